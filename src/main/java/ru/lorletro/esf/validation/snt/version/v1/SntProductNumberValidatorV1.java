/*
 * Class-level check on product numbers in an SntV1 document, applied separately within each
 * product type. For a primary SNT, the numbers of a type must be exactly 1 to n, each used once,
 * where n is the count of products of that type. For any other SNT type the numbers only need to
 * be distinct. Every problem adds its own violation and the scan continues.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProduct;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntProductNumberValidatorV1 extends AbstractClassLevelValidator<SntProductNumberCheckV1, SntV1> {

	@Override
	public void initialize(SntProductNumberCheckV1 constraintAnnotation) {

	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext constraintValidatorContext) {
		constraintValidatorContext.disableDefaultConstraintViolation();
		if (sntV1 == null)
			return true;
		boolean result = true;

		Map<SntProductTypeV1, List<? extends SntBaseProductV1>> productsByType = sntV1.getProductsByType();

		//пробегаем по всем типам товаров из транзакции
		if (productsByType != null)
			for (SntProductTypeV1 sntProductType : productsByType.keySet()) {
				List<? extends SntAbstractProduct> sntAbstractProducts = productsByType.get(sntProductType);
				int productsCount = sntAbstractProducts.size();
				if (SntType.PRIMARY_SNT.equals(sntV1.getSntType())) {
					// Positions 1..n start unmarked and each valid product number marks its own
					// position; any position still false at the end is missing.
					Map<Integer, Boolean> productByPositionMap = new LinkedHashMap<>();
					for (int i = 0; i < productsCount; i++) {
						productByPositionMap.put(i+1, false);
					}
					for (int i = 0; i < productsCount; i++) {
						String productNumber = sntAbstractProducts.get(i).getProductNumber();
						Integer intProductNumber = null;
						try {
							// A null or non-integer number gets no message of its own, and its
							// position stays unmarked for the incomplete check below.
							intProductNumber = Integer.valueOf(productNumber);
						} catch (Exception e) {
							continue;
						}
						Boolean positionResult = productByPositionMap.get(intProductNumber);
						// Example with three products numbered "1", "1" and "4": the second is a
						// duplicate, the third is out of bounds, and positions 2 and 3 stay false,
						// so the type also gets the incomplete message.
						if (positionResult == null) {
							addConstraintViolation(constraintValidatorContext, String.format(sntProductType.getProductsPath() + "[%d].productNumber", i), "{sntBaseProductV1.productNumber.outOfBounds.error}");
							result = false;
						} else if (positionResult.equals(true)) {
							addConstraintViolation(constraintValidatorContext, String.format(sntProductType.getProductsPath() + "[%d].productNumber", i), "{sntBaseProductV1.productNumber.duplicate.error}");
							result = false;
						} else
							productByPositionMap.put(intProductNumber, true);
					}
					// Reported once per type at the type's products path, not per product.
					if (productByPositionMap.containsValue(false)) {
						addConstraintViolation(constraintValidatorContext, sntProductType.getProductsPath(), "{sntBaseProductV1.productNumber.incomplete}");
						result = false;
					}
				} else {
					// Non-primary numbers are compared as plain strings, so "1" and "01" count as
					// different, and two null numbers count as a duplicate.
					Set<String> numbersSet = new HashSet<>();
					for (int i = 0; i < productsCount; i++) {
						String productNumber = sntAbstractProducts.get(i).getProductNumber();
						if (!numbersSet.add(productNumber)) {
							addConstraintViolation(constraintValidatorContext, String.format(sntProductType.getProductsPath() + "[%d].productNumber", i), "{sntBaseProductV1.productNumber.duplicate.error}");
							result = false;
						}
					}
				}
			}
		return result;
	}
}
