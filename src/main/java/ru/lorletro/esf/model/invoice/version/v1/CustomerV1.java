/*
 * Models the invoice recipient: taxpayer number, country code, a 12-digit identifier, name,
 * address, a free-text trailer and a list of statuses. It extends AbstractParticipant and
 * implements LegalEntity. Validation is declared rather than coded: field annotations bound
 * lengths and digit counts, @CustomerTinV1 applies to the whole object, and a class-level
 * constraint links address to statuses containing NONRESIDENT. The status predicates read the
 * statuses list on each call, so replacing or mutating that list changes their answers. JAXB binds
 * fields directly, so setters run only when code calls them.
 */
package ru.lorletro.esf.model.invoice.version.v1;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.invoice.LegalEntity;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractParticipant;
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldContains;
import ru.lorletro.esf.validation.invoice.version.v1.CustomerTinV1;
import ru.lorletro.esf.validation.invoice.version.v1.field.CustomerTypesV1;

/**
 * Получатель (C).
 */
@CustomerTinV1
@NotEmptyIfTargetFieldContains(
        checkedField = "address",
        targetField = "statuses",
        expectedValues = "NONRESIDENT",
        message = "{customerV1.address.notNull}"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer")
@Documentation("Получатель (C)")
public class CustomerV1 extends AbstractParticipant implements Serializable, LegalEntity {

    /*
     * Может содержать пустое значение только в том случае,
     * если установлен статус "нерезидент" (C17).
     */
    /**
     * ИИН/БИН. Может отсутствовать если установлен статус CustomerType.NONRESIDENT (C 17).
     */
    @Tin(message = "{customerV1.tin.format}")
    @Documentation("ИИН/БИН. Может отсутствовать если установлен статус CustomerType.NONRESIDENT (C 17)")
    private String tin;

    /**
     * Код страны получателя.
     * Обязательно заполняется если установлен статус CustomerType.NONRESIDENT и SellerType.EXPORTER (C 20).
     */
    @Text(min = 3, max = 3, message = "{customerV1.countryCode.size}")
    @Documentation("Код страны получателя. Обязательно заполняется если установлен статус CustomerType.NONRESIDENT и SellerType.EXPORTER (C 20)")
    private String countryCode;

    /*
     * РНН. Может отсутствовать.
     */
    /**
     * РНН реорганизованного лица. Может отсутствовать. (C 17.1)
     */
    @ExactDigitsCount(
            count = 12,
            message = "{customerV1.rnn.digits}"
    )
    @Documentation("РНН реорганизованного лица. Может отсутствовать. (C 17.1)")
    private String rnn;

    /**
     * Наименование получателя (C 18).
     *
     * <p>Не более 400 символов.
     */
    @NotNull(message = "{customerV1.name.notNull}")
    @Text(min = 3, max = 400, message = "{customerV1.name.size}")
    @Documentation("Наименование получателя (C 18)")
    private String name;

    /**
     * Адрес (C 19).
     *
     * <p>Не более 400 символов.
     * Обязателен если установлен статус CustomerType.NONRESIDENT.
     */
    @Text(min = 3, max = 400, message = "{customerV1.address.size}")
    @Documentation("Адрес (C 19)")
    private String address;

    /**
     * Тип получателя.
     *
     * <ul>
     * <li>COMMITTENT - комитент.
     * <li>BROKER - комиссионер.
     * <li>LESSEE - лизингополучатель.
     * <li>JOINT_ACTIVITY_PARTICIPANT - участник договора совместной деятельности.
     * <li>PUBLIC_OFFICE - государственное учреждение.
     * <li>NONRESIDENT - нерезидент.
     * <li>INDIVIDUAL- физическое лицо.
     * </ul>
     */
    @CustomerTypesV1
    @XmlElementWrapper
    @XmlElement(
            name = "status",
            required = true
    )
    @Documentation("Тип получателя")
    private List<CustomerTypeV1> statuses;

    /**
     * Дополнительные сведения.
     * Не более 255 символов.
     */
    @Text(min = 1, max = 255, message = "{customerV1.trailer.size}")
    @Documentation("Дополнительные сведения")
    private String trailer;

    @Override
    public String getTin() {
        return tin;
    }

    /**
     * Always false: this recipient type never reports itself as a lessor, whatever its statuses
     * hold.
     */
    @Override
    public boolean isLessor() {
        return false;
    }

    @Override
    public void setTin(final String tin) {
        // Stored unchecked. The format is judged by @Tin and the class-level @CustomerTinV1 only
        // when validation runs.
        this.tin = tin;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(final String countryCode) {
        // The exactly-3-character rule from @Text is applied only by validation, not here.
        this.countryCode = countryCode;
    }

    public String getRnn() {
        return rnn;
    }

    public void setRnn(final String rnn) {
        // The 12-digit rule lives in @ExactDigitsCount on the field; this setter accepts any
        // string or null.
        this.rnn = rnn;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String name) {
        this.name = name;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(final String address) {
        this.address = address;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setTrailer(final String value) {
        trailer = value;
    }

    public List<CustomerTypeV1> getStatuses() {
        // Returns the stored list itself, not a copy, and may return null. Adding or removing
        // entries through it changes what isNonResident and isIndividual report.
        return statuses;
    }

    public void setStatuses(final List<CustomerTypeV1> statuses) {
        // Keeps the caller's list by reference. Passing null makes every status predicate return
        // false.
        this.statuses = statuses;
    }

    public boolean containsStatus(final CustomerTypeV1 status) {
        // Null-safe membership test: a null list gives false instead of throwing. For example,
        // with [BROKER, LESSEE], asking for LESSEE gives true and asking for NONRESIDENT gives
        // false.
        return statuses != null && statuses.contains(status);
    }

    @Override
    public boolean isNonResident() {
        // Returns false for a null or empty list and true only when NONRESIDENT is present. For
        // example, [NONRESIDENT, BROKER] gives true and [] gives false, matching
        // containsStatus(NONRESIDENT).
        return CollectionUtils.isNotEmpty(statuses) && statuses.contains(CustomerTypeV1.NONRESIDENT);
    }

    @Override
    public boolean isIndividual() {
        // Same pattern as isNonResident: [INDIVIDUAL] gives true, null gives false.
        return CollectionUtils.isNotEmpty(statuses) && statuses.contains(CustomerTypeV1.INDIVIDUAL);
    }

    @Override
    public boolean isRetail() {
        // Always false, independent of statuses.
        return false;
    }

}
