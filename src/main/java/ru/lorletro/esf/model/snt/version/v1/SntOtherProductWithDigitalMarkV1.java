/*
 * Represents one G9 product line of an SNT document, a product carrying a digital mark, and adapts
 * it to the generic product base type. The line keeps only a GTIN code, a name, a package count
 * and a unit price, and the base getters map onto these. getMarkingCode gives the GTIN, and both
 * getQuantity and getCertQuantity give the package count. The unit code is constant and the PIN
 * code is absent. JAXB binds the four fields directly, and their annotations set the length, sign
 * and digit-count checks.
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
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Данные по товарам, подлежащим маркировке средствами идентификации(цифровая маркировка) (G9)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntOtherProductWithDigitalMark")
@Documentation("Данные по товарам, подлежащим маркировке средствами идентификации(цифровая маркировка) (G9)")
public class SntOtherProductWithDigitalMarkV1 extends SntBaseProductV1 {

    /**
     * Код товара (GTIN) (G 9 3)
     */
    @IsNotNull(fieldPath = "sntBaseProductV1.gtin")
    @ImmutableForReturnedSnt
    @XmlElement(name = "gtinCode", required = true)
    @Documentation("Код товара (GTIN) (G 9 3)")
    private String gtinCode;

    /**
     * Наименование товара (G9 4)
     */
    @RequiredString(required = true, minLen = 1, maxLen = 2500, fieldPath = "sntOtherProductWithDigitalMark.productName")
    @ImmutableForReturnedSnt
    @XmlElement(required = true)
    @Documentation("Наименование товара (G9 4)")
    private String productName;

    /**
     * Количество потребительских упаковок(в штуках) (G9 6)
     */
    @PositiveNumber(fieldPath = "sntOtherProductWithDigitalMark.packageQuantity")
    @BigDecimalCheck(fieldPath = "sntOtherProductWithDigitalMark.packageQuantity", nullable = false, maxLeftLen = 12, maxRightLen = 6)
    @XmlElement(required = true)
    @Documentation("Количество потребительских упаковок(в штуках) (G9 6)")
    private BigDecimal packageQuantity;

    /**
     * Цена за единицу товара (G9 7)
     */
    @PositiveNumber(fieldPath = "sntOtherProductWithDigitalMark.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3, fieldPath = "sntOtherProductWithDigitalMark.price")
    @XmlElement(required = true)
    @Documentation("Цена за единицу товара (G9 7)")
    private BigDecimal price;

    /**
     * The GTIN doubles as the marking code, so generic code asking for a marking code gets the
     * same value as getGtinCode.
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
     * This line type has no unit field, so every product reports the same fixed code "796"
     * whatever its data. SntProductV1 instead returns its stored unit.
     */
    @Override
    public String getMeasureUnitCode() {
        return "796";
    }

    @Override
    public String getProductName() {
        return productName;
    }

    /**
     * For generic code the quantity is the count of consumer packages; there is no separate amount
     * field.
     */
    @Override
    public BigDecimal getQuantity() {
        return packageQuantity;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getPackageQuantity() {
        return packageQuantity;
    }

    /**
     * No PIN code is kept for these products, so generic callers always get null here and must
     * handle it.
     */
    @Override
    public String getPinCode() {
        return null;
    }

    public void setPackageQuantity(BigDecimal packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    /**
     * Unit price as stored; its annotation requires a positive value, whereas SntProductV1 also
     * allows zero.
     */
    @Override
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Same tag as the containing SntOtherProductWithDigitalMarkSetV1 reports.
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.OTHER_PRODUCT_WITH_DIGITAL_MARK;
    }

    /**
     * Returns the same package count as getQuantity, so a line with packageQuantity 5 yields 5
     * from both.
     */
    @Override
    public BigDecimal getCertQuantity() {
        return packageQuantity;
    }
}
