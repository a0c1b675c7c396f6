/*
 * Holds one biofuel line item of an SNT document for XML binding and bean validation, and fits it
 * to the base product contract. The field annotations check the name, unit, quantity and price.
 * The overridden getters hand those values to the base class, and the single quantity field serves
 * as the plain, matching and certificate quantity.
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

/**
 * Данные по биотопливу
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntBiofuelProduct")
@Documentation("Данные по биотопливу (G7)")
public class SntBiofuelProductV1 extends SntBaseProductV1 {

	/**
	 * Required, non-empty and at most 2500 characters.
	 */
	@RequiredString(required = true, minLen = 1, maxLen = 2500, fieldPath = "sntBiofuelProductV1.productName")
	@XmlElement(required = true)
	@Documentation("Наименование биотоплива (G7 3)")
	@ImmutableForReturnedSnt
	private String productName;

	/*
	 * 168 – тонна 112 – литр
	 */
	@Pattern(regexp = "168|112", message = "{sntBiofuelProductV1.measureUnitCode.pattern}")
	@RequiredString(required = true, minLen = 1, maxLen = 12, fieldPath = "sntCommonProductV1.measureUnitCode")
	@XmlElement(required = true)
	@Documentation("Единица измерения товара (Тонна, Литр) (G7 5)")
	@ImmutableForReturnedSnt
	private String measureUnitCode;

	/**
	 * Must be strictly positive, unlike price, and allows two fractional digits where price allows
	 * three; for example 10.25 fits here, while 10.255 fits only the price limits.
	 */
	@PositiveNumber(fieldPath = "sntBiofuelProductV1.quantity")
	@BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntBiofuelProductV1.quantity")
	@XmlElement(required = true)
	@Documentation("Количество товара в  тоннах, (в литрах для розницы) (G7 6)")
	private BigDecimal quantity;

	/**
	 * May be zero, so a zero-priced line passes where a zero quantity would not.
	 */
	@PositiveOrZero(fieldPath = "sntBiofuelProductV1.price")
	@BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3, fieldPath = "sntBiofuelProductV1.price")
	@XmlElement(required = true)
	@Documentation("Цена товара за тонну (G7 7)")
	private BigDecimal price;

	public String getProductName() {
	    return productName;
	}

	public void setProductName(String productName) {
	    this.productName = productName;
	}

	public String getMeasureUnitCode() {
	    return measureUnitCode;
	}

	public void setMeasureUnitCode(String measureUnitCode) {
	    this.measureUnitCode = measureUnitCode;
	}

	@Override
	public BigDecimal getMatchingQuantity() {
	    // Reads the same field as getQuantity and getCertQuantity, so setQuantity changes all
	    // three results at once.
	    return quantity;
	}

	@Override
	public String getMatchingMeasureUnitCode() {
	    // Matching works on the raw unit code string as stored, which validation limits to 168 or
	    // 112.
	    return measureUnitCode;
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

	@Override
	public String getPinCode() {
	    // Always null for this product type, because the class keeps no pin code.
	    return null;
	}

	@Override
	public SntProductTypeV1 getSntProductType() {
	    // Fixed type tag, the same value that SntBiofuelSetV1 reports for the set.
	    return SntProductTypeV1.BIOFUEL;
	}

	@Override
	public BigDecimal getCertQuantity() {
	    return quantity;
	}

}
