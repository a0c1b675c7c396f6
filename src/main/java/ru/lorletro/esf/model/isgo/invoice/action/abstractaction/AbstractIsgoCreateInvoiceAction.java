/*
 * Base for creating a request to send a registered invoice to a system identified by code. It
 * stores the invoice registration number and the target system code, while the reason and the
 * invoice hash come from subclasses through abstract getters. It is serializable and bound by
 * field, so only fields declared here or in subclasses reach the XML.
 */
package ru.lorletro.esf.model.isgo.invoice.action.abstractaction;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Действие по созданию запроса на отправку ЭСФ в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIsgoCreateInvoiceAction")
@Documentation("Действие по созданию запроса на отправку ЭСФ в ИС ГО")
public abstract class AbstractIsgoCreateInvoiceAction implements Serializable {

    @XmlElement(required = true)
    @Documentation("Регистрационный номер ЭСФ")
    private String invoiceRegistrationNumber;

    /**
     * A String code kept as given; no format check is declared here.
     */
    @XmlElement(required = true)
    @Documentation("Код ИС ГО")
    private String isgoSystemCode;

    public String getInvoiceRegistrationNumber() {
        return invoiceRegistrationNumber;
    }

    public void setInvoiceRegistrationNumber(String invoiceRegistrationNumber) {
        this.invoiceRegistrationNumber = invoiceRegistrationNumber;
    }

    public String getIsgoSystemCode() {
        return isgoSystemCode;
    }

    public void setIsgoSystemCode(String isgoSystemCode) {
        this.isgoSystemCode = isgoSystemCode;
    }

    /**
     * @return основание отправки ЭСФ в ИС ГО
     */
    public abstract String getReason();

    /**
     * @return подпись оригинального документа ЭСФ
     */
    public abstract String getInvoiceHash();
}
