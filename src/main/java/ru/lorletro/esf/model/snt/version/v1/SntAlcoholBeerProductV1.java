package ru.lorletro.esf.model.snt.version.v1;

import java.math.BigDecimal;

import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.Gtin;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.PositiveOrZero;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldContains;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;
import ru.lorletro.esf.validation.snt.version.v1.SntBearProductCheckV1;

/**
 * Пиво и пивные напитки (G4)
 */
@SntBearProductCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntAlcoholBeerProduct")
@Documentation("Пиво и пивные напитки (G4)")
@NotEmptyIfTargetFieldContains.List(@NotEmptyIfTargetFieldContains(checkedField = "containerCapacity",
                               targetField = "measureUnitCode",
                               expectedValues = {"778", "868", "881", "991"},
                               message = "{sntAlcoholBeerProductV1.containerCapacity.notNull}"))
public class SntAlcoholBeerProductV1 extends SntBaseProductV1 {

    /**
     * Наименование пива и пивных напитков (G4 3)
     */
    @RequiredString(required = true, minLen = 1, maxLen = 2500, fieldPath = "sntAlcoholBeerProductV1.productName")
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("Наименование пива и пивных напитков (G4 3)")
    private String productName;

    /**
     * Вид продукта (G4 4)
     */
    @RequiredString(required = true, minLen = 1, maxLen = 450, fieldPath = "sntAlcoholBeerProductV1.productionType")
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("Вид продукта (G4 4)")
    private String productType;

    /**
     * Единица измерения (G4 6)
     */
    @Pattern(regexp = "778|868|881|991|112", message = "{sntAlcoholBeerProductV1.measureUnitCode.pattern}")
    @RequiredString(required = true, minLen = 1, maxLen = 12, fieldPath = "sntCommonProductV1.measureUnitCode")
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("Единица измерения (G4 6)")
    private String measureUnitCode;

    /**
     * Емкость тары (в литрах) (G4 7)
     */
    @PositiveNumber(fieldPath = "sntAlcoholBeerProductV1.containerCapacity")
    @BigDecimalCheck(nullable = true, maxLeftLen = 12, maxRightLen = 6, fieldPath = "sntAlcoholBeerProductV1.containerCapacity")
    @XmlElement(required = false)
    @ImmutableForReturnedSnt
    @Documentation("Емкость тары (в литрах) (G4 7)")
    private BigDecimal containerCapacity;

    /**
     * Количество (бутылок, банок, кег, упаковок, литров)  (G4 8)
     */
    @PositiveNumber(fieldPath = "sntAlcoholBeerProductV1.containerCount")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3, fieldPath = "sntAlcoholBeerProductV1.containerCount")
    @XmlElement(required = true)
    @Documentation("Количество (бутылок, банок, кег, упаковок, литров)  (G4 8)")
    private BigDecimal containerCount;

    /**
     * Количество  (бутылок, банок) в упаковке (G4 9)
     */
    @PositiveNumber(fieldPath = "sntAlcoholBeerProductV1.containerCountInPack")
    @BigDecimalCheck(nullable = true, maxLeftLen = 12, maxRightLen = 0, fieldPath = "sntAlcoholBeerProductV1.containerCountInPack")
    @XmlElement(required = false)
    @Documentation("Количество  (бутылок, банок) в упаковке (G4 9)")
    private BigDecimal containerCountInPack;

    /**
     * Количество (в литрах) (G4 10)
     */
    @PositiveNumber(fieldPath = "sntAlcoholBeerProductV1.quantityInLiters")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 6, fieldPath = "sntAlcoholBeerProductV1.quantityInLiters")
    @XmlElement(required = true)
    @Documentation("Количество (в литрах) (G4 10)")
    private BigDecimal quantityInLiters;

    /**
     * Цена за единицу товара (G4 11)
     */
    @PositiveOrZero(fieldPath = "sntAlcoholBeerProductV1.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3, fieldPath = "sntAlcoholBeerProductV1.price")
    @XmlElement(required = true)
    @Documentation("Цена за единицу товара (G4 11)")
    private BigDecimal price;

    /**
     * Код товара (GTIN) (G4 20)
     */
    @Gtin
    @XmlElement(required = false)
    @ImmutableForReturnedSnt
    @Documentation("Код товара (GTIN) (G4 20)")
    private String gtinCode;

    /**
     * Получить наименование продукта
     *
     * @return наименование продукта
     */
    @Override
    public String getProductName() {
        return productName;
    }

    /**
     * Получить количество единиц продукта(Поле quantity)
     *
     * @return количество
     */
    @Override
    public BigDecimal getQuantity() {
        // For beer the generic quantity is the count in the declared unit, neither litres nor
        // multiplied by pack size. The non-beer product returns litres here instead.
        return getContainerCount();
    }

    /**
     * Получить количество единиц для соответствия регистрационному свиделельству
     *
     * @return количество
     */
    @Override
    public BigDecimal getMatchingQuantity() {
        // Matching against the registration certificate uses the raw count, without the pack
        // multiplier of getTotalContainerCount.
        return containerCount;
    }

    /**
     * Получить код единицы измерения для сопоставления регистрационному свиделельству
     *
     * @return код единицы измерения
     */
    @Override
    public String getMatchingMeasureUnitCode() {
        // This is paired with the declared unit code, one of 778, 868, 881, 991 or 112, so the
        // matched quantity is read in that unit.
        return measureUnitCode;
    }

    /**
     * Получить ПИН-код продукта
     *
     * @return ПИН-код
     */
    @Override
    public String getPinCode() {
        // Beer carries no PIN code, so callers of the shared product interface must accept null
        // here.
        return null;
    }

    /**
     * Получить тип продукта СНТ
     *
     * @return тип продукта
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.BEER;
    }

    /**
     * Установить поле "Наименование продукта"
     *
     * @param productName Наименование продукта
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Получить поле "Вид продукта"
     *
     * @return Вид продукта
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Установить поле "Вид продукта"
     *
     * @param productType Вид продукта
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Получить поле "Единица измерения"
     *
     * @return Единица измерения
     */
    @Override
    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    /**
     * Установить поле "Единица измерения"
     *
     * @param measureUnitCode Единица измерения
     */
    public void setMeasureUnitCode(String measureUnitCode) {
        // The unit code drives a class-level rule. For 778, 868, 881 and 991, containerCapacity
        // must be filled, and only 112 lets it stay empty.
        this.measureUnitCode = measureUnitCode;
    }

    /**
     * Получить поле "Емкость тары (в литрах)"
     *
     * @return Емкость тары (в литрах)
     */
    public BigDecimal getContainerCapacity() {
        return containerCapacity;
    }

    /**
     * Установить поле "Емкость тары (в литрах)"
     *
     * @param containerCapacity Емкость тары (в литрах)
     */
    public void setContainerCapacity(BigDecimal containerCapacity) {
        this.containerCapacity = containerCapacity;
    }

    /**
     * Получить поле "Количество (бутылок, банок, кег, упаковок, литров)"
     *
     * @return Количество (бутылок, банок, кег, упаковок, литров)
     */
    public BigDecimal getContainerCount() {
        return containerCount;
    }

    /**
     * Установить поле "Количество (бутылок, банок, кег, упаковок, литров)"
     *
     * @param containerCount Количество (бутылок, банок, кег, упаковок, литров)
     */
    public void setContainerCount(BigDecimal containerCount) {
        this.containerCount = containerCount;
    }

    /**
     * Получить поле "Количество (бутылок, банок) в упаковке"
     *
     * @return Количество (бутылок, банок) в упаковке
     */
    public BigDecimal getContainerCountInPack() {
        return containerCountInPack;
    }

    /**
     * Установить поле "Количество (бутылок, банок) в упаковке"
     *
     * @param containerCountInPack Количество (бутылок, банок) в упаковке
     */
    public void setContainerCountInPack(BigDecimal containerCountInPack) {
        this.containerCountInPack = containerCountInPack;
    }

    /**
     * Получить поле "Количество (в литрах)"
     *
     * @return Количество (в литрах)
     */
    public BigDecimal getQuantityInLiters() {
        return quantityInLiters;
    }

    /**
     * Установить поле "Количество (в литрах)"
     *
     * @param quantityInLiters Количество (в литрах)
     */
    public void setQuantityInLiters(BigDecimal quantityInLiters) {
        this.quantityInLiters = quantityInLiters;
    }

    /**
     * Получить поле "Цена за единицу товара"
     *
     * @return Цена за единицу товара
     */
    @Override
    public BigDecimal getPrice() {
        // Price may be zero, while every count and volume field must be strictly positive.
        return price;
    }

    /**
     * Установить поле "Цена за единицу товара"
     *
     * @param price Цена за единицу товара
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Код товара (GTIN) (G4 20)
     *
     * @return код товара
     */
    @Override
    public String getMarkingCode() {
        // The marking code is the GTIN, which is optional here and may be null.
        return gtinCode;
    }

    /**
     * Код товара (GTIN) (G4 20)
     *
     * @return код товара
     */
    public String getGtinCode() {
        return gtinCode;
    }

    /**
     * Код товара (GTIN) (G4 20)
     *
     * @param gtinCode код товара
     */
    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }


    /**
     * Общее количество тары: количество, умноженное на количество в упаковке, если оно указано
     *
     * @return общее количество тары
     */
    public BigDecimal getTotalContainerCount() {
        // Pack size is optional. Without it the plain count is returned unchanged, and that count
        // may itself be null. With both present the result is pack size times count, so 10 packs
        // of 24 give 240.
        if (containerCountInPack == null) {
            return containerCount;
        } else if (containerCount == null) {
            // A missing count yields null here instead of a NullPointerException from multiply.
            return null;
        } else {
            // BigDecimal multiply adds the scales. A count of 2.500 (up to three decimals are
            // allowed) times a pack size of 6 gives 15.000. The pack size itself must be a whole
            // number.
            return containerCountInPack.multiply(containerCount);
        }
    }

    /**
     * Получить поле "Количество в сертификате"
     *
     * @return Количество (в сертификате)
     */
    @Override
    public BigDecimal getCertQuantity() {
        // Certificate quantity is the raw count, the same value as getMatchingQuantity, not the
        // pack total.
        return containerCount;
    }
}
