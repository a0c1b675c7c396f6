/*
 * Checks how many decimal places each product price in an SNT document has. It walks every product
 * list grouped by product type and reports one violation per offending price at that product's
 * indexed path. Two or fewer decimal places always pass. Three pass only when the document is an
 * export, the customer is non-resident, a sharing participant contract has both seller date and
 * number, or the currency is not KZT. The message key for each product type comes from a static
 * table filled once at class load.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProduct;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntProductPriceDigitsFormatValidatorV1 extends
		AbstractClassLevelValidator<SntProductPriceDigitsFormatV1, SntV1> {
    /**
     * Maps each product type to the message key used when one of its prices fails. It is filled
     * only by the static block and read in isValid, where the key is wrapped in braces to form a
     * message template.
     */
    private static Map<SntProductTypeV1, String> messageByProductType = new HashMap<>();
	

	@Override
	public void initialize(SntProductPriceDigitsFormatV1 constraintAnnotation) {
		// No annotation attributes are read, and the validator keeps no per-constraint state.
		;
	}

	static {
        messageByProductType.put(SntProductTypeV1.EXPORT_CONTROL_PRODUCT, "sntExportControlProductSetV1.price.incorrect");
        messageByProductType.put(SntProductTypeV1.OTHER_PRODUCT_WITH_DIGITAL_MARK, "sntOtherProductWithDigitalMarkV1.price.incorrect");
        messageByProductType.put(SntProductTypeV1.TOBACCO, "sntTobaccoProductV1.price.incorrect");
        messageByProductType.put(SntProductTypeV1.BIOFUEL, "sntBiofuelProductV1.price.incorrect");
        messageByProductType.put(SntProductTypeV1.OIL, "sntOilProductV1.price.incorrect");
        messageByProductType.put(SntProductTypeV1.ALCOHOL_EXCEPT_BEER, "sntAlcoholExceptBeerProductV1.price.incorrect");
        messageByProductType.put(SntProductTypeV1.BEER, "sntAlcoholBeerProductV1.price.incorrect");
        messageByProductType.put(SntProductTypeV1.WINE_MATERIAL, "sntWineMaterialProductV1.price.incorrect");
        messageByProductType.put(SntProductTypeV1.ETHANOL, "sntEthanolProductV1.price.incorrect");
        messageByProductType.put(SntProductTypeV1.PRODUCT, "sntProductV1.price.incorrect");
    }

	@Override
	public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {
		// Suppresses the default constraint message so that only the per-price violations built
		// below are reported.
		context.disableDefaultConstraintViolation();
		boolean result = true;

		boolean isExport = snt.getSntExport() != null;
		boolean isContract = snt.getSharingParticipantContract() != null &&
				snt.getSharingParticipantContract().getSellerDate() != null &&
				snt.getSharingParticipantContract().getSellerNumber() != null;
		boolean isNonResident = snt.getCustomer() != null && BooleanUtils.isTrue(snt.getCustomer().getNonResident());
		String currencyCode = snt.getCurrencyCode();
		// A null or empty currency code counts as KZT, so on its own it does not allow three
		// decimal places.
		boolean isKztCurrency = StringUtils.isEmpty(currencyCode) || "KZT".equals(currencyCode);
		boolean allowPriceScale3 = isExport || isNonResident || isContract || !isKztCurrency;

		Map<SntProductTypeV1, List<? extends SntBaseProductV1>> productsByType = snt.getProductsByType();
		if (productsByType != null) {
			for (SntProductTypeV1 sntProductType : productsByType.keySet()) {
				List<? extends SntAbstractProduct> sntAbstractProducts = productsByType.get(sntProductType);
				if (sntAbstractProducts != null) {
					for (int i = 0; i < sntAbstractProducts.size(); i++) {
						SntAbstractProduct product = sntAbstractProducts.get(i);

						if (product.getPrice() != null) {
							int scale = product.getPrice().scale();
							// Examples: 12.34 has scale 2 and passes; 12.345 has scale 3 and
							// passes only when allowPriceScale3 is true; 1.2345 has scale 4 and
							// always fails.
							if (scale > 3 || (scale == 3 && !allowPriceScale3)) {
								// The property node is the type's products path plus the list
								// index, so index 2 gives "<products path>[2].price".
								context.buildConstraintViolationWithTemplate(
										'{' + messageByProductType.get(sntProductType) + '}')
										.addPropertyNode(String.format(sntProductType.getProductsPath() + "[%d].price", i))
										.addConstraintViolation();
								// The loops keep going after a failure, so every offending price
								// in every list gets its own violation, and the method returns
								// false if any was found.
								result = false;
							}
						}
					}
				}
			}
		}

		return result;
	}
}
