/*
 * Registry view of one invoice: identifiers, arrival and last-update times, status, an optional
 * cancellation reason and the invoice's XML text. JAXB binds every field directly and applies
 * DateTimeAdapter to both dates. The getters and setters simply read and replace the fields.
 */
package ru.lorletro.esf.model.integration.registry;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;
import ru.lorletro.esf.model.invoice.InvoiceStatus;

/**
 * Информация об ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceSummary")
@Documentation("Информация об ЭСФ")
public class RegistryInvoiceSummary {

    /** Идентификатор ЭСФ */
    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ")
    private long invoiceId;
    /** Дата и время поступления ЭСФ в систему */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateTimeAdapter.class)
    @Documentation("Дата и время поступления ЭСФ в систему")
    private Date inputDate;
    /** Дата и время последнего обновления статуса ЭСФ */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateTimeAdapter.class)
    @Documentation("Дата и время последнего обновления статуса ЭСФ")
    private Date lastUpdateDate;
    /** Регистрационный номер ЭСФ */
    @XmlElement(required = true)
    @Documentation("Регистрационный номер ЭСФ")
    private String registrationNumber;
    /** Статус ЭСФ */
    @XmlElement(required = true)
    @Documentation("Cтатус ЭСФ в системе")
    private InvoiceStatus status;
    /** Причина аннулирования */
    @XmlElement
    @Documentation("Причина аннулирования")
    private String cancelReason;
    /** ЭСФ в формате XML */
    @XmlElement(required = true)
    @Documentation("ЭСФ (XML)")
    private String originalInvoiceXml;

    /**
     * invoiceId is a primitive long, so an invoice unmarshalled without that element reads as 0.
     */
    public long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    /**
     * Both dates go through the same adapter, so they share one conversion. The setters keep the
     * caller's Date instance rather than copying it.
     */
    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public InvoiceStatus getStatus() {
        return status;
    }

    public void setStatus(InvoiceStatus status) {
        this.status = status;
    }

    /**
     * Only cancelReason is optional. Every other element is declared required in the schema,
     * although binding itself leaves missing ones null or 0.
     */
    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getOriginalInvoiceXml() {
        return originalInvoiceXml;
    }

    /**
     * The XML is kept as a plain string, so marshalling this object escapes its angle brackets as
     * text rather than nesting them as elements. For example, <a> becomes &lt;a&gt;.
     */
    public void setOriginalInvoiceXml(String originalInvoiceXml) {
        this.originalInvoiceXml = originalInvoiceXml;
    }
}
