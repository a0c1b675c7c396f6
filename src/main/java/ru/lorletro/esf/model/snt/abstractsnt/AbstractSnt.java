/*
 * Defines the shared base of the SNT document model used by all SNT versions. It holds the common
 * header fields (type, number, issue date, shipping date and related registration number) and
 * validates them with annotations, binding each field to XML and JSON. Everything that depends on
 * a version is left to subclasses as abstract accessors: participants, products, product sets,
 * project codes and flags. The few concrete methods build on those accessors, merging sender and
 * recipient TIN lists into new sets or choosing the date used for the TNVED check.
 */
package ru.lorletro.esf.model.snt.abstractsnt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.model.ValidationGroupsAware;
import ru.lorletro.core.utils.EsfCollectionUtils;
import ru.lorletro.core.validation.common.FutureOrCurrentDate;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.IsNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.snt.SntAdditionalStatus;
import ru.lorletro.esf.model.snt.SntParticipantType;
import ru.lorletro.esf.model.snt.SntValidationGroups;
import ru.lorletro.esf.model.snt.SntVersion;
import ru.lorletro.esf.validation.common.field.Text;

/**
 * Базовая информация об СНТ для всех версий СНТ в системе
 */
@XmlRootElement(name = "snt")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSnt")
@Documentation("Базовая информация об СНТ для всех версий СНТ в системе")
@JsonIgnoreProperties("@class")
public abstract class AbstractSnt implements Serializable, ValidationGroupsAware {

    /**
     * Must be non-null. The validation groups PrimarySnt, FixedSnt and ReturnedSnt on
     * relatedRegistrationNumber line up with the three SntType constants.
     */
    @IsNotNull(fieldPath = "abstractSnt.sntType")
    @XmlElement(required = true)
    @Documentation(value = "Тип СНТ")
    private SntType sntType;

    /**
     * Non-null, and 1 to 30 characters long as checked by the Text constraint.
     */
    @Text(min = 1, max = 30, message = "{abstractSnt.number.size}")
    @IsNotNull(fieldPath = "abstractSnt.number")
    @XmlElement(required = true)
    @Documentation(value = "Регистрационный номер СНТ учетной системы (A 1)")
    private String number;

    /**
     * Required and checked by FutureOrCurrentDate. JSON reads and writes it as a dd.MM.yyyy
     * string, for example "05.03.2021", and XML converts it through DateAdapter.
     */
    @FutureOrCurrentDate(fieldPath = "abstractSnt.date")
    @IsNotNull(fieldPath = "abstractSnt.date")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation(value = "Дата оформления СНТ (A 2)")
    private Date date;

    /**
     * Optional and in the same formats as date. When set, getTnvedCheckDate uses it in place of
     * date.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation(value = "Дата отгрузки товара (A 3)")
    private Date shippingDate;

    /**
     * The rule depends on the validation group: it must be present for the FixedSnt and
     * ReturnedSnt groups and absent for PrimarySnt. When present it must be exactly 42 characters
     * long.
     */
    @IsNotNull(
            message = "{abstractSnt.fixedOrReturn.relatedRegistrationNumber.notNull}",
            groups = {SntValidationGroups.FixedSnt.class, SntValidationGroups.ReturnedSnt.class}
    )
    @IsNull(
            message = "{abstractSnt.primary.relatedRegistrationNumber.mustBeNull}",
            groups = SntValidationGroups.PrimarySnt.class
    )
    @RequiredString(required = false, minLen = 42, maxLen = 42, fieldPath = "abstractSnt.relatedRegistrationNumber")
    @XmlElement(required = false)
    @Documentation(value = "Регистрационный номер (исправляемой, на возврат) СНТ в ИС ЭСФ (A 5.1, A 6.1)")
    private String relatedRegistrationNumber;

    /**
     * XmlTransient keeps this out of XML, but with no JsonIgnore it still appears in JSON.
     */
    @XmlTransient
    private SntAdditionalStatus additionalStatus;

    /**
     * Protected so that subclasses can return it from the abstract getCreatorTin. It is excluded
     * from XML only.
     */
    @XmlTransient
    protected String creatorTin;

    /**
     * Excluded from XML only, like additionalStatus.
     */
    @XmlTransient
    private Long creatorProjectCode;

    /**
     * Only the setter is concrete. Whether getCreatorTin returns this stored value is up to each
     * subclass.
     */
    public void setCreatorTin(String creatorTin) {
        this.creatorTin = creatorTin;
    }

    public Long getCreatorProjectCode() {
        return creatorProjectCode;
    }

    public void setCreatorProjectCode(Long creatorProjectCode) {
        this.creatorProjectCode = creatorProjectCode;
    }

    public SntType getSntType() {
        return sntType;
    }

    public void setSntType(SntType sntType) {
        this.sntType = sntType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getRelatedRegistrationNumber() {
        return relatedRegistrationNumber;
    }

    public void setRelatedRegistrationNumber(String relatedRegistrationNumber) {
        this.relatedRegistrationNumber = relatedRegistrationNumber;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getShippingDate() {
        return shippingDate;
    }

    public void setShippingDate(Date shippingDate) {
        this.shippingDate = shippingDate;
    }

    /**
     * Appears in JSON under the property "version" but never in XML, where the root element
     * carries no version.
     */
    @JsonProperty("version")
    @XmlTransient
    public abstract SntVersion getVersion();

    public abstract String getCreatorTin();

    public abstract SntParticipantType getCreatorType();

    public abstract List<String> getRecipientTinList();

    public abstract List<String> getRecipientBranchTinList();

    public abstract List<String> getSenderTinList();

    public abstract List<String> getSenderBranchTinList();

    public abstract Set<String> getTnvedCodeSet();

    public abstract String getCreatorKogd();

    public abstract String getCustomerTin();

    public abstract String getCustomerBranchTin();

    public abstract Set<String> getCustomerParticipantTins();

    public abstract String getSellerTin();

    public abstract String getSellerBranchTin();

    public abstract Set<String> getSellerParticipantTins();

    /**
     * Products grouped into sets. Each set exposes its own index and its own product list.
     */
    public abstract List<? extends SntAbstractProductSet> getProductSets();

    public abstract List<? extends SntAbstractProduct> getProducts();

    public abstract boolean isCustomerIndividual();

    public abstract boolean isEsfRequired();

    public abstract String confirmerTin();

    public abstract boolean isCustomerRetail();

    public abstract boolean isSellerRetail();

    public abstract boolean isCustomerRetailer();

    public abstract boolean isSellerRetailer();

    public abstract boolean isCustomerSmallRetailOutlet();

    /**
     * JsonIgnore keeps this derived flag from being written as a JSON property.
     */
    @JsonIgnore
    public abstract boolean hasExportControlProducts();

    public SntAdditionalStatus getAdditionalStatus() {
        return additionalStatus;
    }

    public void setAdditionalStatus(SntAdditionalStatus additionalStatus) {
        this.additionalStatus = additionalStatus;
    }

    public abstract DocumentParticipantType getSellerType();

    public abstract DocumentParticipantType getCustomerType();

    public abstract boolean hasExciseSections();

    public abstract Long getSellerStoreId();

    public abstract Long getCustomerStoreId();

    public abstract boolean isTransferOnePersonInKz();

    /**
     * Builds a new HashSet from the sender and recipient TIN lists, so a TIN that is both sender
     * and recipient appears once. Branch TINs are not included. Example: senders [A, B] and
     * recipients [B, C] give {A, B, C}, in no fixed order.
     */
    public Set<String> getParticipantTinSet() {
        Set<String> participantSet = new HashSet<>();
        EsfCollectionUtils.nullSafeAddAll(participantSet, getSenderTinList());
        EsfCollectionUtils.nullSafeAddAll(participantSet, getRecipientTinList());

        return participantSet;
    }

    /**
     * Merges the sender TINs with the sender branch TINs into a new set, with duplicates
     * collapsed. Example: senders [A] and branches [A1, A] give {A, A1}.
     */
    public Set<String> getSenderAndBranchTins() {
        Set<String> tins = new HashSet<>();
        EsfCollectionUtils.nullSafeAddAll(tins, getSenderTinList());
        EsfCollectionUtils.nullSafeAddAll(tins, getSenderBranchTinList());
        return tins;
    }

    /**
     * The recipient-side counterpart of getSenderAndBranchTins. It merges the recipient TINs and
     * recipient branch TINs into a new set.
     */
    public Set<String> getRecipientAndBranchTins() {
        Set<String> tins = new HashSet<>();
        EsfCollectionUtils.nullSafeAddAll(tins, getRecipientTinList());
        EsfCollectionUtils.nullSafeAddAll(tins, getRecipientBranchTinList());
        return tins;
    }

    /**
     * This and the three project accessors below are excluded from both XML and JSON.
     */
    @XmlTransient
    @JsonIgnore
    public abstract Long getSellerProjectCode();

    @XmlTransient
    @JsonIgnore
    public abstract Long getCustomerProjectCode();

    @XmlTransient
    @JsonIgnore
    public abstract List<String> getSellerProjectParticipantTinList();

    @XmlTransient
    @JsonIgnore
    public abstract List<String> getCustomerProjectParticipantTinList();

    /**
     * @return СНТ в рамках договора лизинга
     */
    @XmlTransient
    @JsonIgnore
    public abstract boolean isLeasing();

    @JsonIgnore
    public abstract boolean hasFinalUserMark();

    @JsonIgnore
    public abstract boolean hasTransferExportImport();

    @JsonIgnore
    public abstract boolean hasExportType();

    /**
     * Суммарная стоимость товаров / услуг без НДС
     */
    @JsonIgnore
    @XmlTransient
    public abstract BigDecimal getTotalSumWithoutTax();

    /**
     * @return дата отгрузки, если указана, иначе дата оформления СНТ
     */
    @JsonIgnore
    public Date getTnvedCheckDate() {
        // Returns null only when both dates are null, which the IsNotNull on date rules out for a
        // document that passed validation.
        if (shippingDate != null) {
            return shippingDate;
        }
        return date;
    }

    @XmlTransient
    @JsonIgnore
    public abstract boolean isSellerLessor();

    @XmlTransient
    @JsonIgnore
    public abstract boolean isCustomerLessor();

    /**
     * Kept in both XML and JSON, because neither XmlTransient nor JsonIgnore is applied.
     */
    public abstract BigDecimal getCurrencyRate();

}
