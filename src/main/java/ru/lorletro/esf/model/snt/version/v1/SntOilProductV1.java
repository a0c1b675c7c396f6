/*
 * Holds one oil-product line of the set, bound to XML through its fields and checked by Bean
 * Validation plus the project's own constraint annotations. The getters override abstract members
 * of SntBaseProductV1, so shared product code reads these values without knowing the concrete
 * type. The measure-unit code is exposed twice and quantity three times with identical values, so
 * matching, certificate and plain quantity logic all see exactly what was entered.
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
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntOilProduct")
@Documentation("Данные по нефтепродуктам (G6)")
public class SntOilProductV1 extends SntBaseProductV1 {

    /**
     * Optional. When present, its declared length is 11 to 12 characters. It carries
     * ImmutableForReturnedSnt, as measureUnitCode does.
     */
    @ImmutableForReturnedSnt
    @RequiredString(required = false, minLen = 11, maxLen = 12, fieldPath = "sntOilProductV1.pinCode")
    @XmlElement(required = false)
    @Documentation("ПИН-код (G6 3)")
    private String pinCode;

    @RequiredString(required = true, minLen = 1, maxLen = 450, fieldPath = "sntOilProductV1.productName")
    @XmlElement(required = true)
    @Documentation("Вид, марка нефтепродукта (G6 4)")
    private String productName;

    /**
     * The Pattern must match the whole string, so only "168" or "112" pass and "1680" fails. Under
     * Bean Validation a null passes Pattern, so presence is enforced by RequiredString.
     */
    @Pattern(regexp = "168|112", message = "{sntOilProductV1.measureUnitCode.pattern}")
    @ImmutableForReturnedSnt
    @RequiredString(required = true, minLen = 1, maxLen = 12, fieldPath = "sntCommonProductV1.measureUnitCode")
    @XmlElement(required = true)
    @Documentation("Единица измерения товара (Тонна, Литр) (G6 6)")
    private String measureUnitCode;

    /**
     * PositiveNumber rejects zero, while price below allows it. The declared limits are 12 integer
     * digits and 6 fraction digits, so 123.456789 fits and 1.1234567 has one fraction digit too
     * many.
     */
    @PositiveNumber(fieldPath = "sntOilProductV1.quantity")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 6, fieldPath = "sntOilProductV1.quantity")
    @XmlElement(required = true)
    @Documentation("Количество товара в  тоннах, (в литрах для розницы) (G6 7)")
    private BigDecimal quantity;

    /**
     * Zero is accepted here. Only 3 fraction digits are declared, so 10.125 fits but 10.1255 does
     * not.
     */
    @PositiveOrZero(fieldPath = "sntOilProductV1.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3, fieldPath = "sntOilProductV1.price")
    @XmlElement(required = true)
    @Documentation("Цена товара за тонну (G6 8)")
    private BigDecimal price;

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
     * Returns the entered code unchanged, with no unit conversion, so matching compares the raw
     * code.
     */
    @Override
    public String getMatchingMeasureUnitCode() {
        return measureUnitCode;
    }

    /**
     * Same value as getQuantity, with no conversion to the unit used in matching.
     */
    @Override
    public BigDecimal getMatchingQuantity() {
        return quantity;
    }

    @Override
    public BigDecimal getQuantity() {
        return quantity;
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
     * Fixed to OIL whatever the field values are. It agrees with SntOilSetV1.getSntProductType.
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.OIL;
    }

    /**
     * The quantity for the certificate is the entered quantity itself.
     */
    @Override
    public BigDecimal getCertQuantity() {
        return quantity;
    }
}
