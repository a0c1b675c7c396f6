/*
 * A Spring application event that carries a ToIbdCounterContainer of ChangeStatusResult items,
 * which are read back through getInvoiceContainer.
 */
package ru.lorletro.esf.model.ibd;

import org.springframework.context.ApplicationEvent;

import ru.lorletro.esf.model.ChangeStatusResult;
import ru.lorletro.esf.model.invoice.ToIbdCounterContainer;

public class IbdInvoiceStatusEvent extends ApplicationEvent {
    /**
     * Shares its name with the field in IbdInvoiceEvent but holds status results, not Long values.
     */
    private ToIbdCounterContainer<ChangeStatusResult> invoiceContainer;

    public IbdInvoiceStatusEvent(Object source, ToIbdCounterContainer<ChangeStatusResult> invoiceContainer) {
        super(source);
        this.invoiceContainer = invoiceContainer;
    }

    public ToIbdCounterContainer<ChangeStatusResult> getInvoiceContainer() {
        return invoiceContainer;
    }
}
