/*
 * Describes one ethanol line of a v1 SNT: pin code, name, quantity in liters, price per liter,
 * spirit percentage and an optional GTIN, each with its own validation limits. It maps the base
 * product's generic accessors onto these fields. Quantity and certificate quantity both return
 * quantityInLiters, the marking code returns gtinCode, and the measure unit code and the product
 * type are constants. Because JAXB maps fields here, those derived getters add nothing to the XML.
 */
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
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntEthanolProduct")
@Documentation(value = "Этиловый спирт (G2)")
public class SntEthanolProductV1 extends SntBaseProductV1 {

    /**
     * Two checks apply to the same value: an exact count of 12 digits and a required length of 12
     * characters. It cannot change on a returned document.
     */
    @ExactDigitsCount(count = 12, message = "{sntEthanolProductV1.pinCode.wrongFormat}")
    @RequiredString(required = true, minLen = 12, maxLen = 12, fieldPath = "sntEthanolProductV1.pinCode")
    @XmlElement(required = true)
    @Documentation(value = "ПИН-код (G2 3)")
    @ImmutableForReturnedSnt
    private String pinCode;

    @RequiredString(required = true, minLen = 1, maxLen = 450, fieldPath = "sntEthanolProductV1.productName")
    @XmlElement(required = true)
    @Documentation(value = "Вид, наименование этилового спирта (G2 4)")
    private String productName;

    /**
     * Required and checked as positive, with at most 12 digits left of the point and 6 right of
     * it. So 0.000001 passes, while 0 or 1.0000001 fails.
     */
    @PositiveNumber(fieldPath = "sntEthanolProductV1.quantityInLiters")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 6,
            fieldPath = "sntEthanolProductV1.quantityInLiters")
    @XmlElement(required = true)
    @Documentation(value = "Количество (в литрах) (G2 6)")
    private BigDecimal quantityInLiters;

    /**
     * Unlike quantity, zero is allowed here; the fractional part is limited to 3 digits.
     */
    @PositiveOrZero(fieldPath = "sntEthanolProductV1.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3,
            fieldPath = "sntEthanolProductV1.price")
    @XmlElement(required = true)
    @Documentation(value = "Цена за литр (G2 7)")
    private BigDecimal price;

    /**
     * Min and Max bound the value to 0 through 100 inclusive, which is tighter than the 12 integer
     * digits the decimal check allows. For example, 96.45 passes, 100.5 fails Max, and 96.455 has
     * too many fractional digits.
     */
    @Max(value = 100, message = "{sntEthanolProductV1.spiritPercent.max}")
    @Min(value = 0, message = "{sntEthanolProductV1.spiritPercent.min}")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 2,
            fieldPath = "sntEthanolProductV1.spiritPercent")
    @XmlElement(required = true)
    @Documentation(value = "Крепость (% содержания спирта) (G2 9/1)")
    private BigDecimal spiritPercent;

    /**
     * Optional, and it cannot change on a returned document. The same value is what getMarkingCode
     * returns.
     */
    @Gtin
    @XmlElement(required = false)
    @Documentation(value = "Код товара (GTIN) (G2 16)")
    @ImmutableForReturnedSnt
    private String gtinCode;

    //-----------------------------------------------------------------------------------------------------------------

    @Override
    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    @Override
    public String getMeasureUnitCode() {
        // A fixed code that depends on no field, so every ethanol line reports the same measure
        // unit.
        return "112";
    }

    @Override
    public String getProductName() {
        return productName;
    }

    @Override
    public BigDecimal getQuantity() {
        // The generic quantity is the liter amount. getQuantityInLiters and getCertQuantity read
        // the same field, so setting it changes all three.
        return quantityInLiters;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getQuantityInLiters() {
        return quantityInLiters;
    }

    public void setQuantityInLiters(BigDecimal quantityInLiters) {
        this.quantityInLiters = quantityInLiters;
    }

    @Override
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getSpiritPercent() {
        return spiritPercent;
    }

    public void setSpiritPercent(BigDecimal spiritPercent) {
        this.spiritPercent = spiritPercent;
    }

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

    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.ETHANOL;
    }

    @Override
    public BigDecimal getCertQuantity() {
        return quantityInLiters;
    }
}
