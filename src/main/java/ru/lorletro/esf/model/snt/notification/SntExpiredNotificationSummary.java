package ru.lorletro.esf.model.snt.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.model.snt.SntStatus;

/**
 * Информация по извещению об истечении сроков для СНТ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntExpiredNotificationSummary")
@Documentation("Краткая информация по извещению об истечении сроков подтверждения или отклонения СНТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntExpiredNotificationSummary implements Serializable {

    /**
     * Идентификатор сохраненного документа
     */
    @IsNotNull(fieldPath = "sntExpiredNotificationUploadInfo.sntId")
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор СНТ")
    private Long notificationId;

    /**
     * Идентификатор документа в базе
     */
    @IsNotNull(fieldPath = "sntExpiredNotificationUploadInfo.sntId")
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор СНТ")
    private Long sntId;

    /**
     * Регистрационный номер СНТ
     */
    @XmlElement(required = true)
    @Documentation("Регистрационный номер СНТ")
    private String sntRegistrationNumber;

    /**
     * Регистрационный номер учетной системы СНТ
     */
    @XmlElement(required = true)
    @Documentation("Регистрационный номер учетной системы СНТ")
    private String sntNum;

    /**
     * Статус СНТ
     */
    @XmlElement(required = true)
    @Documentation("Статус СНТ")
    private SntStatus sntStatus;

    /**
     * Дата выписки документа
     */
    @XmlElement(required = true)
    @Documentation("Дата выписки СНТ")
    private Date sntDate;

    /**
     * Дата и время отправки извещения
     */
    @XmlElement(required = true)
    @Documentation("Дата и время отправки извещения")
    private Date sntNotificationDate;

    /**
     * Дата истечения срока
     */
    @XmlElement(required = true)
    @Documentation("Дата истечения срока")
    private Date expireDate;

    /**
     * Дата подписания извещения
     */
    @XmlElement(required = false)
    @Documentation(value = "Дата подписания извещения")
    private Date signatureDate;

    /**
     * Признак подписания соглажения
     */
    @XmlElement(required = true)
    @Documentation(value = "Признак подписания соглажения")
    private Boolean isSigned;

    /**
     * Идентификатор сохраненного документа
     * @return - идентификатор сохраненного документа
     */
    public Long getNotificationId() {
        // Both ids are Long, not long, so they stay null until set. @XmlElement(required = true)
        // only marks the schema and does not supply a value.
        return notificationId;
    }

    /**
     * Идентификатор сохраненного документа
     * @param notificationId - идентификатор сохраненного документа
     */
    public void setNotificationId(Long notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * Идентификатор документа в базе
     * @return - идентификатор документа в базе
     */
    public Long getSntId() {
        return sntId;
    }

    /**
     * Идентификатор документа в базе
     * @param sntId - идентификатор документа в базе
     */
    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    /**
     * Регистрационный номер СНТ
     * @return - регистрационный номер СНТ
     */
    public String getSntRegistrationNumber() {
        return sntRegistrationNumber;
    }

    /**
     * Регистрационный номер СНТ
     * @param sntRegistrationNumber - регистрационный номер СНТ
     */
    public void setSntRegistrationNumber(String sntRegistrationNumber) {
        this.sntRegistrationNumber = sntRegistrationNumber;
    }

    /**
     * Регистрационный номер учетной системы СНТ
     * @return - регистрационный номер учетной системы СНТ
     */
    public String getSntNum() {
        return sntNum;
    }

    /**
     * Регистрационный номер учетной системы СНТ
     * @param sntNum - регистрационный номер учетной системы СНТ
     */
    public void setSntNum(String sntNum) {
        this.sntNum = sntNum;
    }

    /**
     * Статус СНТ
     * @return - статус СНТ
     */
    public SntStatus getSntStatus() {
        // There is no default status, so null is possible until a caller sets one.
        return sntStatus;
    }

    /**
     * Статус СНТ
     * @param sntStatus - статус СНТ
     */
    public void setSntStatus(SntStatus sntStatus) {
        this.sntStatus = sntStatus;
    }

    /**
     * Дата выписки документа
     * @return - дата выписки документа
     */
    public Date getSntDate() {
        // Returns the stored Date itself, not a copy, so changing it from outside changes this
        // summary too. The same holds for the other date getters.
        return sntDate;
    }

    /**
     * Дата выписки документа
     * @param sntDate - дата выписки документа
     */
    public void setSntDate(Date sntDate) {
        // Keeps the caller's Date reference, so later changes to that object show up here.
        this.sntDate = sntDate;
    }

    /**
     * Дата и время отправки извещения
     * @return - дата и время отправки извещения
     */
    public Date getSntNotificationDate() {
        return sntNotificationDate;
    }

    /**
     * Дата и время отправки извещения
     * @param sntNotificationDate - дата и время отправки извещения
     */
    public void setSntNotificationDate(Date sntNotificationDate) {
        this.sntNotificationDate = sntNotificationDate;
    }

    /**
     * Дата истечения срока
     * @return - дата истечения срока
     */
    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * Дата истечения срока
     * @param expireDate - дата истечения срока
     */
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Дата подписания извещения
     * @return - дата подписания извещения
     */
    public Date getSignatureDate() {
        // This is the only element declared with required = false, so null here is an expected
        // value, unlike the other dates.
        return signatureDate;
    }

    /**
     * Дата подписания извещения
     * @param signatureDate - дата подписания извещения
     */
    public void setSignatureDate(Date signatureDate) {
        this.signatureDate = signatureDate;
    }

    /**
     * Признак подписания соглажения
     * @return - признак подписания соглажения
     */
    public Boolean getSigned() {
        // With field access, JAXB writes this as the element isSigned, while Jackson takes the
        // property name signed from this getter and setSigned. Renaming the field or these methods
        // changes only one of the two formats.
        return isSigned;
    }

    /**
     * Признак подписания соглажения
     * @param aSigned - признак подписания соглажения
     */
    public void setSigned(Boolean aSigned) {
        // Boolean rather than boolean keeps null distinct from false and passes it through
        // unchanged.
        isSigned = aSigned;
    }
}
