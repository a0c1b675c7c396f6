/*
 * Groups biofuel line items under one operation and seller context, and derives flags from the
 * operation code. Which values are legal depends on the validation group. Returned documents must
 * leave the operation code empty, while primary and fixed ones limit both it and the seller type
 * to fixed lists. Every code flag compares the stored operation code with a constant declared
 * here, so a code outside those constants makes each of them false.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.snt.SntValidationGroups;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Данные по биотопливу
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntBiofuelSet")
@Documentation("Данные по биотопливу (G7)")
public class SntBiofuelSetV1 extends SntBaseProductSetV1 {

	/**
	 * Under ReturnedSnt the code must be null. Under PrimarySnt and FixedSnt it is optional, but a
	 * supplied value must be exactly two characters and one of 30, 31, 34 or 37.
	 */
	@IsNull(fieldPath = "sntBiofuelSetV1.operationCode", groups = SntValidationGroups.ReturnedSnt.class )
	@Pattern(regexp = "30|31|34|37", message = "{sntBiofuelSetV1.operationCode.pattern}"
			, groups = {SntValidationGroups.PrimarySnt.class, SntValidationGroups.FixedSnt.class})
	@RequiredString(required = false, minLen = 2, maxLen = 2, fieldPath = "sntBiofuelSetV1.operationCode"
			, groups = {SntValidationGroups.PrimarySnt.class, SntValidationGroups.FixedSnt.class})
	@XmlElement(required = false)
	@Documentation("Код операции (G7 69)")
	private String operationCode;

	@Pattern.List({
			// Returned documents accept a wider set than primary or fixed ones: a seller type of 7
			// passes the ReturnedSnt pattern but fails the PrimarySnt and FixedSnt one. The length
			// rule below has no group, so it applies in every case.
			@Pattern(regexp = "1|4|6|7|8", message = "{sntBiofuelSetV1.productSellerType.pattern}"
					, groups = SntValidationGroups.ReturnedSnt.class),
			@Pattern(regexp = "1|4|6", message = "{sntBiofuelSetV1.productSellerType.pattern}"
					, groups = {SntValidationGroups.PrimarySnt.class, SntValidationGroups.FixedSnt.class})
	})
	@RequiredString(required = false, minLen = 1, maxLen = 1, fieldPath = "sntBiofuelSetV1.productSellerType")
	@XmlElement(required = false)
	@Documentation("Тип поставщика (G7 70)")
	private String productSellerType;

	/**
	 * Optional, but a supplied value must be exactly four characters; the same rule holds for
	 * kogdOfRecipient.
	 */
	@RequiredString(required = false, minLen = 4, maxLen = 4, fieldPath = "sntBiofuelSetV1.kogdOfSender")
	@XmlElement(required = false)
	@Documentation("Код ОГД адреса отправки/отгрузки (G7 71)")
	private String kogdOfSender;

	@RequiredString(required = false, minLen = 4, maxLen = 4, fieldPath = "sntBiofuelSetV1.kogdOfRecipient")
	@XmlElement(required = false)
	@Documentation("Код ОГД адреса доставки/поставки (G7 72)")
	private String kogdOfRecipient;

	@Valid
	@XmlElementWrapper(name = "products", required = true)
	@XmlElement(name = "product", required = true)
	@Documentation("Данные по биотопливу (G7)")
	@ImmutableForReturnedSnt
	private List<SntBiofuelProductV1> products;

	public String getOperationCode() {
		return operationCode;
	}

	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	public String getProductSellerType() {
		return productSellerType;
	}

	public void setProductSellerType(String productSellerType) {
		this.productSellerType = productSellerType;
	}

	public String getKogdOfSender() {
		return kogdOfSender;
	}

	public void setKogdOfSender(String kogdOfSender) {
		this.kogdOfSender = kogdOfSender;
	}

	public String getKogdOfRecipient() {
		return kogdOfRecipient;
	}

	public void setKogdOfRecipient(String kogdOfRecipient) {
		this.kogdOfRecipient = kogdOfRecipient;
	}

	@Override
	public List<SntBiofuelProductV1> getProducts() {
		return products;
	}

	@Override
	public Boolean getFinalUserFlag() {
		// Makes the same test as isFinalUser. equals is called on the constant, so a null
		// operation code gives false rather than an exception, and the Boolean result is never
		// null.
		return OPERATION_CODE_FINAL_USER.equals(operationCode);
	}

	public void setProducts(List<SntBiofuelProductV1> products) {
		this.products = products;
	}

	@XmlTransient
	public static final String OPERATION_CODE_BAIKONUR_SHIPPING_BIOFUEL = "34";

	@Override
	public boolean isBaikonurShipping() {
		// True only for code 34. A returned document that passes validation has a null code, so it
		// gets false here and from the other code checks.
		return OPERATION_CODE_BAIKONUR_SHIPPING_BIOFUEL.equals(getOperationCode());
	}

	@XmlTransient
	public static final String OPERATION_CODE_FINAL_USER = "37";

	@Override
	public boolean isFinalUser() {
		return OPERATION_CODE_FINAL_USER.equals(getOperationCode());
	}

	@XmlTransient
	public static final String OPERATION_CODE_RETAIL = "31";

	@Override
	public boolean isRetail() {
		// True only for code 31; the codes 30 and 34 do not count as retail.
		return OPERATION_CODE_RETAIL.equals(getOperationCode());
	}

	@Override
	public boolean isExciseProducts() {
		// Biofuel sets report excise products whatever the operation code is.
		return true;
	}

	@Override
	public SntProductTypeV1 getSntProductType() {
	    return SntProductTypeV1.BIOFUEL;
	}

}
