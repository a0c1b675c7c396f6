/*
 * Supplier details for an SNT document, extending the shared participant base and adding
 * residency, country codes, address, warehouse and category data. Field annotations drive XML
 * binding, length and digit checks, and immutability for returned or fixed documents. The statuses
 * list is the source for every category predicate, through containsCategory. It is also the source
 * for getParticipantType, which collapses the categories into one DocumentParticipantType. Project
 * code, KOGD and the participant TIN list are kept out of XML.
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

import ru.lorletro.core.adapter.BooleanAdapter;
import ru.lorletro.core.validation.common.NotAllowedValues;
import ru.lorletro.core.validation.common.NumberCheck;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.snt.SntValidationGroups;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractParticipant;
import ru.lorletro.esf.validation.snt.ImmutableForFixedSnt;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;
import ru.lorletro.esf.validation.snt.version.v1.SntSellerActualAddressCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntSellerRegisterCountryCodeCheckV1;

@SntSellerRegisterCountryCodeCheckV1
@SntSellerActualAddressCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntSeller")
@Documentation("Реквизиты поставщика (B)")
public class SntSellerV1 extends SntAbstractParticipant {

    /**
     * Defaults to FALSE for new instances, but the setter accepts null, so callers must not assume
     * a non-null value.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(required = false)
    @Documentation("Нерезидент (B 13.1)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private Boolean nonResident = Boolean.FALSE;

    /**
     * Optional; when present it must be exactly 12 characters.
     */
    @RequiredString(required = false, minLen = 12, maxLen = 12, fieldPath = "sntSellerV1.tin")
    @XmlElement(required = false)
    @Documentation("БИН реорганизованного лица (B 16)")
    private String reorganizedTin;

    /**
     * Serialized as a statuses wrapper element holding one status element per category. Order
     * matters to getParticipantType, because its fallback picks the first category with a
     * predefined type.
     */
    @XmlElementWrapper(name = "statuses")
    @XmlElement(name = "status", required = false)
    @Documentation("Категория поставщика (B 17)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private List<SntSellerTypeV1> statuses;

    /**
     * Required and exactly 2 characters. The value "00" is rejected only when validating in the
     * PrimarySnt group.
     */
    @RequiredString(required = true, minLen = 2, maxLen = 2, fieldPath = "sntSellerV1.countryCode")
    @XmlElement(required = true)
    @Documentation("Код страны регистрации поставщика (B 18)")
    @ImmutableForReturnedSnt
    @NotAllowedValues(values = "00", groups = SntValidationGroups.PrimarySnt.class)
    private String registerCountryCode;

    @RequiredString(required = true, minLen = 2, maxLen = 2, fieldPath = "sntSellerV1.countryCode")
    @XmlElement(required = true)
    @Documentation("Код страны отправки/отгрузки (B 19)")
    @ImmutableForReturnedSnt
    @NotAllowedValues(values = "00", groups = SntValidationGroups.PrimarySnt.class)
    private String countryCode;

    @RequiredString(required = false, minLen = 3, maxLen = 450, fieldPath = "sntSellerV1.actualAddress")
    @XmlElement(required = false)
    @Documentation("Фактический адрес отправки/отгрузки (B 20)")
    private String actualAddress;

    /**
     * May be null; otherwise it must have between 1 and 10 digits.
     */
    @NumberCheck(nullable = true, minDigitCount = 1, maxDigitCount = 10, fieldPath = "sntSellerV1.storeId")
    @XmlElement(required = false)
    @Documentation("Идентификатор склада отправки/отгрузки (B 21)")
    private Long storeId;

    @XmlTransient
    @Documentation("Код проекта поставщика")
    private Long projectCode;

    @XmlTransient
    @Documentation("КОГД")
    private String kogd;

    @XmlTransient
    @Documentation("Список участников проекта")
    private List<String> projectParticipantTinList;

    /**
     * Overrides delegate to the parent so that seller-specific constraints and field paths can be
     * placed on the inherited values. Here the branch TIN is optional, but 12 characters when
     * present.
     */
    @Override
    @RequiredString(required = false, minLen = 12, maxLen = 12, fieldPath = "sntSellerV1.branchTin")
    public String getBranchTin() {
        return super.getBranchTin();
    }

    /**
     * Name is required here, from 3 to 450 characters.
     */
    @Override
    @RequiredString(required = true, minLen = 3, maxLen = 450, fieldPath = "sntSellerV1.name")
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

    public List<SntSellerTypeV1> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<SntSellerTypeV1> statuses) {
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

    public boolean isIndividual() {
        return containsCategory(SntSellerTypeV1.INDIVIDUAL);
    }

    public boolean isJointActivityParticipant() {
        return containsCategory(SntSellerTypeV1.JOINT_ACTIVITY_PARTICIPANT);
    }

    public boolean isSharingAgreementParticipant() {
        return containsCategory(SntSellerTypeV1.SHARING_AGREEMENT_PARTICIPANT);
    }

    /**
     * True when the seller is a joint activity participant, a principal or a sharing agreement
     * participant. Any one of these three categories is enough.
     */
    public boolean isProjectParticipant() {
        return isJointActivityParticipant() || isPrincipal() || isSharingAgreementParticipant();
    }

    public boolean isRetail() {
        return containsCategory(SntSellerTypeV1.RETAIL);
    }

    public boolean isRetailer() {
        return containsCategory(SntSellerTypeV1.RETAILER);
    }

    public boolean isPharmaceuticProducer() {
        return containsCategory(SntSellerTypeV1.PHARMACEUTIC_PRODUCER);
    }

    public boolean isLessee() {
        return containsCategory(SntSellerTypeV1.LESSEE);
    }

    public boolean isLessor() {
        return containsCategory(SntSellerTypeV1.LESSOR);
    }

    public boolean isPrincipal() {
        return containsCategory(SntSellerTypeV1.PRINCIPAL);
    }

    public boolean isCommittent() {
        return containsCategory(SntSellerTypeV1.COMMITTENT);
    }

    public boolean isBroker() {
       return containsCategory(SntSellerTypeV1.BROKER);
    }

    public boolean isSmallRetailOutlet() {
        return containsCategory(SntSellerTypeV1.SMALL_RETAIL_OUTLET);
    }

    public boolean isPawneeCustodian() {
        return containsCategory(SntSellerTypeV1.PAWNEE_CUSTODIAN);
    }

    /**
     * Returns false for a null list. Objects.equals compares by identity-safe equality, so a null
     * argument or null element does not throw; a null type matches only a null element.
     */
    public boolean containsCategory(SntSellerTypeV1 type) {
        return (this.statuses != null) && this.statuses.stream()
                .anyMatch(status -> Objects.equals(type, status));
    }

    /**
     * The result is BUSINESS when statuses is null or empty, or when no category has a predefined
     * type. For example, [LESSEE, PRINCIPAL] gives BUSINESS.
     */
    public DocumentParticipantType getParticipantType() {
        if (this.statuses == null || this.statuses.isEmpty() ||
                !this.statuses.stream().filter(SntSellerTypeV1::hasPredefinedParticipantType).findAny().isPresent()) {
            return DocumentParticipantType.BUSINESS;
        } else {
            DocumentParticipantType participantType = null;
            // INDIVIDUAL wins over everything, then RETAIL, regardless of position. For example,
            // [NOTARY, INDIVIDUAL] gives INDIVIDUAL and [NOTARY, RETAIL] gives BUSINESS.
            if (statuses.contains(SntSellerTypeV1.INDIVIDUAL)) {
                participantType = DocumentParticipantType.INDIVIDUAL;
            } else if (statuses.contains(SntSellerTypeV1.RETAIL)) {
                participantType = DocumentParticipantType.BUSINESS;
            } else {
                // Otherwise the first category in list order that has a predefined type decides.
                // For example, [BROKER, LESSOR, NOTARY] skips BROKER, whose type is null, and
                // returns BUSINESS from LESSOR.
                Optional<SntSellerTypeV1> sellerTypeWithPredefinedParticipantType = statuses.stream()
                        .filter(SntSellerTypeV1::hasPredefinedParticipantType).findFirst();
                if (sellerTypeWithPredefinedParticipantType.isPresent()) {
                    participantType = sellerTypeWithPredefinedParticipantType.get().getDocumentParticipantType();
                }
            }
            // This branch is reached only when some status has a predefined type, so the fallback
            // search always finds one and the result is never null.
            return participantType;
        }
    }
}
