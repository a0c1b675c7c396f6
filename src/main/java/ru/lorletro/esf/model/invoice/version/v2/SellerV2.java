/*
 * Holds the supplier block of a version-2 invoice, read from and written to XML straight through
 * its fields, while Bean Validation checks each field's format and two class-level rules check
 * fields that belong together. It fills the AbstractParticipant and LegalEntity contracts: tin,
 * name and address are overrides, isLessor and containsStatus look inside the statuses list, and
 * the non-resident, retail and individual checks are fixed at false. The four ndsca fields must
 * stay null to pass validation, and branchTinSearch is held outside the XML.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Transient;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNull;
import ru.lorletro.esf.annotation.EgpAwpMergePriority;
import ru.lorletro.esf.model.invoice.LegalEntity;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractParticipant;
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.common.relation.AllNotEmptyOrEmpty;
import ru.lorletro.esf.validation.invoice.ImmutableForAdditional;
import ru.lorletro.esf.validation.invoice.InvoiceImmutableFromSnt;
import ru.lorletro.esf.validation.invoice.version.v2.field.SellerTypesV2;

/**
 * Two all-or-none groups, as the notConsistent messages indicate: certificate series and number go
 * together, and so do kbe, bik, iik and bank, so an iik given without a bik fails the second rule
 * rather than any single field check.
 */
@AllNotEmptyOrEmpty.List({
        @AllNotEmptyOrEmpty(fields = {"certificateSeries", "certificateNum"}, message = "{sellerV2.certificate.notConsistent}"),
        @AllNotEmptyOrEmpty(fields = {"kbe", "bik", "iik", "bank"}, message = "{sellerV2.bankFields.notConsistent}")
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seller")
@Documentation(value = "Реквизиты поставщика (B)")
public class SellerV2 extends AbstractParticipant implements Serializable, LegalEntity {

    /** ИИН/БИН */
    @NotNull(message = "{sellerV2.tin.notNull}")
    @Tin(message = "{sellerV2.tin.format}")
    @XmlElement(required = true)
    @Documentation(value = "ИИН/БИН (B 6)")
    @InvoiceImmutableFromSnt
    private String tin;

    /** БИН реорганизованного лица */
    @ExactDigitsCount(count = 12, message = "{sellerV2.reorganizedTin.digits}")
    @Documentation(value = "БИН реорганизованного лица (B 6.1)")
    @Transient
    private String reorganizedTin;

    /** Наименование поставщика */
    @NotNull(message = "{sellerV2.name.notNull}")
    @Text(min = 1, max = 450, message = "{sellerV2.name.size}")
    @Documentation(value = "Наименование поставщика (B 7)")
    private String name;

    /** Доля участия */
    @Documentation(value = "Доля участия (B 7.1)")
    @Digits(integer = 12, fraction = 6, message = "{sellerV2.shareParticipation.digits}" )
    @ImmutableForAdditional
    private BigDecimal shareParticipation;

    /** Адрес */
    @Text(min = 3, max = 255, message = "{sellerV2.address.size}")
    @Documentation(value = "Адрес (B 8)")
    private String address;

    /** Серия cвидетельства НДС */
    @ExactDigitsCount(count = 5, message = "{sellerV2.certificateSeries.digits}")
    @Documentation(value = "Серия cвидетельства НДС (B 9.1)")
    private String certificateSeries;

    /** Номер cвидетельства НДС */
    @ExactDigitsCount(count = 7, message = "{sellerV2.certificateNum.digits}")
    @Documentation(value = "Номер cвидетельства НДС (B 9.2)")
    private String certificateNum;

    /** Структурное подразделение юридического лица-нерезидента */
    @XmlElement
    @Documentation(value = "Cтруктурное подразделение юридического лица-нерезидента (B 9.3)")
    private Boolean isBranchNonResident;

    /** Категория поставщика */
    @SellerTypesV2
    @XmlElementWrapper
    @XmlElement(name = "status", required = true)
    @Documentation(value = "Категория поставщика (B 10)")
    @InvoiceImmutableFromSnt
    @ImmutableForAdditional
    private List<SellerTypeV2> statuses;

    /** Дополнительные сведения */
    @Text(min = 1, max = 255, message = "{sellerV2.trailer.size}")
    @Documentation(value = "Дополнительные сведения (B 11)")
    private String trailer;

    // Exactly two digits; this and the next three bank fields all carry EgpAwpMergePriority and
    // together make up the bank group checked on the class.
    @EgpAwpMergePriority
    @ExactDigitsCount(count = 2, message = "{sellerV2.kbe.digits}")
    @Documentation(value = "КБе (B1 12)")
    private String kbe;

    // Bean Validation matches the pattern against the whole value, so exactly twenty digits or
    // uppercase Latin letters pass; nineteen characters or any lowercase letter fail, and null is
    // not checked here.
    @EgpAwpMergePriority
    @Pattern(regexp = "[0-9A-Z]{20}", message = "{sellerV2.iik.pattern}")
    @Documentation(value = "Расчетный счет (B1 13)")
    private String iik;

    // Eight characters from 0-9 and A-Z; a null value passes this check and is caught, if at all,
    // only by the bank group rule on the class.
    @EgpAwpMergePriority
    @Pattern(regexp = "[0-9A-Z]{8}", message = "{sellerV2.bik.pattern}")
    @Documentation(value = "БИК (B1 14)")
    private String bik;

    // Between 1 and 450 characters when set; null passes this check.
    @EgpAwpMergePriority
    @Text(min = 1, max = 450, message = "{sellerV2.bank.size}")
    @Documentation(value = "Наименование банка (B1 15)")
    private String bank;

    /** БИН филиала, выписавшего ЭСФ за голову */
    @Documentation(value = "БИН филиала, выписавшего ЭСФ за голову")
    @ExactDigitsCount(count = 12, message = "{sellerV2.branchTin.digits}" )
    @Tin(message = "{sellerV2.branchTin.format}")
    @ImmutableForAdditional
    private String branchTin;

    /** КБе контрольного счета */
    @IsNull(message = "{sellerV2.ndscaKbe.mustBeNull}")
    @XmlElement(required = false)
    @Documentation(value = "КБе контрольного счета (B2 12.1)")
    private String ndscaKbe;

    /** ИИК контрольного счета */
    @IsNull(message = "{sellerV2.ndscaIik.mustBeNull}")
    @XmlElement(required = false)
    @Documentation(value = "ИИК контрольного счета (B2 13.1)")
    private String ndscaIik;

    /** БИК контрольного счета */
    @IsNull(message = "{sellerV2.ndscaBik.mustBeNull}")
    @XmlElement(required = false)
    @Documentation(value = "БИК контрольного счета (B2 14.1)")
    private String ndscaBik;

    /** Наименование банка контрольного счета */
    @IsNull(message = "{sellerV2.ndscaBank.mustBeNull}")
    @XmlElement(required = false)
    @Documentation(value = "Наименование банка контрольного счета (B2 15.1)")
    private String ndscaBank;

    // XmlTransient keeps this out of marshalled output and unmarshalled input, and it has no
    // constraints; within this class it is assigned only by setBranchTinSearch.
    @XmlTransient
    private Long branchTinSearch;

    public String getCertificateSeries() {
        return certificateSeries;
    }

    public void setCertificateSeries(String value) {
        this.certificateSeries = value;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String value) {
        this.certificateNum = value;
    }

    // Accessors for the boxed isBranchNonResident field, so this can return null, which is
    // separate from the fixed false that isNonResident returns; the XML element keeps the field
    // name isBranchNonResident.
    public Boolean getBranchNonResident() {
        return isBranchNonResident;
    }

    public void setBranchNonResident(Boolean branchNonResident) {
        isBranchNonResident = branchNonResident;
    }

    // Returns the stored list itself and setStatuses keeps the given reference, so a caller that
    // adds or removes entries changes this seller's categories and what isLessor and
    // containsStatus report.
    public List<SellerTypeV2> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<SellerTypeV2> statuses) {
        this.statuses = statuses;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public String getKbe() {
        return kbe;
    }

    public void setKbe(String kbe) {
        this.kbe = kbe;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public String getIik() {
        return iik;
    }

    public void setIik(String iik) {
        this.iik = iik;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    @Override
    public String getTin() {
        return tin;
    }

    // False when statuses is null; otherwise true when any entry is LESSOR, e.g. [EXPORTER,
    // LESSOR] gives true and [EXPORTER] gives false, matching containsStatus(LESSOR).
    @Override
    public boolean isLessor() {
        return statuses != null && statuses.contains(SellerTypeV2.LESSOR);
    }

    @Override
    public void setTin(String tin) {
        this.tin = tin;
    }

    // The field is JPA Transient and, when set, must be exactly 12 digits.
    public String getReorganizedTin() {
        return reorganizedTin;
    }

    public void setReorganizedTin(String reorganizedTin) {
        this.reorganizedTin = reorganizedTin;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    // Checked as at most 12 integer and 6 fraction digits, e.g. 100.5 passes while 0.1234567 fails
    // on its seventh fractional digit; null is not checked.
    public BigDecimal getShareParticipation() {
        return shareParticipation;
    }

    public void setShareParticipation(BigDecimal shareParticipation) {
        this.shareParticipation = shareParticipation;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    // When set the value must be exactly 12 digits and also pass the Tin format check, so it meets
    // both constraints at once.
    public String getBranchTin() {
        return branchTin;
    }

    public void setBranchTin(String branchTin) {
        this.branchTin = branchTin;
    }

    // The four ndsca fields are marked IsNull, so any non-null value stored through these setters
    // or read from XML fails validation with its mustBeNull message.
    public String getNdscaKbe() {
        return ndscaKbe;
    }

    public void setNdscaKbe(String ndscaKbe) {
        this.ndscaKbe = ndscaKbe;
    }

    public String getNdscaIik() {
        return ndscaIik;
    }

    public void setNdscaIik(String ndscaIik) {
        this.ndscaIik = ndscaIik;
    }

    public String getNdscaBik() {
        return ndscaBik;
    }

    public void setNdscaBik(String ndscaBik) {
        this.ndscaBik = ndscaBik;
    }

    public String getNdscaBank() {
        return ndscaBank;
    }

    public void setNdscaBank(String ndscaBank) {
        this.ndscaBank = ndscaBank;
    }

    public Long getBranchTinSearch() {
        return branchTinSearch;
    }

    public void setBranchTinSearch(Long branchTinSearch) {
        this.branchTinSearch = branchTinSearch;
    }

    // Null-safe like isLessor: with no statuses list it returns false for every argument instead
    // of throwing.
    public boolean containsStatus(SellerTypeV2 status) {
        return statuses != null && statuses.contains(status);
    }

    // Fixed at false whatever isBranchNonResident holds, so that flag does not feed into this
    // LegalEntity check.
    @Override
    public boolean isNonResident() {
        return false;
    }

    // Fixed at false; no field of this class changes the result.
    @Override
    public boolean isRetail() {
        return false;
    }

    // Fixed at false; no field of this class changes the result.
    @Override
    public boolean isIndividual() {
        return false;
    }
}
