/*
 * Holds the product fields shared by every section of a version 1 SNT goods list and derives from
 * them the identifiers used to address a product. Subclasses supply the name, unit code, pin code
 * and section type through abstract getters. getFullProductNumber and getProductPath combine the
 * section type with the product number or index, so getSntProductType must return a value before
 * either is called. The class-level validators see the whole object, and
 * @SntDeclarationNumberFormatV1 names the fields declarationNumberForSnt and truOriginCode by
 * string, so renaming either field means updating the annotation too. Setters store values as
 * given.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.PositiveOrZero;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProduct;
import ru.lorletro.esf.validation.snt.version.v1.SntDeclarationNumberFormatV1;
import ru.lorletro.esf.validation.snt.version.v1.SntNdsAmountCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductNumberInDeclarationV2;

/**
 * Базовый класс товаров СНТ версии 1: общие для всех разделов G реквизиты товара
 */
@SntNdsAmountCheckV1
@SntProductNumberInDeclarationV2
@SntDeclarationNumberFormatV1(declarationNumberField = "declarationNumberForSnt", truOriginCodeField = "truOriginCode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntBaseProductV1")
@Documentation("Базовые реквизиты товара (G)")
public abstract class SntBaseProductV1 extends SntAbstractProduct {

    /**
     * Номер товарной позиции
     */
    @IsNotNull(fieldPath = "sntBaseProductV1.productNumber")
    @XmlElement(required = true)
    @Documentation("№ п/п")
    protected String productNumber;

    /**
     * Признак происхождения товара
     */
    @IsNotNull(fieldPath = "sntBaseProductV1.truOriginCode")
    @XmlElement(required = true)
    @Documentation("Признак происхождения товара")
    protected String truOriginCode;

    /**
     * Код товара (ТН ВЭД ЕАЭС)
     */
    @XmlElement(required = false)
    @Documentation("Код товара (ТН ВЭД ЕАЭС)")
    protected String tnvedCode;

    /**
     * Идентификатор товара
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор товара")
    protected String productId;

    /**
     * Номер декларации на товары, заявления в рамках ТС, СТ-1 или СТ-KZ
     */
    @XmlElement(required = false)
    @Documentation("Номер декларации на товары, заявления в рамках ТС, СТ-1 или СТ-KZ")
    protected String declarationNumberForSnt;

    /**
     * Номер товарной позиции из декларации
     */
    @XmlElement(required = false)
    @Documentation("Номер товарной позиции из декларации")
    protected String productNumberInDeclaration;

    /**
     * Стоимость товара без косвенных налогов
     */
    @PositiveOrZero(fieldPath = "sntBaseProductV1.priceWithoutTax")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntBaseProductV1.priceWithoutTax")
    @XmlElement(required = true)
    @Documentation("Стоимость товара без косвенных налогов")
    protected BigDecimal priceWithoutTax;

    /**
     * Акциз: ставка
     */
    @XmlElement(required = false)
    @Documentation("Акциз: ставка")
    protected BigDecimal exciseRate;

    /**
     * Акциз: сумма
     */
    @PositiveOrZero(fieldPath = "sntBaseProductV1.exciseAmount")
    @BigDecimalCheck(nullable = true, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntBaseProductV1.exciseAmount")
    @XmlElement(required = false)
    @Documentation("Акциз: сумма")
    protected BigDecimal exciseAmount;

    /**
     * НДС: ставка
     */
    @XmlElement(required = false)
    @Documentation("НДС: ставка")
    protected Integer ndsRate;

    /**
     * НДС: сумма
     */
    @PositiveOrZero(fieldPath = "sntBaseProductV1.ndsAmount")
    @BigDecimalCheck(nullable = true, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntBaseProductV1.ndsAmount")
    @XmlElement(required = false)
    @Documentation("НДС: сумма")
    protected BigDecimal ndsAmount;

    /**
     * Стоимость товара с учетом косвенных налогов
     */
    @PositiveOrZero(fieldPath = "sntBaseProductV1.priceWithTax")
    @BigDecimalCheck(nullable = true, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntBaseProductV1.priceWithTax")
    @XmlElement(required = false)
    @Documentation("Стоимость товара с учетом косвенных налогов")
    protected BigDecimal priceWithTax;

    public abstract String getProductName();

    public abstract String getMeasureUnitCode();

    public abstract String getPinCode();

    /**
     * Must not return null: getFullProductNumber and getProductPath call methods on its result
     * directly and would throw NullPointerException.
     */
    public abstract SntProductTypeV1 getSntProductType();

    /**
     * @return код маркировки товара (GTIN), если раздел его содержит
     */
    public String getMarkingCode() {
        // Default for sections without a marking code; a subclass whose section has one overrides
        // this.
        return null;
    }

    /**
     * @return количество для сопоставления с регистрационным свидетельством
     */
    public BigDecimal getMatchingQuantity() {
        // Defaults to the inherited quantity, so a section matches on the same quantity it stores
        // unless it overrides this.
        return getQuantity();
    }

    /**
     * @return код единицы измерения для сопоставления с регистрационным свидетельством
     */
    public String getMatchingMeasureUnitCode() {
        // Defaults to the subclass's own unit code, so matching and the product use the same unit
        // unless this is overridden.
        return getMeasureUnitCode();
    }

    /**
     * @return количество товара для учета на виртуальном складе
     */
    public BigDecimal getQuantityToStore() {
        // Defaults to the same inherited quantity as getMatchingQuantity.
        return getQuantity();
    }

    /**
     * @return поле товара с количеством для учета на виртуальном складе
     */
    public String getVstoreQuantityPath() {
        // Returned as a plain path string; a subclass that overrides getQuantityToStore to read
        // another value keeps this path in step with it.
        return "quantity";
    }

    @Override
    public String getFullProductNumber() {
        // Joins the section's set index and the product number with a dot: a set index of 2 and
        // product number "5" give "2.5". A null productNumber yields "2.null", because string
        // concatenation prints null.
        return getSntProductType().getProductSetIdx() + "." + productNumber;
    }

    @Override
    public String getProductPath() {
        // Builds an indexed path from the section's products path and the inherited index; for
        // example, "products" with index 3 gives "products[3]".
        return getSntProductType().getProductsPath() + "[" + getIdx() + "]";
    }

    @Override
    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    @Override
    public String getTruOriginCode() {
        return truOriginCode;
    }

    public void setTruOriginCode(String truOriginCode) {
        this.truOriginCode = truOriginCode;
    }

    @Override
    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    @Override
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public String getDeclarationNumberForSnt() {
        return declarationNumberForSnt;
    }

    public void setDeclarationNumberForSnt(String declarationNumberForSnt) {
        this.declarationNumberForSnt = declarationNumberForSnt;
    }

    @Override
    public String getProductNumberInDeclaration() {
        return productNumberInDeclaration;
    }

    public void setProductNumberInDeclaration(String productNumberInDeclaration) {
        this.productNumberInDeclaration = productNumberInDeclaration;
    }

    public BigDecimal getPriceWithoutTax() {
        return priceWithoutTax;
    }

    public void setPriceWithoutTax(BigDecimal priceWithoutTax) {
        this.priceWithoutTax = priceWithoutTax;
    }

    @Override
    public BigDecimal getExciseRate() {
        return exciseRate;
    }

    /**
     * The excise rate carries no constraint of its own, unlike the excise amount.
     */
    public void setExciseRate(BigDecimal exciseRate) {
        this.exciseRate = exciseRate;
    }

    public BigDecimal getExciseAmount() {
        return exciseAmount;
    }

    public void setExciseAmount(BigDecimal exciseAmount) {
        this.exciseAmount = exciseAmount;
    }

    @Override
    public Integer getNdsRate() {
        return ndsRate;
    }

    public void setNdsRate(Integer ndsRate) {
        this.ndsRate = ndsRate;
    }

    public BigDecimal getNdsAmount() {
        return ndsAmount;
    }

    public void setNdsAmount(BigDecimal ndsAmount) {
        this.ndsAmount = ndsAmount;
    }

    public BigDecimal getPriceWithTax() {
        return priceWithTax;
    }

    public void setPriceWithTax(BigDecimal priceWithTax) {
        this.priceWithTax = priceWithTax;
    }
}
