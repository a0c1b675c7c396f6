package ru.lorletro.esf.model.snt.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.springframework.beans.BeanUtils;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.NotBlankString;
import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.snt.SntInfo;
import ru.lorletro.esf.model.snt.notification.abstractnotification.AbstractSntExpiredNotification;

/**
 * Данные, передаваемые клиентом в сервис загрузки извещения
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntExpiredNotificationUploadInfo")
@Documentation("Извещение об истечении сроков подтверждения или отклонения СНТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntExpiredNotificationUploadInfo implements Serializable {

    /**
     * Тело извещения
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation(value = "Извещение (html/xml)")
    private String notificationBody;

    /**
     * Полученное извещение
     */
    @XmlTransient
    @Documentation(value = "Извещение")
    private AbstractSntExpiredNotification notification;
    /**
     * Версия извещения
     */
    @XmlElement(required = true)
    @Documentation(value = "Версия Извещения")
    private SntExpiredNotificationVersion version;

    /**
     * Идентификатор сохраненного документа
     */
    @IsNotNull(fieldPath = "sntExpiredNotificationUploadInfo.sntId")
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор извещения СНТ")
    private Long notificationId;

    /**
     * Идентификатор документа в базе
     */
    @IsNotNull(fieldPath = "sntExpiredNotificationUploadInfo.sntId")
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор СНТ")
    private Long sntId;

    /** ЭП */
    @NotBlankString(message = "{snt.signature.notNull}")
    @Size(min = 1, max = 400, message = "{snt.signature.limit}")
    @JsonInclude
    @XmlElement(required = true)
    @Documentation(value = "ЭЦП извещения")
    private String signature;

    /**
     * A null type fails validation with snt.signatureType.notNull. The signature text above must
     * be non-blank and 1 to 400 characters long.
     */
    @NotNull(message = "{snt.signatureType.notNull}")
    @XmlElement(required = true)
    @Documentation(value = "Тип ЭЦП, которым подписано извещение")
    private SignatureType signatureType;

    /**
     * Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ
     */
    @XmlTransient
    @Documentation(value = "Сертификат для проверки подписи, который содержит также информацию о " +
            "пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    /**
     * Дата ввода
     */
    @XmlTransient
    @Documentation(value = "Дата ввода")
    private Date inputDate;

    /**
     * Тело извещения
     * @return - тело извещения
     */
    public String getNotificationBody() {
        return notificationBody;
    }

    /**
     * Тело извещения
     * @param notificationBody - тело извещения
     */
    public void setNotificationBody(String notificationBody) {
        this.notificationBody = notificationBody;
    }

    /**
     * Полученное извещение
     * @return - полученное извещение
     */
    public AbstractSntExpiredNotification getNotification() {
        // The field is @XmlTransient, so XML input never sets it and XML output never contains it.
        return notification;
    }

    /**
     * Полученное извещение
     * @param notification - полученное извещение
     */
    public void setNotification(AbstractSntExpiredNotification notification) {
        this.notification = notification;
    }

    /**
     * Версия извещения
     * @return - версия извещения
     */
    public SntExpiredNotificationVersion getVersion() {
        // The version is a required XML element and selects the notification class through
        // SntExpiredNotificationVersion.
        return version;
    }

    /**
     * Версия извещения
     * @param version - версия извещения
     */
    public void setVersion(SntExpiredNotificationVersion version) {
        this.version = version;
    }

    /**
     * Идентификатор сохраненного документа
     * @return - идентификатор сохраненного документа
     */
    public Long getNotificationId() {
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
     * ЭП
     *
     * @return ЭП
     */
    public String getSignature() {
        return signature;
    }

    /**
     * ЭП
     *
     * @param signature ЭП
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Тип ЭЦП, которым подписано извещение
     * @return - тип ЭЦП, которым подписано извещение
     */
    public SignatureType getSignatureType() {
        return signatureType;
    }

    /**
     * Тип ЭЦП, которым подписано извещение
     * @param signatureType - тип ЭЦП, которым подписано извещение
     */
    public void setSignatureType(SignatureType signatureType) {
        this.signatureType = signatureType;
    }

    /**
     *  Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ
     *
     * @return Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ
     */
    public String getCertificate() {
        // The certificate is @XmlTransient like inputDate, so neither arrives in or leaves through
        // XML.
        return certificate;
    }

    /**
     * Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ
     *
     * @param certificate Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * Дата ввода
     * @return - дата ввода
     */
    public Date getInputDate() {
        return inputDate;
    }

    /**
     * Дата ввода
     * @param inputDate - дата ввода
     */
    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * Создание извещения из СНТ
     * @param invoiceInfo - СНТ
     * @return - извещение
     */
    public static SntExpiredNotificationUploadInfo fromSntInfo(SntInfo invoiceInfo) {
        // BeanUtils.copyProperties copies only readable source properties whose names and types
        // match a writable property here. Every other field keeps its default null.
        SntExpiredNotificationUploadInfo result = new SntExpiredNotificationUploadInfo();
        // The copy is shallow, so Date and other mutable values are shared with invoiceInfo. A
        // null invoiceInfo is rejected with IllegalArgumentException.
        BeanUtils.copyProperties(invoiceInfo, result);
        return result;
    }

    /**
     * Создание списка извещений из списка СНТ
     * @param invoiceInfoList - СНТ
     * @return - список извещений
     */
    public static List<SntExpiredNotificationUploadInfo> fromSntInfoList(List<SntInfo> invoiceInfoList) {
        // Keeps the order and size of the input list. A null list throws NullPointerException, and
        // a null element fails inside fromSntInfo.
        return invoiceInfoList.stream().map(SntExpiredNotificationUploadInfo::fromSntInfo).collect(Collectors.toList());
    }
}
