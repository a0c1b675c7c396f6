/*
 * Plain bean holding the summary of one accompanying goods document (СНТ), bound to XML through
 * JAXB field access and written to JSON by Jackson. Fields marked @XmlElement form the XML type
 * SntSummary, while the four @XmlTransient fields stay out of the XML form and live only in memory
 * as far as JAXB is concerned. Callers create it with the no-argument constructor or one of the
 * partial ones and fill the rest through setters. No constructor checks the required = true
 * markers, so any field may still be null after construction.
 */
package ru.lorletro.esf.model.snt;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.abstractsnt.SntType;

/**
 * Краткая информация об СНТ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntSummary")
@Documentation("Краткая информация об СНТ")
public class SntSummary {

    /**
     * Every argument-taking constructor sets this, but the no-argument constructor leaves it null
     * despite required = true.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор Сопроводительной накладной на товары")
    private Long sntId;

    @XmlElement(required = true)
    @Documentation("Дата поступления СНТ в систему")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date inputDate;

    /**
     * Has no required flag, so the XML element is optional; only the three-argument constructor
     * fills it.
     */
    @XmlElement
    @Documentation("Регистрационный номер СНТ")
    private String registrationNumber;

    @XmlElement(required = true)
    @Documentation("Версия СНТ")
    private String version;

    /**
     * Marked required in XML, yet the (Long, String) constructor leaves it null.
     */
    @XmlElement(required = true)
    @Documentation("Статус СНТ")
    private SntStatus status;

    /**
     * Jackson also writes this as a number, like inputDate.
     */
    @XmlElement(required = true)
    @Documentation("Дата обновления СНТ")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date lastUpdateDate;

    @XmlElement(required = false)
    @Documentation("Причина аннулирования/отклонения/ошибки")
    private String cancelReason;

    @XmlElement(name = "senderTin")
    @Documentation("ИИН/БИН отправителя СНТ")
    private String senderTin;

    @XmlElement(name = "recipientTin")
    @Documentation("ИИН/БИН получателя СНТ")
    private String recipientTin;

    /**
     * Marshalled under the element name matchingNotification, not the field name; as a primitive
     * it reads false until set.
     */
    @XmlElement(name = "matchingNotification", required = false)
    @Documentation("Уведомление о сопоставлении СНТ и ФНО-328")
    private boolean matchingDone;

    @XmlTransient
    @Documentation("БИН/ИИН НП создавшего СНТ")
    private String creatorTin;

    @XmlTransient
    @Documentation("Код проекта НП создавшего СНТ")
    private Long creatorProjectCode;

    @XmlTransient
    @Documentation("Тип СНТ")
    private SntType sntType;

    @XmlTransient
    @Documentation("Дата выписки СНТ")
    private Date date;


    /**
     * JAXB and Jackson use this to create an empty instance before they fill its fields.
     */
    public SntSummary() {
    }

    public SntSummary(Long sntId, String version) {
        this.sntId = sntId;
        this.version = version;
    }

    /**
     * Leaves version, the dates and every other field null; only the id and status are set.
     */
    public SntSummary(Long sntId, SntStatus sntStatus) {
        this.sntId = sntId;
        this.status = sntStatus;
    }

    public SntSummary(Long sntId, String registrationNumber, SntStatus sntStatus) {
        this.sntId = sntId;
        this.registrationNumber = registrationNumber;
        this.status = sntStatus;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public SntStatus getStatus() {
        return status;
    }

    public void setStatus(SntStatus status) {
        this.status = status;
    }

    public String getSenderTin() {
        return senderTin;
    }

    public void setSenderTin(String senderTin) {
        this.senderTin = senderTin;
    }

    public String getRecipientTin() {
        return recipientTin;
    }

    public void setRecipientTin(String recipientTin) {
        this.recipientTin = recipientTin;
    }

    public void setCreatorTin(String creatorTin) {
        this.creatorTin = creatorTin;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCreatorTin() {
        return creatorTin;
    }

    public Long getCreatorProjectCode() {
        return creatorProjectCode;
    }

    public void setCreatorProjectCode(Long creatorProjectCode) {
        this.creatorProjectCode = creatorProjectCode;
    }

    public boolean isMatchingDone() {
        return matchingDone;
    }

    public void setMatchingDone(boolean matchingDone) {
        this.matchingDone = matchingDone;
    }

    public SntType getSntType() {
        return sntType;
    }

    public void setSntType(SntType sntType) {
        this.sntType = sntType;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Strings are wrapped in single quotes and nulls print as null, so new SntSummary(5L, "1")
     * gives output that starts SntSummary{sntId=5, inputDate=null, registrationNumber='null',
     * version='1', status=null, ...}.
     */
    @Override
    public String toString() {
        return "SntSummary{" +
                "sntId=" + sntId +
                ", inputDate=" + inputDate +
                ", registrationNumber='" + registrationNumber + '\'' +
                ", version='" + version + '\'' +
                ", status=" + status +
                ", lastUpdateDate=" + lastUpdateDate +
                ", cancelReason='" + cancelReason + '\'' +
                ", senderTin='" + senderTin + '\'' +
                ", recipientTin='" + recipientTin + '\'' +
                ", matchingDone=" + matchingDone +
                ", creatorTin='" + creatorTin + '\'' +
                ", creatorProjectCode=" + creatorProjectCode +
                ", sntType=" + sntType +
                ", date=" + date +
                '}';
    }
}
