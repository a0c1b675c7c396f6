/*
 * Spring application event that carries the egpAwpId of a record together with the object that
 * published it.
 */
package ru.lorletro.esf.model.egp;

import org.springframework.context.ApplicationEvent;

public class EgpAwpRefreshEvent extends ApplicationEvent {
    private Long egpAwpId;

    public EgpAwpRefreshEvent(Object source, Long egpAwpId) {
        super(source);
        this.egpAwpId = egpAwpId;
    }

    public Long getEgpAwpId() {
        return egpAwpId;
    }
}
