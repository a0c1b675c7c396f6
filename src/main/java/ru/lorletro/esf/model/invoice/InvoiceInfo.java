/*
 * Registered invoice record that pairs the system id and an optional registration number with the
 * invoice form. The concrete class of the form decides the XML element's namespace. The record is
 * Serializable, and bean validation cascades into the form.
 */
package ru.lorletro.esf.model.invoice;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInfo")
@Documentation("Информация о зарегистрированном ЭСФ включая бланк")
public class InvoiceInfo implements Serializable {

    /**
     * Declared required, but as a boxed Long the field is null when the element is missing.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private Long invoiceId;

    @XmlElement(required = false)
    @Documentation("Регистрационный номер ЭСФ в ИС ЭСФ")
    private String registrationNumber;

    @Valid
    @XmlElementRefs({
            // On unmarshal, an invoice element in namespace v1.esf becomes InvoiceV1 and one in
            // v2.esf becomes InvoiceV2. On marshal, the runtime class picks the namespace, so each
            // form version needs its own entry in this list.
            @XmlElementRef(name = "invoice", required = true, type = InvoiceV1.class, namespace = "v1.esf"),
            @XmlElementRef(name = "invoice", required = true, type = InvoiceV2.class, namespace = "v2.esf"),
    })
    @Documentation("Бланк ЭСФ")
    private AbstractInvoice invoice;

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

    public AbstractInvoice getInvoice() {
        return invoice;
    }

    public void setInvoice(AbstractInvoice invoice) {
        this.invoice = invoice;
    }
}
