/*
 * Wraps a list of IscInvoiceInfo entries as a JAXB root element for export. It uses the same
 * invoiceInfo element name and wrapper layout as InvoiceInfoContainer, and @Valid carries
 * validation into every entry.
 */
package ru.lorletro.esf.model.invoice.container;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.IscInvoiceInfo;

/**
 * Данный контейнер используется для экспорта ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInfoContainer")
@XmlRootElement
@Documentation(value = "Данный контейнер используется для экспорта ЭСФ")
public class IscInvoiceInfoContainer {

    /**
     * The given list replaces the empty default from the field initializer and is not copied; a
     * null argument leaves the field null.
     */
    public IscInvoiceInfoContainer(@Valid List<IscInvoiceInfo> invoiceSet) {
        this.invoiceSet = invoiceSet;
    }

    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "invoiceInfo")
    @Documentation(value = "Информация о зарегистрированном ЭСФ включая бланк")
    protected List<IscInvoiceInfo> invoiceSet = new ArrayList<>();

    /**
     * Keeps the empty default list; JAXB needs this no-argument constructor to unmarshal.
     */
    public IscInvoiceInfoContainer() {
    }

    public List<IscInvoiceInfo> getInvoiceSet() {
        return invoiceSet;
    }

    /**
     * Replaces the list reference outright; null is stored as is.
     */
    public void setInvoiceSet(List<IscInvoiceInfo> invoiceSet) {
        this.invoiceSet = invoiceSet;
    }
}
