/*
 * Holds the data of a notice that the time to confirm or reject an SNT has expired, exchanged as
 * XML through JAXB field access and as JSON through Jackson. Fields marked XmlTransient stay out
 * of the XML and must be set by callers: the notification object, certificate, tax office names
 * and taxpayer. Bean Validation annotations constrain the body, the identifiers and the signature.
 * The class itself only stores and returns values, with no checks or copies.
 */
package ru.lorletro.esf.model.snt.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.dictionary.Taxpayer;
import ru.lorletro.esf.model.snt.notification.abstractnotification.AbstractSntExpiredNotification;

/**
 * Unknown JSON properties are ignored when reading, so a payload with extra fields still
 * deserializes instead of failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SntExpiredNotificationInfo"
)
@Documentation("Информация по извещению об истечении сроков подтверждения или отклонения СНТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntExpiredNotificationInfo implements Serializable {
    /**
     * required=true only shapes the generated schema. JAXB unmarshalling does not reject a missing
     * element, so the getters can still return null.
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation("Извещение (html)")
    private String notificationBody;

    /**
     * Transient, so unmarshalling never fills it. Callers attach the notification object
     * themselves, while notificationBody carries the rendered HTML.
     */
    @XmlTransient
    @Documentation("Извещение")
    private AbstractSntExpiredNotification sntExpiredNotification;

    /**
     * Boxed Long, so an absent identifier stays null instead of becoming 0 and can be caught when
     * the object is validated.
     */
    @IsNotNull(fieldPath = "sntExpiredNotificationInfo.notificationId")
    @XmlElement(required = true)
    @Documentation("Идентификатор извещения")
    private Long notificationId;

    @IsNotNull(fieldPath = "sntExpiredNotificationInfo.sntId")
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ")
    private Long sntId;

    @XmlElement(required = true)
    @Documentation("Регистрационный номер СНТ")
    private String sntRegistrationNumber;

    @XmlElement(required = true)
    @Documentation("Дата выписки СНТ")
    private Date sntDate;

    @XmlElement(required = true)
    @Documentation("Дата истечения срока")
    private Date expireDate;

    /**
     * Unlike the surrounding dates, the signature date, signature and signature type are optional
     * elements.
     */
    @XmlElement(required = false)
    @Documentation("Дата подписания извещения")
    private Date signatureDate;

    @XmlElement(required = true)
    @Documentation("Дата создания извещения")
    private Date inputDate;

    /**
     * Bean Validation Size accepts a null signature but rejects an empty string or one longer than
     * 400 characters, taking the message from the snt.signature.limit key. A bare JsonInclude
     * defaults to ALWAYS, so Jackson writes the property even when it is null, overriding a
     * broader non-null setting.
     */
    @Size(min = 1, max = 400, message = "{snt.signature.limit}")
    @JsonInclude
    @XmlElement(required = false)
    @Documentation("ЭЦП извещения")
    private String signature;

    @XmlElement(required = false)
    @Documentation("Тип ЭЦП, которым подписано извещение")
    private SignatureType signatureType;

    /**
     * XmlTransient keeps the certificate out of the XML but not out of Java serialization, which
     * still writes it with the other non-transient fields.
     */
    @XmlTransient
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    @XmlTransient
    @Documentation("Наименование ОГД на русском языке (Требуется для отображения формы на Вебе)")
    private String taxOrganizationNameRu;

    @XmlTransient
    @Documentation("Наименование ОГД на казахском языке (Требуется для отображения формы на Вебе)")
    private String taxOrganizationNameKz;

    @XmlTransient
    @Documentation("Данные по налогоплательщику (Требуется для отображения формы на Вебе)")
    private Taxpayer taxpayer;

    /**
     * JAXB needs this no-argument constructor to create the object before it sets fields; every
     * field starts null.
     */
    public SntExpiredNotificationInfo() {
    }

    public String getSntRegistrationNumber() {
        return sntRegistrationNumber;
    }

    public void setSntRegistrationNumber(String sntRegistrationNumber) {
        this.sntRegistrationNumber = sntRegistrationNumber;
    }

    /**
     * Dates are stored and returned as the same instances, so changing a returned Date changes
     * this object too.
     */
    public Date getSntDate() {
        return sntDate;
    }

    public void setSntDate(Date sntDate) {
        this.sntDate = sntDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Date getSignatureDate() {
        return signatureDate;
    }

    public void setSignatureDate(Date signatureDate) {
        this.signatureDate = signatureDate;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getNotificationBody() {
        return notificationBody;
    }

    public void setNotificationBody(String notificationBody) {
        this.notificationBody = notificationBody;
    }

    public Long getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Long notificationId) {
        this.notificationId = notificationId;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The Size limit is checked only when a validator runs. This setter accepts any value,
     * including an empty string.
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public SignatureType getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(SignatureType signatureType) {
        this.signatureType = signatureType;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public AbstractSntExpiredNotification getSntExpiredNotification() {
        return sntExpiredNotification;
    }

    public void setSntExpiredNotification(AbstractSntExpiredNotification sntExpiredNotification) {
        this.sntExpiredNotification = sntExpiredNotification;
    }

    public String getTaxOrganizationNameRu() {
        return taxOrganizationNameRu;
    }

    public void setTaxOrganizationNameRu(String taxOrganizationNameRu) {
        this.taxOrganizationNameRu = taxOrganizationNameRu;
    }

    public String getTaxOrganizationNameKz() {
        return taxOrganizationNameKz;
    }

    public void setTaxOrganizationNameKz(String taxOrganizationNameKz) {
        this.taxOrganizationNameKz = taxOrganizationNameKz;
    }

    /**
     * Used only in Java code and JSON, not in XML. Callers must set it before displaying the form,
     * since unmarshalling leaves it null.
     */
    public Taxpayer getTaxpayer() {
        return taxpayer;
    }

    public void setTaxpayer(Taxpayer taxpayer) {
        this.taxpayer = taxpayer;
    }
}
