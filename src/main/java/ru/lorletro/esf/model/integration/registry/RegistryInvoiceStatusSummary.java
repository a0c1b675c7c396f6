/*
 * Status-change record for one invoice: its id, registration number, status with the time of the
 * change, and an optional cancellation reason. It is bound to XML through its fields and has plain
 * accessors.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceStatusSummary")
@Documentation(value = "Информация о смене статуса ЭСФ")
public class RegistryInvoiceStatusSummary {

    // Идентификатор
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор ЭСФ")
    private long invoiceId;

    // Регистрационный номер ЭСФ
    @XmlElement(required = true)
    @Documentation(value = "Регистрационный номер ЭСФ")
    private String registrationNumber;

    // Дата изменения статуса ЭСФ
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @Documentation(value = "Дата последнего обновления статуса ЭСФ (в формате времени с временной зоной)")
    private Date statusChangeDateTime;

    // Текущий статус ЭСФ в системе
    @XmlElement(required = true)
    @Documentation(value = "Статус ЭСФ в системе")
    private InvoiceStatus status;

    /**
     * This is the only element not declared required, and it is left out of the XML when null.
     */
    @XmlElement
    @Documentation(value = "Причина аннулирования")
    private String cancelReason;

    /**
     * Because invoiceId is a primitive long, a missing element leaves it at 0 rather than null, so
     * an absent id reads the same as zero.
     */
    public long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public Date getStatusChangeDateTime() {
        return statusChangeDateTime;
    }

    /**
     * DateTimeAdapter converts the date when it is marshalled or unmarshalled. The setter stores
     * the caller's Date object itself, not a copy.
     */
    public void setStatusChangeDateTime(Date statusChangeDateTime) {
        this.statusChangeDateTime = statusChangeDateTime;
    }

    /**
     * Marshalled as the enum constant name, for example CANCELED, since InvoiceStatus declares no
     * custom values.
     */
    public InvoiceStatus getStatus() {
        return status;
    }

    public void setStatus(InvoiceStatus status) {
        this.status = status;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
}
