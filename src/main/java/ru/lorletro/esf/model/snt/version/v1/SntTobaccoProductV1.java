/*
 * Models one tobacco product row (G8) of an SNT document, bound to XML by field access and checked
 * by bean-validation annotations on each field, plus a class-level NotEmptyIfTargetFieldExists
 * rule that pairs quantityInPack with pinCode. Setters only assign, so the constraints take effect
 * only when a validator runs over the object. The overridden getters feed the shared logic of
 * SntBaseProductV1: the matching, storage and certificate quantities all resolve to numberOfPacks,
 * measureUnitCode serves as both the unit and the matching unit, and gtinCode doubles as the
 * marking code.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.math.BigDecimal;

import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.PositiveOrZero;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldExists;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Данные по табачной продукции (исключая цифровую маркировку) (G8)
 */
@NotEmptyIfTargetFieldExists.List(
    @NotEmptyIfTargetFieldExists (
        field = "quantityInPack",
        targetField = "pinCode",
        message = "{sntTobaccoProductV1.quantityInPack.notNull}"
    )
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntTobaccoProduct")
@Documentation("Данные по табачной продукции (исключая цифровую маркировку) (G8)")
public class SntTobaccoProductV1 extends SntBaseProductV1 {

    /**
     * ПИН-код (G8 3)
     */
    @ExactDigitsCount(count = 12,
        message = "{sntTobaccoProductV1.pinCode.wrongFormat}"
    )
    @RequiredString(required = true, minLen = 12, maxLen = 12,
        fieldPath = "sntTobaccoProductV1.pinCode"
    )
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("ПИН-код (G8 3)")
    private String pinCode;

    /**
     * Наименование табачной продукции (G8 4)
     */
    @RequiredString(required = true, minLen = 1, maxLen = 450,
        fieldPath = "sntTobaccoProductV1.productName"
    )
    @XmlElement(required = true)
    @Documentation("Наименование табачной продукции (G8 4)")
    private String productName;

    /**
     * Единица измерения
     * (короба, блоки, пачки, штуки, килограммы, миллилитры, капсулы, картриджи) (G8 6)
     */
    @Pattern(
        regexp = "8751|992|5111|796|166|111|944|945",
        message = "{sntTobaccoProductV1.measureUnitCode.pattern}"
    )
    @RequiredString(required = true, minLen = 1, maxLen = 12,
        fieldPath = "sntCommonProductV1.measureUnitCode"
    )
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("Единица измерения (короба, блоки, пачки, штуки, килограммы, " +
        "миллилитры, капсулы, картриджи) (G8 6)")
    private String measureUnitCode;

    /**
     * Количество табачного изделия в коробе, блоке, пачке (G8 7)
     */
    @PositiveNumber(fieldPath = "sntTobaccoProductV1.quantityInPack")
    @BigDecimalCheck(fieldPath = "sntTobaccoProductV1.quantityInPack",
        nullable = true,
        maxLeftLen = 20,
        maxRightLen = 6
    )
    @XmlElement(required = false)
    @Documentation("Количество табачного изделия в коробе, блоке, пачке (G8 7)")
    private BigDecimal quantityInPack;

    /**
     * Количество (коробов, блоков, пачек, штук, килограмм, миллилитров, капсул, картриджей) (G8 8)
     */
    @PositiveNumber(fieldPath = "sntTobaccoProductV1.numberOfPacks")
    @BigDecimalCheck(fieldPath = "sntTobaccoProductV1.numberOfPacks",
        nullable = false,
        maxLeftLen = 12,
        maxRightLen = 0
    )
    @XmlElement(required = true)
    @Documentation("Количество (коробов, блоков, пачек, штук, килограмм, миллилитров, " +
        "капсул, картриджей) (G8 8)")
    private BigDecimal numberOfPacks;

    /**
     * Количество (в штуках, килограммах, миллилитрах) (G8 9)
     */
    @PositiveNumber(fieldPath = "sntTobaccoProductV1.quantity")
    @BigDecimalCheck(
        nullable = false,
        maxLeftLen = 12,
        maxRightLen = 2,
        fieldPath = "sntTobaccoProductV1.quantity"
    )
    @XmlElement(required = true)
    @Documentation("Количество (в штуках, килограммах, миллилитрах) (G8 9)")
    private BigDecimal quantity;

    /**
     * Цена за единицу товара (G8 10)
     */
    @PositiveOrZero(fieldPath = "sntTobaccoProductV1.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3,
        fieldPath = "sntTobaccoProductV1.price"
    )
    @XmlElement(required = true)
    @Documentation("Цена за единицу товара (G8 10)")
    private BigDecimal price;

    /**
     * Код товара (GTIN) (G8 19)
     */
    @XmlElement(required = false)
    @ImmutableForReturnedSnt
    @Documentation("Код товара (GTIN) (G8 19)")
    private String gtinCode;

    /**
     * Overrides the base accessor so shared code can read the PIN. Validation wants exactly 12
     * characters, counted both by ExactDigitsCount and RequiredString, so an 11-character value
     * fails both checks.
     */
    @Override
    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    @Override
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    @Override
    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    /**
     * Optional field; when set it must be positive and fit within 20 integer digits and 6
     * fractional digits. The class-level rule ties it to pinCode.
     */
    public BigDecimal getQuantityInPack() {
        return quantityInPack;
    }

    public void setQuantityInPack(BigDecimal quantityInPack) {
        this.quantityInPack = quantityInPack;
    }

    /**
     * Required whole number (maxRightLen 0) of at most 12 digits that must be positive. For
     * example, 10 passes, but 10.5 fails. Several base-class quantities are read from this field.
     */
    public BigDecimal getNumberOfPacks() {
        return numberOfPacks;
    }

    public void setNumberOfPacks(BigDecimal numberOfPacks) {
        this.numberOfPacks = numberOfPacks;
    }

    /**
     * Returns the unit code unchanged, so matching logic compares the same unit that is stored in
     * the row.
     */
    @Override
    public String getMatchingMeasureUnitCode() {
        return measureUnitCode;
    }

    /**
     * Matching uses the count of packs, not quantity. A row with numberOfPacks 10 and quantity 200
     * reports 10 here.
     */
    @Override
    public BigDecimal getMatchingQuantity() {
        return numberOfPacks;
    }

    /**
     * Required positive value with up to 12 integer digits and 2 fractional digits, for example
     * 200.50.
     */
    @Override
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Unlike the quantities, the price may be zero; it allows up to 12 integer digits and 3
     * fractional digits.
     */
    @Override
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getGtinCode() {
        return gtinCode;
    }

    /**
     * The GTIN is optional and has no format constraint, so the marking code can be null.
     */
    @Override
    public String getMarkingCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    /**
     * Always TOBACCO, whatever data the row holds; the owning set returns the same constant.
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.TOBACCO;
    }

    /**
     * Delegates to getNumberOfPacks rather than reading the field, so an override of that getter
     * also changes the stored quantity.
     */
    @Override
    public BigDecimal getQuantityToStore() {
        return getNumberOfPacks();
    }

    /**
     * Names the field that getQuantityToStore reads. Renaming numberOfPacks means updating this
     * string to keep the two consistent.
     */
    @Override
    public String getVstoreQuantityPath() {
        return "numberOfPacks";
    }

    /**
     * Certificate quantity also comes from the pack count, the same figure used for storage and
     * matching.
     */
    @Override
    public BigDecimal getCertQuantity() {
        return numberOfPacks;
    }

}
