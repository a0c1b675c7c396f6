/*
 * Holds the shared body of a notice that a СНТ's confirmation deadline has passed: the notice and
 * СНТ identifiers, the taxpayer and branch BINs, the project code, the recipient participant type,
 * and the issue and expiry dates. The class is abstract, so a concrete subclass such as the V1
 * notification supplies the instance. JAXB reads and writes the fields directly, and Jackson drops
 * any "@class" property. Values pass only through plain getters and setters with no checks, so
 * nulls, empty strings and any dates are stored as given.
 */
package ru.lorletro.esf.model.snt.notification.abstractnotification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.model.DocumentParticipantType;

/**
 * With field access and no propOrder, element order follows the package's alphabetical accessor
 * order: branchTin, documentParticipantType, expireDate, notificationId, projectCode, sntDate,
 * sntId, sntRegistrationNumber, tin. Renaming a field can therefore move its element.
 */
@XmlRootElement(name = "sntExpiredNotification")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSntExpiredNotification")
@Documentation(value = "Базовая информация об извещении истечения сроков подтверждения СНТ")
@JsonIgnoreProperties(value = "@class")
public abstract class AbstractSntExpiredNotification implements Serializable {
    /**
     * Уникальный идентификатор извещения
     */
    @IsNotNull(fieldPath = "sntExpiredNotification.notificationId")
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор извещения")
    private Long notificationId;

    /**
     * Уникальный идентификатор СНТ
     */
    @IsNotNull(fieldPath = "sntExpiredNotification.sntId")
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор СНТ")
    private Long sntId;
    /**
     * Регистрационный номер СНТ
     */
    @XmlElement(required = true)
    @Documentation(value = "Регистрационный номер СНТ")
    private String sntRegistrationNumber;

    /**
     * БИН налогоплательщика
     */
    @XmlElement(required = true)
    @Documentation(value = "БИН налогоплательщика")
    private String tin;
    /**
     * БИН Филиала
     */
    @XmlElement(required = false)
    @Documentation(value = "БИН Филиала")
    private String branchTin;
    /**
     * Код проекта
     */
    @XmlElement(required = false)
    @Documentation(value = "Код проекта")
    private Long projectCode;

    /**
     * Тип НП получателя извещения
     */
    @XmlElement(required = true)
    @Documentation(value = "Тип НП получателя извещения")
    private DocumentParticipantType documentParticipantType;
    /**
     * Дата выписки СНТ
     */
    @XmlElement(required = true)
    @Documentation(value = "Дата выписки СНТ")
    private Date sntDate;
    /**
     * Дата истечения срока
     */
    @XmlElement(required = true)
    @Documentation(value = "Дата истечения срока")
    private Date expireDate;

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

    public String getSntRegistrationNumber() {
        return sntRegistrationNumber;
    }

    public void setSntRegistrationNumber(String sntRegistrationNumber) {
        this.sntRegistrationNumber = sntRegistrationNumber;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    /**
     * branchTin and projectCode are the only fields declared with required = false. Every other
     * field, including tin, is marked required in the XML binding.
     */
    public String getBranchTin() {
        return branchTin;
    }

    public void setBranchTin(String branchTin) {
        this.branchTin = branchTin;
    }

    public Long getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(Long projectCode) {
        this.projectCode = projectCode;
    }

    public DocumentParticipantType getDocumentParticipantType() {
        return documentParticipantType;
    }

    public void setDocumentParticipantType(DocumentParticipantType documentParticipantType) {
        this.documentParticipantType = documentParticipantType;
    }

    /**
     * Returns the stored Date object itself, not a copy. Changing it through the returned
     * reference changes this notification's sntDate, and the same holds for expireDate.
     */
    public Date getSntDate() {
        return sntDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that Date show up here. Nothing
     * enforces any order between sntDate and expireDate.
     */
    public void setSntDate(Date sntDate) {
        this.sntDate = sntDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
}
