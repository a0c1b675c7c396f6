/*
 * A Spring application event that carries a ToIbdCounterContainer of Long values. The publisher
 * supplies the container once in the constructor, and listeners read it through the getter.
 */
package ru.lorletro.esf.model.ibd;

import org.springframework.context.ApplicationEvent;

import ru.lorletro.esf.model.invoice.ToIbdCounterContainer;

public class IbdEcontractEvent extends ApplicationEvent {
    private ToIbdCounterContainer<Long> econtractContainer;

    public IbdEcontractEvent(Object source, ToIbdCounterContainer<Long> econtractContainer) {
        super(source);
        this.econtractContainer = econtractContainer;
    }

    public ToIbdCounterContainer<Long> getEcontractContainer() {
        return econtractContainer;
    }
}
