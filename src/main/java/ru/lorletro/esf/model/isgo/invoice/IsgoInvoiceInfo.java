/*
 * Describes one action on an ESF document toward ИС ГО, bound to XML through JAXB and to JSON
 * through Jackson. The two views differ: fields marked XmlTransient, such as the invoice id,
 * participant types, approval data and ИС ГО document details, stay out of XML but still reach
 * JSON through their getters, while the two signatures go to XML but are kept out of JSON. The ids
 * are also offered to JSON as strings through extra getters. Every other method is a plain field
 * accessor with no checks.
 */
package ru.lorletro.esf.model.isgo.invoice;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;

/**
 * Действие по документу ЭСФ в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "isgoInvoice")
@XmlType(name = "IsgoInvoice")
@Documentation(value = "Действие по документу ЭСФ в ИС ГО")
public class IsgoInvoiceInfo implements Serializable {

    /**
     * A Long wrapper, so the id stays null until assigned; getStringId then yields the text null.
     */
    @XmlElement(required = true)
    @Documentation(value = "Первичный ключ")
    private Long id;

    /**
     * Required in XML; a null value here makes getStringIsgoPackageId return the text null.
     */
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор пакета для отправки в ИС ГО")
    private Long isgoPackageId;

    /**
     * Kept out of XML but still reachable in JSON through getInvoiceId and getStringInvoiceId.
     */
    @XmlTransient
    @Documentation(value = "Идентификатор ЭСФ в системе")
    private Long invoiceId;

    @XmlElement(required = true)
    @Documentation(value = "Регистрационный номер ЭСФ")
    private String invoiceRegistrationNumber;

    /**
     * JAXB writes java.util.Date as an xsd:dateTime value by default.
     */
    @XmlElement(required = true)
    @Documentation(value = "Дата создания")
    private Date createDate;

    @XmlElement(required = true)
    @Documentation(value = "Дата последнего изменения")
    private Date lastUpdateDate;

    @XmlElement(required = true)
    @Documentation(value = "Статус отправки в ИС ГО")
    private IsgoInvoiceStatus status;

    /**
     * With field access, this annotation is what keeps the field out of XML; Jackson still
     * serializes it through its getter.
     */
    @XmlTransient
    @Documentation(value = "Тип ЭСФ")
    private InvoiceType invoiceType;

    /**
     * Held as text, so no numeric format or ordering is enforced here.
     */
    @XmlElement(required = true)
    @Documentation(value = "Версия документа ЭСФ")
    private String version;

    @XmlTransient
    @Documentation(value = "Логин создателя")
    private String creatorLogin;

    /**
     * Required in XML, while the matching participant type below is transient, so XML output
     * carries the identifier without its type.
     */
    @XmlElement(required = true)
    @Documentation(value = "БИН отправителя/создателя")
    private String senderTin;

    @XmlTransient
    @Documentation(value = "Тип отправителя/создателя")
    private DocumentParticipantType senderParticipantType;

    @XmlElement(required = false)
    @Documentation(value = "Причина")
    private String reason;

    /**
     * Optional in XML, unlike senderTin, so it can be null on output.
     */
    @XmlElement(required = false)
    @Documentation(value = "БИН подтверждающего")
    private String approverTin;

    @XmlTransient
    @Documentation(value = "Тип подтверждающего")
    private DocumentParticipantType approverParticipantType;

    @XmlTransient
    @Documentation(value = "Дата подтверждения")
    private Date approveDate;

    /**
     * A Boolean wrapper with three states: null when unset, true or false; callers must handle
     * null before unboxing.
     */
    @XmlTransient
    @Documentation(value = "Отправка в ИС ГО подтверждена")
    private Boolean isApproved;

    @XmlElement(required = false)
    @Documentation(value = "Причина отклонения")
    private String cancelReason;

    /**
     * Required in XML, held as free text with no validation here.
     */
    @XmlElement(required = true)
    @Documentation(value = "Код ИС ГО")
    private String isgoSystemCode;

    @XmlElement(required = false)
    @Documentation(value = "Идентификатор субсидии")
    private Long subsidyId;

    /**
     * Also a nullable Boolean, so reading it as a primitive needs a null check first.
     */
    @XmlTransient
    @Documentation(value = "Признак необходимости подтверждения")
    private Boolean needConfirmation;

    /**
     * All three ИС ГО document fields here are XmlTransient, so they travel only in JSON and Java
     * serialization.
     */
    @XmlTransient
    @Documentation(value = "Номер документа ИС ГО")
    private String isgoDocumentNumber;

    @XmlTransient
    @Documentation(value = "Дата документа ИС ГО")
    private Date isgoDocumentDate;

    @XmlTransient
    @Documentation(value = "Тип документа ИС ГО")
    private String isgoDocumentType;
    
    /**
     * A plain String rather than an enum, so any decision text is accepted as is.
     */
    @XmlElement(required = false)
    @Documentation(value = "Решение ИС ГО")
    private String isgoDecision;

    /**
     * JsonIgnore on the field also hides its getter and setter from Jackson, so the signature
     * appears only in XML, where it is required.
     */
    @JsonIgnore
    @XmlElement(required = true)
    @Documentation(value = "Запрос отправителя")
    private IsgoInvoiceSignature creatorSignature;

    /**
     * Same JSON exclusion as creatorSignature, but optional in XML.
     */
    @JsonIgnore
    @XmlElement(required = false)
    @Documentation(value = "Запрос подтверждающего")
    private IsgoInvoiceSignature approverSignature;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIsgoPackageId() {
        return isgoPackageId;
    }

    public void setIsgoPackageId(Long isgoPackageId) {
        this.isgoPackageId = isgoPackageId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceRegistrationNumber() {
        return invoiceRegistrationNumber;
    }

    public void setInvoiceRegistrationNumber(String invoiceRegistrationNumber) {
        this.invoiceRegistrationNumber = invoiceRegistrationNumber;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public IsgoInvoiceStatus getStatus() {
        return status;
    }

    public void setStatus(IsgoInvoiceStatus status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCreatorLogin() {
        return creatorLogin;
    }

    public void setCreatorLogin(String creatorLogin) {
        this.creatorLogin = creatorLogin;
    }

    public String getSenderTin() {
        return senderTin;
    }

    public void setSenderTin(String senderTin) {
        this.senderTin = senderTin;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getIsgoSystemCode() {
        return isgoSystemCode;
    }

    public void setIsgoSystemCode(String isgoSystemCode) {
        this.isgoSystemCode = isgoSystemCode;
    }

    public Long getSubsidyId() {
        return subsidyId;
    }

    public void setSubsidyId(Long subsidyId) {
        this.subsidyId = subsidyId;
    }

    public Boolean getNeedConfirmation() {
        return needConfirmation;
    }

    public void setNeedConfirmation(Boolean needConfirmation) {
        this.needConfirmation = needConfirmation;
    }

    public InvoiceType getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(InvoiceType invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getApproverTin() {
        return approverTin;
    }

    public void setApproverTin(String approverTin) {
        this.approverTin = approverTin;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    /**
     * The accessors are named getApproved and setApproved rather than after the field, which makes
     * the bean property name approved.
     */
    public Boolean getApproved() {
        return isApproved;
    }

    public void setApproved(Boolean approved) {
        isApproved = approved;
    }

    public String getIsgoDocumentNumber() {
        return isgoDocumentNumber;
    }

    public void setIsgoDocumentNumber(String isgoDocumentNumber) {
        this.isgoDocumentNumber = isgoDocumentNumber;
    }

    public Date getIsgoDocumentDate() {
        return isgoDocumentDate;
    }

    public void setIsgoDocumentDate(Date isgoDocumentDate) {
        this.isgoDocumentDate = isgoDocumentDate;
    }

    public String getIsgoDocumentType() {
        return isgoDocumentType;
    }

    public void setIsgoDocumentType(String isgoDocumentType) {
        this.isgoDocumentType = isgoDocumentType;
    }

    public String getIsgoDecision() {
		return isgoDecision;
	}

	public void setIsgoDecision(String isgoDecision) {
		this.isgoDecision = isgoDecision;
	}

	/**
	 * Concatenating with an empty string turns the Long into text, for example 42 becomes "42",
	 * and a null id becomes the text "null" rather than a JSON null.
	 */
	@JsonProperty
    public String getStringInvoiceId() {
        return getInvoiceId() + "";
    }

    /**
     * Same conversion for id; Jackson emits it as stringId next to the numeric id from getId.
     */
    @JsonProperty
    public String getStringId() {
        return getId() + "";
    }

    /**
     * Same conversion for the package id, emitted as stringIsgoPackageId.
     */
    @JsonProperty
    public String getStringIsgoPackageId() {
        return getIsgoPackageId() + "";
    }

    public IsgoInvoiceSignature getCreatorSignature() {
        return creatorSignature;
    }

    public void setCreatorSignature(IsgoInvoiceSignature creatorSignature) {
        this.creatorSignature = creatorSignature;
    }

    public IsgoInvoiceSignature getApproverSignature() {
        return approverSignature;
    }

    public void setApproverSignature(IsgoInvoiceSignature approverSignature) {
        this.approverSignature = approverSignature;
    }

    public DocumentParticipantType getSenderParticipantType() {
        return senderParticipantType;
    }

    public void setSenderParticipantType(DocumentParticipantType senderParticipantType) {
        this.senderParticipantType = senderParticipantType;
    }

    public DocumentParticipantType getApproverParticipantType() {
        return approverParticipantType;
    }

    public void setApproverParticipantType(DocumentParticipantType approverParticipantType) {
        this.approverParticipantType = approverParticipantType;
    }

}
