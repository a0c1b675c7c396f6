package ru.lorletro.esf.model.snt.version.v1;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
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
import ru.lorletro.esf.validation.common.clazz.MultiplicationOf;
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Алкогольная продукция (кроме пива и пивного напитка) (G5)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntAlcoholExceptBeerProduct")
@Documentation("Алкогольная продукция (кроме пива и пивного напитка) (G5)")
@MultiplicationOf.List(@MultiplicationOf(multiplyFields = {"containerCapacity", "containerCount"},
                  scale = "6",
                  resultField = "quantityInLiters",
                  message = "{sntAlcoholExceptBeerProductV1.quantityInLiters.incorrect}"))
public class SntAlcoholExceptBeerProductV1 extends SntBaseProductV1 {

    /**
     * ПИН-код (G5 3)
     */
    @ExactDigitsCount(count = 12,
                      message = "{sntAlcoholExceptBeerProductV1.pinCode.wrongFormat}")
    @RequiredString(required = true, minLen = 12, maxLen = 12, fieldPath = "sntAlcoholExceptBeerProductV1.pinCode")
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("ПИН-код (G5 3)")
    private String pinCode;

    /**
     * Наименование товара (G5 4)
     */
    @RequiredString(required = true, minLen = 1, maxLen = 450, fieldPath = "sntAlcoholExceptBeerProductV1.productName")
    @XmlElement(required = true)
    @Documentation("Наименование товара (G5 4)")
    private String productName;

    /**
     * Вид продукции (G5 6)
     */
    @RequiredString(required = true, minLen = 1, maxLen = 450, fieldPath = "sntAlcoholExceptBeerProductV1.productionType")
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("Вид продукции (G5 6)")
    private String productionType;

    /**
     * Емкость тары (в литрах) (G5 7)
     */
    @PositiveNumber(fieldPath = "sntAlcoholExceptBeerProductV1.containerCapacity")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 6, fieldPath = "sntAlcoholExceptBeerProductV1.containerCapacity")
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("Емкость тары (в литрах) (G5 7)")
    private BigDecimal containerCapacity;

    /**
     * Количество (бутылок, банок) (G5 8)
     */
    @PositiveNumber(fieldPath = "sntAlcoholExceptBeerProductV1.containerCount")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 0, fieldPath = "sntAlcoholExceptBeerProductV1.containerCount")
    @XmlElement(required = true)
    @Documentation("Количество (бутылок, банок) (G5 8)")
    private BigDecimal containerCount;

    /**
     * Количество (в литрах) (G5 9)
     */
    @PositiveNumber(fieldPath = "sntAlcoholExceptBeerProductV1.quantityInLiters")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 6, fieldPath = "sntAlcoholExceptBeerProductV1.quantityInLiters")
    @XmlElement(required = true)
    @Documentation("Количество (в литрах) (G5 9)")
    private BigDecimal quantityInLiters;

    /**
     * Цена за единицу товара (G5 10)
     */
    @PositiveOrZero(fieldPath = "sntAlcoholExceptBeerProductV1.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3, fieldPath = "sntAlcoholExceptBeerProductV1.price")
    @XmlElement(required = true)
    @Documentation("Цена за единицу товара (G5 10)")
    private BigDecimal price;

    /**
     * Крепость (% содержания спирта) (G5 13/1)
     */
    @Max(value = 100L, message = "{sntAlcoholExceptBeerProductV1.spiritPercent.max}")
    @Min(value = 0L, message = "{sntAlcoholExceptBeerProductV1.spiritPercent.min}")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntAlcoholExceptBeerProductV1.spiritPercent")
    @XmlElement(required = true)
    @Documentation("Крепость (% содержания спирта) (G5 13/1)")
    private BigDecimal spiritPercent;

    /**
     * Код товара (GTIN) (G5 18)
     */
    @Gtin
    @XmlElement(required = false)
    @ImmutableForReturnedSnt
    @Documentation("Код товара (GTIN) (G5 18)")
    private String gtinCode;


    /**
     * Получить ПИН-код
     *
     * @return ПИН-код
     */
    @Override
    public String getPinCode() {
        return pinCode;
    }

    /**
     * Установить поле "ПИН-код"
     *
     * @param pinCode ПИН-код
     */
    public void setPinCode(String pinCode) {
        // The PIN is required and must be exactly 12 digits long.
        this.pinCode = pinCode;
    }

    /**
     * Получить код единицы измерения (всегда 868)
     *
     * @return Единица измерения
     */
    @Override
    public String getMeasureUnitCode() {
        // There is no unit field. The unit is fixed at 868 for every non-beer product, and this
        // must stay equal to getMatchingMeasureUnitCode.
        return "868";
    }

    /**
     * Получить поле "Наименование товара"
     *
     * @return Наименование товара
     */
    @Override
    public String getProductName() {
        return productName;
    }

    /**
     * Получить код единицы измерения для сопоставления регистрационному свиделельству
     *
     * @return код единицы измерения
     */
    @Override
    public String getMatchingMeasureUnitCode() {
        // This must match getMeasureUnitCode, so certificate matching uses the same unit the
        // document reports.
        return "868";
    }

    /**
     * Получить количество единиц для соответствия регистрационному свиделельству
     *
     * @return количество
     */
    @Override
    public BigDecimal getMatchingQuantity() {
        return containerCount;
    }

    /**
     * Получить количество единиц продукта(Поле quantity)
     *
     * @return количество
     */
    @Override
    public BigDecimal getQuantity() {
        // Here the generic quantity is litres, whereas getMatchingQuantity, getQuantityToStore and
        // getCertQuantity use the bottle count. For beer the generic quantity is the count.
        return quantityInLiters;
    }

    /**
     * Установить поле "Наименование товара"
     *
     * @param productName Наименование товара
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Получить поле "Вид продукции"
     *
     * @return Вид продукции
     */
    public String getProductionType() {
        return productionType;
    }

    /**
     * Установить поле "Вид продукции"
     *
     * @param productionType Вид продукции
     */
    public void setProductionType(String productionType) {
        this.productionType = productionType;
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
     * Получить поле "Количество (бутылок, банок)"
     *
     * @return Количество (бутылок, банок)
     */
    public BigDecimal getContainerCount() {
        return containerCount;
    }

    /**
     * Установить поле "Количество (бутылок, банок)"
     *
     * @param containerCount Количество (бутылок, банок)
     */
    public void setContainerCount(BigDecimal containerCount) {
        // This must be a positive whole number with no fractional digits, unlike the beer count,
        // which allows three decimals.
        this.containerCount = containerCount;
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
        // A class-level rule requires this to equal containerCapacity times containerCount at
        // scale 6, for example 0.5 times 12 gives 6.000000. Update it whenever either factor
        // changes.
        this.quantityInLiters = quantityInLiters;
    }

    /**
     * Получить поле "Цена за единицу товара"
     *
     * @return Цена за единицу товара
     */
    @Override
    public BigDecimal getPrice() {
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
     * Получить поле "Крепость (% содержания спирта)"
     *
     * @return Крепость (% содержания спирта)
     */
    public BigDecimal getSpiritPercent() {
        return spiritPercent;
    }

    /**
     * Установить поле "Крепость (% содержания спирта)"
     *
     * @param spiritPercent Крепость (% содержания спирта)
     */
    public void setSpiritPercent(BigDecimal spiritPercent) {
        // The accepted range is 0 to 100 inclusive with at most two decimals, so 0 is valid here,
        // unlike the strictly positive count fields.
        this.spiritPercent = spiritPercent;
    }

    /**
     * Код товара (GTIN) (G5 18)
     *
     * @return код товара
     */
    @Override
    public String getMarkingCode() {
        // The marking code is the optional GTIN and may be null.
        return gtinCode;
    }

    /**
     * Код товара (GTIN) (G5 18)
     *
     * @return код товара
     */
    public String getGtinCode() {
        return gtinCode;
    }

    /**
     * Код товара (GTIN) (G5 18)
     *
     * @param gtinCode код товара
     */
    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    /**
     * Получить тип продукта СНТ
     *
     * @return тип продукта
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.ALCOHOL_EXCEPT_BEER;
    }

    /**
     * Получить количество единиц продукции для учета остатков в хранилище
     *
     * @return количество для учета
     */
    @Override
    public BigDecimal getQuantityToStore() {
        // Stock is kept in bottles, not litres, so 12 bottles of 0.5 litres are stored as 12.
        return getContainerCount();
    }

    /**
     * Получить поле "Количество в сертификате"
     *
     * @return Количество (в сертификате)
     */
    @Override
    public BigDecimal getCertQuantity() {
        // Certificate quantity is the bottle count, the same value as getMatchingQuantity.
        return containerCount;
    }
}
