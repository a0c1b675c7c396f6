/*
 * Holds the registry record around one SNT document: identifiers, dates, version, status, the
 * nested document, acceptance and marks parts, and extra flags and codes. JAXB binds it by field,
 * so any field marked XmlTransient is left out of XML. Jackson ignores unknown input properties,
 * hides the raw inputDate, and adds derived values through annotated accessors that read into
 * documentInfo. setSntId copies the id only into the nested parts already attached, so those parts
 * should be set before it is called.
 */
package ru.lorletro.esf.model.snt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.DocumentInfo;
import ru.lorletro.core.model.DocumentType;
import ru.lorletro.core.model.TypedDocument;
import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;

/**
 * Field access means JAXB reads and writes the fields directly, and required = true on an element
 * is a schema constraint rather than a runtime check; the XmlTransient marks on the extra getters
 * further down keep those derived values out of XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntInfo")
@Documentation("Информация о СНТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntInfo implements Serializable, DocumentInfo, TypedDocument {

    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в системе")
    private Long sntId;

    /**
     * JsonIgnore applies to the whole Jackson property, so neither this field nor getInputDate is
     * serialized; JSON carries the value only as the formatted string from getInputDateWithTime.
     */
    @JsonIgnore
    @XmlElement(required = true)
    @Documentation("Дата и время регистрации СНТ в ИС ЭСФ (A 4.1)")
    private Date inputDate;

    @XmlElement(required = true)
    @Documentation("Дата обновления СНТ")
    private Date lastUpdateDate;

    /**
     * Optional in XML, so getRegistrationNumber may return null.
     */
    @XmlElement(required = false)
    @Documentation("Регистрационный номер СНТ в ИС ЭСФ (A 4)")
    private String registrationNumber;

    @XmlElement(required = true)
    @Documentation("Версия СНТ")
    private SntVersion version;

    @XmlElement(required = true)
    @Documentation("Статус СНТ")
    private SntStatus status;

    @XmlElement(required = true)
    @Documentation("Информация о документе СНТ")
    private SntDocumentInfo documentInfo;

    @XmlElement(required = false)
    @Documentation("Сведения о приемке товара (M)")
    private SntAcceptanceGoodsInfo acceptanceGoodsInfo;

    @XmlElement(required = false)
    @Documentation("Отметки ОГД/уполномоченного органа (организации) (N)")
    private SntOgdMarksInfo ogdMarksInfo;

    /**
     * The inspector fields are left out of XML but have no JsonIgnore, so Jackson still reads and
     * writes them through their public getters and setters.
     */
    @XmlTransient
    private String ogdInspectorFullName;

    @XmlTransient
    private String ogdInspectorTin;

    @XmlTransient
    private Date ogdInspectorStatusDate;

    @XmlElement(required = false)
    @Documentation("Причина отклонения/отзыва/ошибки")
    private String cancelReason;

    @XmlElement
    @Documentation("Код проекта/контракта получателя")
    private Long customerProjectCode;

    @XmlElement
    @Documentation("Код проекта/контракта поставщика")
    private Long sellerProjectCode;

    @XmlElement
    @Documentation("Участники проекта отправителя на момент выписки")
    private String sellerProjectParticipants;

    @XmlElement
    @Documentation("Участники проекта получателя на момент выписки")
    private String customerProjectParticipants;

    /**
     * Each field from here to hasTaxpayersWithMark is XmlTransient with JsonProperty, so it
     * travels only in JSON.
     */
    @XmlTransient
    @JsonProperty
    private Boolean withinEaeu;

    @XmlTransient
    @JsonProperty
    private Boolean hasProductsWithExportControl;

    @XmlTransient
    @JsonProperty
    private Boolean hasProductsWithdrawal;

    @XmlTransient
    @JsonProperty
    private Boolean hasProductsSociallySignificant;

    @XmlTransient
    @JsonProperty
    private String customerOgdCode;

    @XmlTransient
    @JsonProperty
    private String sellerOgdCode;

    @XmlTransient
    @JsonProperty
    private SntBorderCrossingType borderCrossingType;

    @XmlTransient
    @JsonProperty
    private String checkpoint;

    @XmlTransient
    @JsonProperty
    private Boolean hasTaxpayersWithMark;

    @XmlElement
    @Documentation("Дата основной(первичной) СНТ для учета контрольных сроков исправленных СНТ")
    private Date dateForFixed;

    @XmlElement
    @Documentation("SntId первичной СНТ")
    private Long primarySntId;

    /**
     * A primitive, so it defaults to false when never set. Jackson derives its property name from
     * isLockedBySendingToIsgo and setLockedBySendingToIsgo, giving "lockedBySendingToIsgo", not
     * the field name.
     */
    @XmlTransient
    @Documentation("Заблокирована по отправке связанной ЭСФ в ИС ГО")
    private boolean isLockedBySendingToIsgo;

    /**
     * Reads the document id from documentInfo, not the sntId field, and needs documentInfo to be
     * non-null. A null id yields an empty string. Otherwise concatenation gives the decimal text,
     * for example 42 becomes "42".
     */
    @XmlTransient
    @JsonProperty
    public String getStringSntId() {
        return documentInfo.getDocumentId() != null ? documentInfo.getDocumentId() + "" : "";
    }

    /**
     * Formatting, and what a null inputDate turns into, are left to
     * DateTimeUtils.toDateTimeFormat.
     */
    @XmlTransient
    @JsonProperty
    public String getInputDateWithTime() {
        return DateTimeUtils.toDateTimeFormat(inputDate);
    }

    /**
     * Without a get prefix Jackson would not see this method, so JsonProperty exposes it as
     * "creatorType". Unlike getSnt it does not check for nulls and needs both documentInfo and its
     * SNT to be present.
     */
    @JsonProperty
    public SntParticipantType creatorType() {
        return documentInfo.getSnt().getCreatorType();
    }

    /**
     * Exposed in JSON as "creatorTin" and has the same non-null needs as creatorType.
     */
    @JsonProperty
    public String creatorTin() {
        return documentInfo.getSnt().getCreatorTin();
    }

    @Override
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Always SNT, whatever the document's contents.
     */
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.SNT;
    }

    public Long getSntId() {
        return sntId;
    }

    /**
     * Pushes the new id into each nested part that is already non-null. For example, with
     * documentInfo set and acceptanceGoodsInfo still null, only documentInfo gets the id. A part
     * attached afterwards through its setter does not get the id unless setSntId is called again.
     */
    public void setSntId(Long sntId) {
        this.sntId = sntId;
        if (documentInfo != null) {
            this.documentInfo.setSntId(sntId);
        }
        if (acceptanceGoodsInfo != null) {
            this.acceptanceGoodsInfo.setSntId(sntId);
        }
        if (ogdMarksInfo != null) {
            this.ogdMarksInfo.setSntId(sntId);
        }
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public SntVersion getVersion() {
        return version;
    }

    public void setVersion(SntVersion version) {
        this.version = version;
    }

    public SntStatus getStatus() {
        return status;
    }

    public void setStatus(SntStatus status) {
        this.status = status;
    }

    public SntDocumentInfo getDocumentInfo() {
        return documentInfo;
    }

    /**
     * Returns null when documentInfo is absent. T is taken from the caller's target type and is
     * not checked here, so asking for the wrong AbstractSnt subtype fails with a
     * ClassCastException where the result is used.
     */
    public <T extends AbstractSnt> T getSnt() {
        return documentInfo == null ? null : documentInfo.getSnt();
    }

    /**
     * Stores the part as given and does not copy sntId into it; call setSntId afterwards if the
     * part must carry the id.
     */
    public void setDocumentInfo(SntDocumentInfo documentInfo) {
        this.documentInfo = documentInfo;
    }

    public SntAcceptanceGoodsInfo getAcceptanceGoodsInfo() {
        return acceptanceGoodsInfo;
    }

    /**
     * Like setDocumentInfo, this does not push the current sntId into the new part.
     */
    public void setAcceptanceGoodsInfo(SntAcceptanceGoodsInfo acceptanceGoodsInfo) {
        this.acceptanceGoodsInfo = acceptanceGoodsInfo;
    }

    public SntOgdMarksInfo getOgdMarksInfo() {
        return ogdMarksInfo;
    }

    /**
     * Like setDocumentInfo, this does not push the current sntId into the new part.
     */
    public void setOgdMarksInfo(SntOgdMarksInfo ogdMarksInfo) {
        this.ogdMarksInfo = ogdMarksInfo;
    }

    public String getOgdInspectorFullName() {
        return ogdInspectorFullName;
    }

    public void setOgdInspectorFullName(String ogdInspectorFullName) {
        this.ogdInspectorFullName = ogdInspectorFullName;
    }

    public String getOgdInspectorTin() {
        return ogdInspectorTin;
    }

    public void setOgdInspectorTin(String ogdInspectorTin) {
        this.ogdInspectorTin = ogdInspectorTin;
    }

    public Date getOgdInspectorStatusDate() {
        return ogdInspectorStatusDate;
    }

    public void setOgdInspectorStatusDate(Date ogdInspectorStatusDate) {
        this.ogdInspectorStatusDate = ogdInspectorStatusDate;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Jackson picks up this property through the JsonProperty on the field, and XmlTransient here
     * keeps the getter out of XML.
     */
    @XmlTransient
    public Boolean getWithinEaeu() {
        return withinEaeu;
    }

    public void setWithinEaeu(Boolean withinEaeu) {
        this.withinEaeu = withinEaeu;
    }

    public Boolean getHasProductsWithExportControl() {
        return hasProductsWithExportControl;
    }

    public void setHasProductsWithExportControl(Boolean hasProductsWithExportControl) {
        this.hasProductsWithExportControl = hasProductsWithExportControl;
    }

    public Boolean getHasProductsWithdrawal() {
        return hasProductsWithdrawal;
    }

    public void setHasProductsWithdrawal(Boolean hasProductsWithdrawal) {
        this.hasProductsWithdrawal = hasProductsWithdrawal;
    }

    public Boolean getHasProductsSociallySignificant() {
        return hasProductsSociallySignificant;
    }

    public void setHasProductsSociallySignificant(Boolean hasProductsSociallySignificant) {
        this.hasProductsSociallySignificant = hasProductsSociallySignificant;
    }

    public String getCustomerOgdCode() {
        return customerOgdCode;
    }

    public void setCustomerOgdCode(String customerOgdCode) {
        this.customerOgdCode = customerOgdCode;
    }

    public String getSellerOgdCode() {
        return sellerOgdCode;
    }

    public void setSellerOgdCode(String sellerOgdCode) {
        this.sellerOgdCode = sellerOgdCode;
    }

    public String getCheckpoint() {
        return checkpoint;
    }

    public void setCheckpoint(String checkpoint) {
        this.checkpoint = checkpoint;
    }

    public Boolean getHasTaxpayersWithMark() {
        return hasTaxpayersWithMark;
    }

    public void setHasTaxpayersWithMark(Boolean hasTaxpayersWithMark) {
        this.hasTaxpayersWithMark = hasTaxpayersWithMark;
    }

    public Date getDateForFixed() {
        return dateForFixed;
    }

    public void setDateForFixed(Date dateForFixed) {
        this.dateForFixed = dateForFixed;
    }

    public Long getPrimarySntId() {
        return primarySntId;
    }

    public void setPrimarySntId(Long primarySntId) {
        this.primarySntId = primarySntId;
    }

    public SntBorderCrossingType getBorderCrossingType() {
        return borderCrossingType;
    }

    public void setBorderCrossingType(SntBorderCrossingType borderCrossingType) {
        this.borderCrossingType = borderCrossingType;
    }

    public boolean isLockedBySendingToIsgo() {
        return isLockedBySendingToIsgo;
    }

    /**
     * Paired with isLockedBySendingToIsgo so that bean tools and Jackson treat the two as one
     * property without the "is" prefix.
     */
    public void setLockedBySendingToIsgo(boolean lockedBySendingToIsgo) {
        isLockedBySendingToIsgo = lockedBySendingToIsgo;
    }

    public Long getCustomerProjectCode() {
        return customerProjectCode;
    }

    public void setCustomerProjectCode(Long customerProjectCode) {
        this.customerProjectCode = customerProjectCode;
    }

    public Long getSellerProjectCode() {
        return sellerProjectCode;
    }

    public void setSellerProjectCode(Long sellerProjectCode) {
        this.sellerProjectCode = sellerProjectCode;
    }

    public String getSellerProjectParticipants() {
        return sellerProjectParticipants;
    }

    public void setSellerProjectParticipants(String sellerProjectParticipants) {
        this.sellerProjectParticipants = sellerProjectParticipants;
    }

    public String getCustomerProjectParticipants() {
        return customerProjectParticipants;
    }

    public void setCustomerProjectParticipants(String customerProjectParticipants) {
        this.customerProjectParticipants = customerProjectParticipants;
    }
}
