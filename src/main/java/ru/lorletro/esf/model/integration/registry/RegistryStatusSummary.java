/*
 * Reports the status of one document for both XML and JSON output, with JAXB annotations on the
 * fields and a Jackson format on the change date. status is a free String, not the SntStatus enum
 * used elsewhere, so no value check is made here. isChanged carries no XML annotation and is only
 * set and read through its accessors.
 */
package ru.lorletro.esf.model.integration.registry;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;

public class RegistryStatusSummary {

    /** Флаг изменения статуса */
    private boolean isChanged;
    /** Идентификатор СНТ */
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ")
    private long documentId;
    /** Регистрационный номер СНТ */
    @XmlElement(required = true)
    @Documentation("Регистрационный номер СНТ")
    private String registrationNumber;
    /** Дата последнего обновления статуса СНТ (в формате времени с временной зоной) */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateTimeAdapter.class)
    @Documentation("Дата последнего обновления статуса СНТ (в формате времени с временной зоной)")
    private Date statusChangeDateTime;
    /** Статус СНТ */
    @XmlElement(required = true)
    @Documentation("Статус СНТ в системе")
    private String status;
    /** Причина аннулирования */
    @XmlElement
    @Documentation("Причина аннулирования")
    private String cancelReason;

    /**
     * Under the bean naming rules, the pair isChanged/setChanged exposes a boolean property named
     * changed, not isChanged, to tools such as Jackson.
     */
    public boolean isChanged() {
        return isChanged;
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
    }

    /**
     * documentId is primitive, so an unset id reads and serializes as 0 rather than null.
     */
    public long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(long documentId) {
        this.documentId = documentId;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * Jackson writes this date as a numeric timestamp because of NUMBER_INT, while XML output uses
     * DateTimeAdapter, so the two formats differ.
     */
    public Date getStatusChangeDateTime() {
        return statusChangeDateTime;
    }

    public void setStatusChangeDateTime(Date statusChangeDateTime) {
        this.statusChangeDateTime = statusChangeDateTime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any text is accepted, including null or a value no status enum knows.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @Override
    public String toString() {
        // Null strings render as 'null', so cancelReason=null prints cancelReason='null'.
        final StringBuffer sb = new StringBuffer("RegistryStatusSummary{");
        sb.append("isChanged=").append(isChanged);
        sb.append(", documentId=").append(documentId);
        sb.append(", registrationNumber='").append(registrationNumber).append('\'');
        sb.append(", statusChangeDateTime=").append(statusChangeDateTime);
        sb.append(", status='").append(status).append('\'');
        sb.append(", cancelReason='").append(cancelReason).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
