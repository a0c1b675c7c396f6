/*
 * Holds one action on an ESF document for the ISGO system, as a bean that JAXB maps to XML and
 * Jackson maps to JSON. JAXB reads and writes the fields directly, while Jackson goes through the
 * getters, so the two formats differ. creatorLogin is left out of the XML only, and the two
 * signatures are left out of the JSON only. The JSON also gains string copies of the three Long
 * ids.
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

import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;

/**
 * Действие по счет-фактуре в ИС ГО
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "isgoInvoice")
@XmlType(name = "IsgoInvoice")
@Documentation("Действие по документу ЭСФ в ИС ГО")
public class IsgoInvoice implements Serializable {
    /**
     * required = true only marks the element as mandatory in a schema generated from this class;
     * marshalling does not check it, so any of these fields may still be null.
     */
    @XmlElement(required = true)
    @Documentation("Первичный ключ")
    private Long id;

    @XmlElement(required = true)
    @Documentation("Идентификатор пакета для отправки в ИС ГО")
    private Long isgoPackageId;

    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private Long invoiceId;

    @XmlElement(required = true)
    @Documentation("Регистрационный номер ЭСФ")
    private String invoiceRegistrationNumber;

    /**
     * Dates use java.util.Date, which JAXB writes as xsd:dateTime text and Jackson by default
     * writes as epoch milliseconds.
     */
    @XmlElement(required = true)
    @Documentation("Дата создания")
    private Date createDate;

    @XmlElement(required = true)
    @Documentation("Дата последнего изменения")
    private Date lastUpdateDate;

    @XmlElement(required = true)
    @Documentation("Статус отправки в ИС ГО")
    private IsgoInvoiceStatus status;

    @XmlElement(required = true)
    @Documentation("Тип ЭСФ")
    private InvoiceType invoiceType;

    @XmlElement(required = true)
    @Documentation("Версия документа ЭСФ")
    private String version;

    /**
     * XmlTransient keeps the creator login out of the XML, but its public getter still puts it
     * into the JSON.
     */
    @XmlTransient
    @Documentation("Логин создателя")
    private String creatorLogin;

    @XmlElement(required = true)
    @Documentation("БИН отправителя/создателя")
    private String senderTin;

    /**
     * Fields with required = false appear in a generated schema as optional elements; either way,
     * JAXB leaves a null field out of the XML output.
     */
    @XmlElement(required = false)
    @Documentation("Причина")
    private String reason;

    @XmlElement(required = false)
    @Documentation("БИН подтверждающего")
    private String approverTin;

    @XmlElement(required = false)
    @Documentation("Дата подтверждения")
    private Date approveDate;

    @XmlElement(required = false)
    @Documentation("Причина отклонения")
    private String cancelReason;

    @XmlElement(required = true)
    @Documentation("Код ИС ГО")
    private String isgoSystemCode;

    /**
     * A wrapper Boolean, so null is possible besides true and false; Jackson still maps the
     * getNeedConfirmation getter to a needConfirmation property.
     */
    @XmlElement(required = true)
    @Documentation("Признак необходимости подтверждения")
    private Boolean needConfirmation;

    /**
     * JsonIgnore on the field makes Jackson drop the whole creatorSignature property, including
     * its getter and setter, while JAXB still writes it to the XML as a required element.
     */
    @JsonIgnore
    @XmlElement(required = true)
    @Documentation("Запрос отправителя")
    private IsgoInvoiceSignature creatorSignature;

    /**
     * Same split as creatorSignature: written to the XML when set, absent from the JSON.
     */
    @JsonIgnore
    @XmlElement(required = false)
    @Documentation("Запрос подтверждающего")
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
     * Adds a stringInvoiceId property to the JSON next to the numeric invoiceId. String
     * concatenation turns a null id into the text "null", and invoiceId 42 becomes "42". JAXB
     * ignores this getter because it uses field access.
     */
    @JsonProperty
    public String getStringInvoiceId() {
        return getInvoiceId() + "";
    }

    /**
     * Same conversion for id, giving a stringId property.
     */
    @JsonProperty
    public String getStringId() {
        return getId() + "";
    }

    /**
     * Same conversion for isgoPackageId, giving stringIsgoPackageId; none of the three string
     * properties has a setter.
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
}
