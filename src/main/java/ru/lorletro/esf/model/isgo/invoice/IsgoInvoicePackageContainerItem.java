/*
 * Pairs the XML text of one invoice and its signature with the request info for sending it, as a
 * serializable JAXB type. All three fields are bound directly and marked required in the generated
 * schema.
 */
package ru.lorletro.esf.model.isgo.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ЭСФ с подписями для передачи в ИС ГО от НП
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoInvoicePackageContainerItem")
@Documentation(value = "ЭСФ с подписями для передачи в ИС ГО от НП")
public class IsgoInvoicePackageContainerItem implements Serializable {

    @XmlElement(required = true)
    @Documentation(value = "Запрос на отправку ЭСФ в ИС ГО")
    private IsgoInvoiceInfo isgoInvoice;

    /**
     * Kept as a String, so JAXB writes the invoice XML as escaped text content of one element
     * rather than as nested elements.
     */
    @XmlElement(required = true)
    @Documentation(value = "ЭСФ (XML)")
    private String invoiceBody;

    /**
     * Held as plain text apart from invoiceBody; nothing in this class ties the two values
     * together.
     */
    @XmlElement(required = true)
    @Documentation(value = "Подпись ЭСФ")
    private String invoiceSignature;

    public IsgoInvoiceInfo getIsgoInvoice() {
        return isgoInvoice;
    }

    public void setIsgoInvoice(IsgoInvoiceInfo isgoInvoice) {
        this.isgoInvoice = isgoInvoice;
    }

    public String getInvoiceBody() {
        return invoiceBody;
    }

    public void setInvoiceBody(String invoiceBody) {
        this.invoiceBody = invoiceBody;
    }

    public String getInvoiceSignature() {
        return invoiceSignature;
    }

    public void setInvoiceSignature(String invoiceSignature) {
        this.invoiceSignature = invoiceSignature;
    }
}
