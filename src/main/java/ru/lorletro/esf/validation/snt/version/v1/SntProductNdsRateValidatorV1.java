/*
 * Class-level constraint on SntV1 documents whose isValid accepts every input, null included. It
 * disables the default violation and returns true without reading the document. A message key per
 * product type and a list of import types are set up once when the class loads.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

@Deprecated
public class SntProductNdsRateValidatorV1 extends AbstractClassLevelValidator<SntProductNdsRateV1, SntV1> {

	private static Map<SntProductTypeV1, String> messageByProductType;
	/**
	 * The same four import types that the product id validator lists as not requiring a product
	 * id.
	 */
	private static final List<SntImportTypeV1> checkImportTypes = Arrays.asList(SntImportTypeV1.IMPORT, SntImportTypeV1.IMPORT_FOR_PROCESSING, SntImportTypeV1.TEMPORARY_IMPORT, SntImportTypeV1.IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT);

	static {
		// Filled once in the static initializer with one message key for each of ten product
		// types.
		messageByProductType = new HashMap<>();
		messageByProductType.put(SntProductTypeV1.EXPORT_CONTROL_PRODUCT, "sntExportControlProductSetV1.ndsRate.ndsRate");
		messageByProductType.put(SntProductTypeV1.OTHER_PRODUCT_WITH_DIGITAL_MARK, "sntOtherProductWithDigitalMarkV1.ndsRate.ndsRate");
		messageByProductType.put(SntProductTypeV1.TOBACCO, "sntTobaccoProductV1.ndsRate.ndsRate");
		messageByProductType.put(SntProductTypeV1.BIOFUEL, "sntBiofuelProductV1.ndsRate.ndsRate");
		messageByProductType.put(SntProductTypeV1.OIL, "sntOilProductV1.ndsRate.ndsRate");
		messageByProductType.put(SntProductTypeV1.ALCOHOL_EXCEPT_BEER, "sntAlcoholExceptBeerProductV1.ndsRate.ndsRate");
		messageByProductType.put(SntProductTypeV1.BEER, "sntAlcoholBeerProductV1.ndsRate.ndsRate");
		messageByProductType.put(SntProductTypeV1.WINE_MATERIAL, "sntWineMaterialProductV1.ndsRate.ndsRate");
		messageByProductType.put(SntProductTypeV1.ETHANOL, "sntEthanolProductV1.ndsRate.ndsRate");
		messageByProductType.put(SntProductTypeV1.PRODUCT, "sntProductV1.ndsRate.ndsRate");
	}

	@Override
	public void initialize(SntProductNdsRateV1 constraintAnnotation) {

	}

	@Override
	public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {
		// With the default violation disabled and none added, a call never produces a message.
		context.disableDefaultConstraintViolation();
		boolean result = true;
		return result;
	}
}
