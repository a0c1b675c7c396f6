/*
 * Carries the list of ESF summaries that make up one package. JAXB binds it as a root element with
 * a wrapper around the entries.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePackage")
@Documentation("Пакет с данными ЭСФ")
public class RegistryInvoicePackage {
    @Size(min = 1)
    @XmlElementWrapper(name = "invoiceSummaryList", required = true)
    @XmlElement(name = "invoiceSummary", required = true)
    @Documentation("Данные ЭСФ")
    private List<RegistryInvoiceSummary> invoiceList;

    public RegistryInvoicePackage() {
    }

    public RegistryInvoicePackage(List<RegistryInvoiceSummary> invoiceList) {
        this.invoiceList = invoiceList;
    }

    public List<RegistryInvoiceSummary> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<RegistryInvoiceSummary> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
