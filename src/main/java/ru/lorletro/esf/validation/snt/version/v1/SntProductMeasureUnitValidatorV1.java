/*
 * Class-level check that oil and biofuel products in an SntV1 document carry the measure unit code
 * "168" whenever the seller type, import type or transfer type calls for it. For each of those two
 * product types, isValid first settles one required code or none. It then compares every product
 * of that type against that code and adds a violation under the indexed path for each mismatch.
 * All other product types are skipped.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntProductMeasureUnitValidatorV1 extends AbstractClassLevelValidator<SntProductMeasureUnitCheckV1, SntV1> {

	private static final List<SntImportTypeV1> notRequireProductIdImportTypes = Arrays.asList(SntImportTypeV1.IMPORT, SntImportTypeV1.IMPORT_FOR_PROCESSING, SntImportTypeV1.TEMPORARY_IMPORT, SntImportTypeV1.IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT);
	/**
	 * Copied once at class load into an unmodifiable list, so every validation reads the same set.
	 */
	private static final List<SntImportTypeV1> importTypesWithoutSez = Collections.unmodifiableList(SntImportTypeV1.importTypesWithoutSez());
	/**
	 * Seller type codes from the oil set that require "168" for oil products.
	 */
	private static final List<String> oilProductSellerTypesWithTon = Collections.unmodifiableList(Arrays.asList("1","2","4","5"));
	/**
	 * Seller type codes from the biofuel set that require "168" for biofuel products; this is a
	 * smaller set than the one for oil.
	 */
	private static final List<String> biofuelProductSellerTypesWithTon = Collections.unmodifiableList(Arrays.asList("1","4"));

	@Override
	public void initialize(SntProductMeasureUnitCheckV1 constraintAnnotation) {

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
				if (!sntProductType.equals(SntProductTypeV1.OIL) && !sntProductType.equals(SntProductTypeV1.BIOFUEL))
					continue;
				// Null means no unit is required for this product type, and its products are not
				// checked.
				String requiredMeasureUnitCode = null;
				if (sntProductType.equals(SntProductTypeV1.OIL) && oilProductSellerTypesWithTon.contains(sntV1.getOilSet().getProductSellerType()))
					requiredMeasureUnitCode = "168";
				if (sntProductType.equals(SntProductTypeV1.BIOFUEL) && biofuelProductSellerTypesWithTon.contains(sntV1.getBiofuelSet().getProductSellerType()))
					requiredMeasureUnitCode = "168";
				SntImportTypeV1 sntImportTypeV1 = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getSntImport().getImportType());
				// These import and transfer types require "168" whatever the seller type; for
				// example, a biofuel product with seller type "2" still needs it under
				// ONE_PERSON_IN_EAEU.
				if (importTypesWithoutSez.contains(sntImportTypeV1) || SntTransferTypeV1.ONE_PERSON_IN_EAEU.equals(sntV1.getTransferType()) || SntTransferTypeV1.OTHER.equals(sntV1.getTransferType()))
					requiredMeasureUnitCode = "168";
				//пробегаем проверки для каждого товара
				if (requiredMeasureUnitCode != null) {
					List<? extends SntBaseProductV1> sntAbstractProducts = productsByType.get(sntProductType);
					for (int i = 0; i < sntAbstractProducts.size(); i++) {
						SntBaseProductV1 product = sntAbstractProducts.get(i);
						// The comparison starts from the required code, so a product with a null
						// unit code is reported instead of throwing.
						if (!requiredMeasureUnitCode.equals(product.getMeasureUnitCode())) {
							addConstraintViolation(constraintValidatorContext, String.format(sntProductType.getProductsPath() + "[%d].measureUnitCode", i), "{oilOrBiofuelProductV1.measureUnitCode.invalid}");
							result = false;
						}
					}
				}

			}
		return result;
	}

}
