/*
 * One status-change record inside a status package: the SNT's numeric id, its registration number,
 * when its status last changed, its current SntStatus and an optional cancellation reason. It has
 * no @XmlRootElement, so it is used only nested in RegistrySntStatusPackageRequest. JAXB maps the
 * fields directly, and the date is converted through DateTimeAdapter, whose format is defined in
 * that adapter.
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
import ru.lorletro.esf.model.snt.SntStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntStatusSummary")
@Documentation(value = "Информация о смене статуса СНТ")
public class RegistrySntStatusSummary {

    // Идентификатор
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор СНТ")
    private long sntId;

    // Регистрационный номер СНТ
    @XmlElement(required = true)
    @Documentation(value = "Регистрационный номер СНТ")
    private String registrationNumber;

    // Дата изменения статуса СНТ
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @Documentation(value = "Дата последнего обновления статуса СНТ (в формате времени с временной зоной)")
    private Date statusChangeDateTime;

    // Текущий статус СНТ в системе
    @XmlElement(required = true)
    @Documentation(value = "Статус СНТ в системе")
    private SntStatus status;

    /**
     * The only optional element here; when null, JAXB leaves it out of the XML.
     */
    @XmlElement
    @Documentation(value = "Причина аннулирования")
    private String cancelReason;


    //
    // --- Геттеры и сеттеры ---
    //

    public long getSntId() { return sntId; }

    /**
     * sntId is a primitive long and can't be null, so an unset id is written as 0.
     */
    public void setSntId(long sntId) { this.sntId = sntId; }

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
     * Stores the caller's Date instance itself, so changing that Date later also changes this
     * record.
     */
    public void setStatusChangeDateTime(Date statusChangeDateTime) {
        this.statusChangeDateTime = statusChangeDateTime;
    }

    public SntStatus getStatus() {
        return status;
    }

    public void setStatus(SntStatus status) {
        this.status = status;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
}
