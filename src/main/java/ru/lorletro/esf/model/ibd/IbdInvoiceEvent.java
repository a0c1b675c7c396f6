/*
 * A Spring application event that carries a ToIbdCounterContainer of Long values. The container is
 * fixed at construction, and listeners read it through the getter.
 */
package ru.lorletro.esf.model.ibd;

import org.springframework.context.ApplicationEvent;

import ru.lorletro.esf.model.invoice.ToIbdCounterContainer;

public class IbdInvoiceEvent extends ApplicationEvent {
    private ToIbdCounterContainer<Long> invoiceContainer;

    public IbdInvoiceEvent(Object source, ToIbdCounterContainer<Long> invoiceContainer) {
        super(source);
        this.invoiceContainer = invoiceContainer;
    }

    public ToIbdCounterContainer<Long> getInvoiceContainer() {
        return invoiceContainer;
    }
}
