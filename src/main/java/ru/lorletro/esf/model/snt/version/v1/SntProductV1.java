/*
 * Represents one G1 line of an SNT document for an ordinary product and adapts it to the generic
 * product base type. Unlike the digitally marked product, it stores its own unit code and quantity
 * and treats the GTIN as optional. The marking code getter returns that GTIN, so it may be null or
 * empty. JAXB binds the five fields directly, and the annotations set the checks: name and unit
 * code required, quantity positive, price positive or zero, GTIN up to 14 characters.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.PositiveOrZero;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Данные по товарам (G1)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntProduct")
@Documentation("Данные по товарам (G1)")
public class SntProductV1 extends SntBaseProductV1 {

    /**
     * Наименование товара (G1 3)
     */
    @RequiredString(required = true, minLen = 1, maxLen = 2500, fieldPath = "sntProductV1.productName")
    @ImmutableForReturnedSnt
    @XmlElement(required = true)
    @Documentation("Наименование товара (G1 3)")
    private String productName;

    /**
     * Единица измерения (G1 5)
     */
    @RequiredString(required = true, minLen = 1, maxLen = 12, fieldPath = "sntCommonProductV1.measureUnitCode")
    @ImmutableForReturnedSnt
    @XmlElement(required = true)
    @Documentation("Единица измерения (G1 5)")
    private String measureUnitCode;

    /**
     * Количество (объем) (G1 6)
     */
    @PositiveNumber(fieldPath = "sntProductV1.quantity")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 6, fieldPath = "sntProductV1.quantity")
    @XmlElement(required = true)
    @Documentation("Количество (объем) (G1 6)")
    private BigDecimal quantity;

    /**
     * Цена за единицу товара (G1 7)
     */
    @PositiveOrZero(fieldPath = "sntProductV1.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3, fieldPath = "sntProductV1.price")
    @XmlElement(required = true)
    @Documentation("Цена за единицу товара (G1 7)")
    private BigDecimal price;

    /**
     * Код товара (GTIN-код маркировки) (G1 16)
     */
    @RequiredString(required = false, minLen = 0, maxLen = 14, fieldPath = "sntProductV1.gtinCode")
    @ImmutableForReturnedSnt
    @XmlElement(name = "gtinCode", required = false)
    @Documentation("Код товара (GTIN-код маркировки) (G1 16)")
    private String gtinCode;

    @Override
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Returns the stored unit code, whereas SntOtherProductWithDigitalMarkV1 returns a fixed code.
     */
    @Override
    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    /**
     * Quantity in the stored unit; getCertQuantity returns this same value.
     */
    @Override
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * No PIN code field exists here, so this is always null.
     */
    @Override
    public String getPinCode() {
        return null;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Override
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * The optional GTIN serves as the marking code; it is null when the gtinCode element is absent
     * from the XML.
     */
    @Override
    public String getMarkingCode() {
        return gtinCode;
    }

    public String getGtinCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    /**
     * Tag matches the one SntProductSetV1 reports for its list.
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.PRODUCT;
    }

    /**
     * Same value as getQuantity, e.g. a quantity of 2.5 gives 2.5 from both.
     */
    @Override
    public BigDecimal getCertQuantity() {
        return quantity;
    }
}
