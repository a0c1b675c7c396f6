/*
 * Describes one wine material line from section G3: an optional 12-digit PIN code, a required
 * name, a positive volume in liters and a non-negative price per liter, each bound to XML and
 * checked by its field constraints. The base product accessors are answered from these fields. The
 * volume serves as the quantity, the liters quantity and the certificate quantity at once, while
 * the measure unit is a fixed code that ignores the line's data.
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
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Виноматериал (G3)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntWineMaterialProduct")
@Documentation(value = "Виноматериал (G3)")
public class SntWineMaterialProductV1 extends SntBaseProductV1 {

    /**
     * Optional, but when present it must have exactly 12 characters and consist of 12 digits.
     * ImmutableForReturnedSnt marks it as a field that must not change in a returned SNT.
     */
    @ExactDigitsCount(count = 12, message = "{sntWineMaterialProductV1.pinCode.wrongFormat}")
    @RequiredString(required = false, minLen = 12, maxLen = 12, fieldPath = "sntWineMaterialProductV1.pinCode")
    @XmlElement(required = false)
    @Documentation(value = "ПИН-код (G3 3)")
    @ImmutableForReturnedSnt
    private String pinCode;

    @RequiredString(required = true, minLen = 1, maxLen = 450, fieldPath = "sntWineMaterialProductV1.productName")
    @XmlElement(required = true)
    @Documentation(value = "Вид, наименование виноматериала (G3 4)")
    private String productName;

    /**
     * Required and strictly positive, with up to 12 integer digits and 6 fractional digits, so 0
     * fails and 1.5 passes.
     */
    @PositiveNumber(fieldPath = "sntWineMaterialProductV1.quantityInLiters")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 6,
            fieldPath = "sntWineMaterialProductV1.quantityInLiters")
    @XmlElement(required = true)
    @Documentation(value = "Количество (в литрах) (G3 6)")
    private BigDecimal quantityInLiters;

    /**
     * Zero is allowed, unlike the quantity, and at most 3 fractional digits are accepted, so
     * 10.125 passes and 10.1255 fails.
     */
    @PositiveOrZero(fieldPath = "sntWineMaterialProductV1.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3,
            fieldPath = "sntWineMaterialProductV1.price")
    @XmlElement(required = true)
    @Documentation(value = "Цена за литр (G3 7)")
    private BigDecimal price;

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
        // The same code is returned for every line and there is no setter, so the unit cannot be
        // chosen per product.
        return "112";
    }

    @Override
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    @Override
    public BigDecimal getQuantity() {
        // The volume field also answers the generic quantity and, further down, the certificate
        // quantity, so a change to it changes all three.
        return quantityInLiters;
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

    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.WINE_MATERIAL;
    }

    @Override
    public BigDecimal getCertQuantity() {
        return quantityInLiters;
    }
}
