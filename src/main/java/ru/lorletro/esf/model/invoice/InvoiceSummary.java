/*
 * Short Serializable invoice view holding an id, an optional registration number and a status,
 * bound to XML through its fields. The accessors only read and replace those fields.
 */
package ru.lorletro.esf.model.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceSummary")
@Documentation("Краткая информация об ЭСФ")
public class InvoiceSummary implements Serializable {

    /**
     * Marked required, yet the boxed Long stays null if the element is absent.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private Long invoiceId;

    /**
     * Explicitly optional, so an invoice without a registration number omits this element when
     * marshalled.
     */
    @XmlElement(required = false)
    @Documentation("Регистрационный номер ЭСФ в ИС ЭСФ")
    private String registrationNumber;

    /**
     * Written as the InvoiceStatus constant name, for example DELIVERED.
     */
    @XmlElement(required = true)
    @Documentation("Статус ЭСФ")
    private InvoiceStatus invoiceStatus;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public InvoiceStatus getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(InvoiceStatus invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
}
