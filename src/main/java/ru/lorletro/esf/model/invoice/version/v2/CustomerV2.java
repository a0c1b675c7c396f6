/*
 * Holds an invoice's recipient details as a JAXB-bound bean that extends AbstractParticipant and
 * implements LegalEntity. The statuses list of CustomerTypeV2 values drives its behaviour:
 * isNonResident, isIndividual and isRetail test it. The class-level rule also makes address
 * required when the list contains NONRESIDENT. CustomerTinV2 sits at class level, so its validator
 * receives the whole object rather than the tin alone. Several fields also carry
 * ImmutableForAdditional or InvoiceImmutableFromSnt markers.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.invoice.LegalEntity;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractParticipant;
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldContains;
import ru.lorletro.esf.validation.invoice.ImmutableForAdditional;
import ru.lorletro.esf.validation.invoice.InvoiceImmutableFromSnt;
import ru.lorletro.esf.validation.invoice.version.v2.CustomerTinV2;
import ru.lorletro.esf.validation.invoice.version.v2.field.CustomerTypesV2;

/**
 * Класс Получателя
 */
@CustomerTinV2
@NotEmptyIfTargetFieldContains.List(
        @NotEmptyIfTargetFieldContains(checkedField = "address", targetField = "statuses", expectedValues = {"NONRESIDENT"}, message = "{customerV2.address.notNull}"))
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer")
@Documentation("Реквищиты получателя (C)")
public class CustomerV2 extends AbstractParticipant implements Serializable, LegalEntity {
    // No field-level format rule applies here; the tin is checked by the class-level CustomerTinV2
    // constraint. Its InvoiceImmutableFromSnt marker sets nullAsEmptyString = true.
    @Documentation("ИИН/БИН (C 16)")
    @InvoiceImmutableFromSnt(nullAsEmptyString = true)
    private String tin;

    // ExactDigitsCount holds this to exactly 12 digits.
    @Documentation("БИН реорганизованного лица (B 16.1)")
    @ExactDigitsCount(count = 12, message = "{customerV2.reorganizedTin.digits}")
    private String reorganizedTin;

    @Documentation("Наименование получателя (C 17)")
    @NotNull(message = "{customerV2.name.notNull}")
    @Text(min = 1, max = 450, message = "{customerV2.name.size}")
    private String name;

    // Digits allows up to 12 integer and 6 fractional digits. So 123.456789 passes, 1.1234567
    // fails on its seventh fractional digit, and a thirteen-digit whole part fails too.
    @Documentation("Доля участия (С 17.1)")
    @ImmutableForAdditional
    @Digits(integer = 12, fraction = 6, message = "{customerV2.shareParticipation.digits}")
    private BigDecimal shareParticipation;

    // Length is checked at 3 to 400 characters here. Whether the address must be present depends
    // on the class-level rule, which requires it only for a NONRESIDENT status.
    @Documentation("Адрес (C 18)")
    @Text(min = 3, max = 400, message = "{customerV2.address.size}")
    private String address;

    // Required whatever the statuses are: NotNull applies for validation and required = true for
    // the schema, and Text allows exactly two characters. The InvoiceImmutableFromSnt marker sets
    // additional = false.
    @XmlElement(required = true)
    @Documentation("Код страны получателя. Обязательно заполняется если установлен статус CustomerType.NONRESIDENT и SellerType.EXPORTER (C 18.1)")
    @NotNull(message = "{customerV2.countryCode.notNull}")
    @Text(min = 2, max = 2, message = "{customerV2.countryCode.size}")
    @ImmutableForAdditional
    @InvoiceImmutableFromSnt(additional = false)
    private String countryCode;

    @Documentation("Дополнительные сведения (C 19)")
    @Text(min = 1, max = 255, message = "{customerV2.trailer.size}")
    private String trailer;

    // Marshalled as a statuses wrapper element holding one status element per entry.
    // CustomerTypesV2 validates the list as a whole.
    @Documentation("Категория получателя (С 20)")
    @CustomerTypesV2
    @XmlElementWrapper
    @XmlElement(name = "status", required = true)
    @ImmutableForAdditional
    @InvoiceImmutableFromSnt()
    private List<CustomerTypeV2> statuses;


    // Must pass two checks at once: ExactDigitsCount requires 12 digits and Tin checks the format.
    @Documentation("БИН филиала, выписавшего ЭСФ за голову")
    @ExactDigitsCount(count = 12, message = "{customerV2.branchTin.digits}")
    @Tin(message = "{customerV2.branchTin.format}")
    @ImmutableForAdditional
    private String branchTin;

    // XmlTransient keeps this field out of marshalled XML and leaves it unset on unmarshalling. It
    // gets a value only through setBranchTinSearch.
    @XmlTransient
    private Long branchTinSearch;

    @Override
    public String getTin() {
        return tin;
    }

    // Always false for a customer.
    @Override
    public boolean isLessor() {
        return false;
    }

    @Override
    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getReorganizedTin() {
        return reorganizedTin;
    }

    public void setReorganizedTin(String reorganizedTin) {
        this.reorganizedTin = reorganizedTin;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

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

    public String getTrailer() {
        return trailer;
    }

    public void setTrailer(String value) {
        this.trailer = value;
    }

    public List<CustomerTypeV2> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<CustomerTypeV2> statuses) {
        this.statuses = statuses;
    }

    // Returns false when statuses is null, so callers need no null check.
    public boolean containsStatus(CustomerTypeV2 status) {
        return statuses != null && statuses.contains(status);
    }

    public String getBranchTin() {
        return branchTin;
    }

    public void setBranchTin(String branchTin) {
        this.branchTin = branchTin;
    }

    public Long getBranchTinSearch() {
        return branchTinSearch;
    }

    public void setBranchTinSearch(Long branchTinSearch) {
        this.branchTinSearch = branchTinSearch;
    }

    // Gives the same result as containsStatus(NONRESIDENT): false for a null or empty list, true
    // only when NONRESIDENT is listed.
    @Override
    public boolean isNonResident() {
        return CollectionUtils.isNotEmpty(statuses) && statuses.contains(CustomerTypeV2.NONRESIDENT);
    }

    // Follows the same null and empty handling as isNonResident, testing for INDIVIDUAL.
    @Override
    public boolean isIndividual() {
        return CollectionUtils.isNotEmpty(statuses) && statuses.contains(CustomerTypeV2.INDIVIDUAL);
    }

    // Follows the same null and empty handling as isNonResident, testing for RETAIL.
    @Override
    public boolean isRetail() {
        return CollectionUtils.isNotEmpty(statuses) && statuses.contains(CustomerTypeV2.RETAIL);
    }
}
