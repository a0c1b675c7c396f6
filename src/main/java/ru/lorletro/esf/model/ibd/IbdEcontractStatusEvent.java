/*
 * A Spring application event that carries a ToIbdCounterContainer of EcontractChangeStatusResult
 * items. The container is set once at construction and listeners read it through the getter.
 */
package ru.lorletro.esf.model.ibd;

import org.springframework.context.ApplicationEvent;

import ru.lorletro.esf.model.econtract.EcontractChangeStatusResult;
import ru.lorletro.esf.model.invoice.ToIbdCounterContainer;

public class IbdEcontractStatusEvent extends ApplicationEvent {
    private ToIbdCounterContainer<EcontractChangeStatusResult> econtractStatusChangeContainer;

    /**
     * Spring's ApplicationEvent rejects a null source with an IllegalArgumentException, while a
     * null container is stored as given.
     */
    public IbdEcontractStatusEvent(Object source, ToIbdCounterContainer<EcontractChangeStatusResult> econtractStatusChangeContainer) {
        super(source);
        this.econtractStatusChangeContainer = econtractStatusChangeContainer;
    }

    public ToIbdCounterContainer<EcontractChangeStatusResult> getEcontractStatusChangeContainer() {
        return econtractStatusChangeContainer;
    }
}
