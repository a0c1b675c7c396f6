/*
 * Models the receiving party of a v1 SNT document for XML binding and validation. It extends the
 * shared participant with residency, a reorganized tin, customer categories, two country codes, a
 * delivery address and a store id. Field annotations drive the XML mapping and the constraint
 * checks; some checks apply only to primary documents, and some fields cannot change on returned
 * or fixed ones. Three transient fields carry project data that never reaches XML. Every category
 * query goes through containsCategory over the statuses list, and getParticipantType derives the
 * participant kind from that same list and the inherited tin.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.adapter.BooleanAdapter;
import ru.lorletro.core.validation.common.NotAllowedValues;
import ru.lorletro.core.validation.common.NumberCheck;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.snt.SntValidationGroups;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractParticipant;
import ru.lorletro.esf.validation.snt.ImmutableForFixedSnt;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;
import ru.lorletro.esf.validation.snt.version.v1.SntCustomerRegisterCountryCodeCheckV1;

@SntCustomerRegisterCountryCodeCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntCustomer")
@Documentation(value = "Реквизиты получателя (C)")
public class SntCustomerV1 extends SntAbstractParticipant {

    /**
     * Starts as FALSE, so a customer built with the no-arg constructor, or unmarshalled from XML
     * without this element, reads as resident. The adapter converts between the XML text and
     * Boolean, and the setter still accepts null.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(required = false)
    @Documentation(value = "Нерезидент (C 22.1)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private Boolean nonResident = Boolean.FALSE;

    /**
     * Optional, but when present the length rule requires exactly 12 characters.
     */
    @RequiredString(required = false, minLen = 12, maxLen = 12, fieldPath = "sntCustomerV1.tin")
    @XmlElement(required = false)
    @Documentation(value = "БИН реорганизованного лица (C 25)")
    private String reorganizedTin;

    /**
     * Serialized as a statuses wrapper holding one status element per entry. It may be null or
     * empty, and every category query below treats either case as holding no category.
     */
    @XmlElementWrapper(name = "statuses")
    @XmlElement(name = "status", required = false)
    @Documentation(value = "Категория получателя (C 26)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private List<SntCustomerTypeV1> statuses;

    /**
     * Required and exactly two characters long. The value 00 is rejected only when validating with
     * the PrimarySnt group, so other groups accept it; countryCode below follows the same rules.
     */
    @RequiredString(required = true, minLen = 2, maxLen = 2, fieldPath = "sntCustomerV1.registerCountryCode")
    @XmlElement(required = true)
    @Documentation(value = "Код страны регистрации получателя (C 27)")
    @ImmutableForReturnedSnt
    @NotAllowedValues(values = "00", groups = {SntValidationGroups.PrimarySnt.class})
    private String registerCountryCode;

    @RequiredString(required = true, minLen = 2, maxLen = 2, fieldPath = "sntCustomerV1.countryCode")
    @XmlElement(required = true)
    @Documentation(value = "Код страны доставки/поставки (C 28)")
    @ImmutableForReturnedSnt
    @NotAllowedValues(values = "00", groups = {SntValidationGroups.PrimarySnt.class})
    private String countryCode;

    /**
     * Optional; when present it must be 3 to 450 characters long.
     */
    @RequiredString(required = false, minLen = 3, maxLen = 450, fieldPath = "sntCustomerV1.actualAddress")
    @XmlElement(required = false)
    @Documentation(value = "Фактический адрес доставки/поставки (C 29)")
    private String actualAddress;

    /**
     * Nullable; a set value must have 1 to 10 digits, so 1234567890 passes and 12345678901 does
     * not.
     */
    @NumberCheck(nullable = true, minDigitCount = 1, maxDigitCount = 10, fieldPath = "sntCustomerV1.storeId")
    @XmlElement(required = false)
    @Documentation(value = "Идентификатор склада доставки/поставки (C 30)")
    private Long storeId;

    //-----------------------------------------------------------------------------------------------------------------

    @Override
    @RequiredString(required = false, minLen = 12, maxLen = 12, fieldPath = "sntCustomerV1.branchTin")
    public String getBranchTin() {
        // Overridden only to attach this class's length rule and field path; the value comes
        // unchanged from the superclass.
        return super.getBranchTin();
    }

    /**
     * Same pattern as getBranchTin, but here the name is required and must be 3 to 450 characters
     * long.
     */
    @Override
    @RequiredString(required = true, minLen = 3, maxLen = 450, fieldPath = "sntCustomerV1.name")
    public String getName() {
        return super.getName();
    }

    public Boolean getNonResident() {
        return nonResident;
    }

    public void setNonResident(Boolean nonResident) {
        this.nonResident = nonResident;
    }

    public String getReorganizedTin() {
        return reorganizedTin;
    }

    public void setReorganizedTin(String reorganizedTin) {
        this.reorganizedTin = reorganizedTin;
    }

    public List<SntCustomerTypeV1> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<SntCustomerTypeV1> statuses) {
        this.statuses = statuses;
    }

    public String getRegisterCountryCode() {
        return registerCountryCode;
    }

    public void setRegisterCountryCode(String registerCountryCode) {
        this.registerCountryCode = registerCountryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getActualAddress() {
        return actualAddress;
    }

    public void setActualAddress(String actualAddress) {
        this.actualAddress = actualAddress;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    //-----------------------------------------------------------------------------------------------------------------

    @XmlTransient
    @Documentation(value = "Код проекта получателя")
    private Long projectCode;

    /**
     * Like projectCode above, kogd and projectParticipantTinList are XmlTransient, so JAXB neither
     * writes nor reads them. They hold only what code sets through their setters.
     */
    @XmlTransient
    @Documentation(value = "КОГД")
    private String kogd;

    @XmlTransient
    @Documentation(value = "Список участников проекта")
    private List<String> projectParticipantTinList;

    public Long getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(Long projectCode) {
        this.projectCode = projectCode;
    }

    public String getKogd() {
        return kogd;
    }

    public void setKogd(String kogd) {
        this.kogd = kogd;
    }

    public List<String> getProjectParticipantTinList() {
        return projectParticipantTinList;
    }

    public void setProjectParticipantTinList(List<String> projectParticipantTinList) {
        this.projectParticipantTinList = projectParticipantTinList;
    }

    //-----------------------------------------------------------------------------------------------------------------

    public boolean isRetail() {
        return containsCategory(SntCustomerTypeV1.RETAIL);
    }

    public boolean isRetailer() {
        return containsCategory(SntCustomerTypeV1.RETAILER);
    }

    public boolean isIndividual() {
        return containsCategory(SntCustomerTypeV1.INDIVIDUAL);
    }

    public boolean isPharmaceuticProducer() {
        return containsCategory(SntCustomerTypeV1.PHARMACEUTIC_PRODUCER);
    }

    public boolean isLessor() {
        return containsCategory(SntCustomerTypeV1.LESSOR);
    }

    public boolean isLessee() {
        return containsCategory(SntCustomerTypeV1.LESSEE);
    }

    public boolean isPrincipal() {
        return containsCategory(SntCustomerTypeV1.PRINCIPAL);
    }

    public boolean isBroker() {
        return containsCategory(SntCustomerTypeV1.BROKER);
    }

    public boolean isCommittent() {
        return containsCategory(SntCustomerTypeV1.COMMITTENT);
    }

    public boolean isSmallRetailOutlet() {
        return containsCategory(SntCustomerTypeV1.SMALL_RETAIL_OUTLET);
    }

    public boolean isProjectParticipant() {
        // True when any one of three categories is present. Each check rescans statuses on its
        // own.
        return isJointActivityParticipant() || isPrincipal() || isSharingAgreementParticipant();
    }

    /**
     * A null list yields false instead of throwing. Objects.equals lets null elements or a null
     * type compare without failing, so containsCategory(null) is true only when the list holds a
     * null entry.
     */
    public boolean containsCategory(final SntCustomerTypeV1 type) {
        return statuses != null && statuses.stream().anyMatch(status -> Objects.equals(type, status));
    }

    public boolean isPawneeCustodian() {
        return containsCategory(SntCustomerTypeV1.PAWNEE_CUSTODIAN);
    }

    /**
     * Returns BUSINESS in the default cases; otherwise it takes the type predefined by the first
     * matching category.
     */
    public DocumentParticipantType getParticipantType() {
        // The default applies when there are no statuses, or when no status has a predefined
        // participant type.
        boolean useDefaultParticipantType = statuses == null || statuses.isEmpty() ||
                !statuses.stream().filter(status -> status.hasPredefinedParticipantType()).findAny().isPresent();
        // A retail customer that is not also marked individual and has a non-blank tin is forced
        // to the default as well. For example, statuses [RETAIL] with a tin set gives BUSINESS.
        useDefaultParticipantType |= statuses != null && statuses.contains(SntCustomerTypeV1.RETAIL)
                && !statuses.contains(SntCustomerTypeV1.INDIVIDUAL) && StringUtils.isNotBlank(getTin());
        if (useDefaultParticipantType) {
            return DocumentParticipantType.BUSINESS;
        } else {
            DocumentParticipantType participantType = null;

            // Reached only with a non-null list that holds at least one entry with a predefined
            // type, so list order decides. For [X, Y], where only Y has a predefined type, the
            // result is Y's type.
            Optional<SntCustomerTypeV1> customerTypeWithPredefinedParticipantType = statuses.stream().filter(type -> type.hasPredefinedParticipantType()).findFirst();
            if (customerTypeWithPredefinedParticipantType.isPresent()) {
                participantType = customerTypeWithPredefinedParticipantType.get().getDocumentParticipantType();
            }

            return participantType;
        }
    }

    public boolean isJointActivityParticipant() {
        return containsCategory(SntCustomerTypeV1.JOINT_ACTIVITY_PARTICIPANT);
    }

    public boolean isSharingAgreementParticipant() {
        return containsCategory(SntCustomerTypeV1.SHARING_AGREEMENT_PARTICIPANT);
    }
}
