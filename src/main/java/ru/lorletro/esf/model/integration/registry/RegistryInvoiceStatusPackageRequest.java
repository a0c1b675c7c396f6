/*
 * Request bean that sends ESF status changes to the registry system. It holds one list of
 * RegistryInvoiceStatusSummary entries, written under an invoiceStatusSummaryList wrapper with one
 * invoiceStatusSummary element per entry.
 */
package ru.lorletro.esf.model.integration.registry;

import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request-обертка для передачи в РИС ЭСФ информации о статусах ЭСФ
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceStatusPackageRequest")
@Documentation("Информация о статусе ЭСФ")
public class RegistryInvoiceStatusPackageRequest {
    @Size(min = 1)
    @XmlElementWrapper(name = "invoiceStatusSummaryList", required = true)
    @XmlElement(name = "invoiceStatusSummary", required = true)
    @Documentation("Информация о смене статуса ЭСФ")
    private List<RegistryInvoiceStatusSummary> invoiceStatusSummaryList;

    public RegistryInvoiceStatusPackageRequest() {
    }

    public RegistryInvoiceStatusPackageRequest(List<RegistryInvoiceStatusSummary> invoiceStatusSummaryList) {
        this.invoiceStatusSummaryList = invoiceStatusSummaryList;
    }

    public List<RegistryInvoiceStatusSummary> getInvoiceStatusSummaryList() {
        return invoiceStatusSummaryList;
    }

    public void setInvoiceStatusSummaryList(List<RegistryInvoiceStatusSummary> invoiceStatusSummaryList) {
        this.invoiceStatusSummaryList = invoiceStatusSummaryList;
    }
}
