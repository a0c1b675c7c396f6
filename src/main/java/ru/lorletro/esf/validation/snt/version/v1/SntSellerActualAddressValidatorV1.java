package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntSellerV1;

public class SntSellerActualAddressValidatorV1
	extends AbstractClassLevelValidator<SntSellerActualAddressCheckV1, SntSellerV1> {

	@Override
	public void initialize(SntSellerActualAddressCheckV1 constraintAnnotation) {
		;
	}

	/**
	 *
	 * Если продавец розничный и tin не заполнен, то actualAddress тоже не заполняется;
	 * иначе actualAddress обязательное
	 *
	 * @param sntSellerV1 checking value
	 * @param context of use
	 * @return <code>true</code> - if property valid
	 */
	@Override
	public boolean isValid(SntSellerV1 sntSellerV1, ConstraintValidatorContext context) {
		// isBlank treats a whitespace-only tin as missing. A retail seller with tin "  " must
		// therefore leave actualAddress empty.
		if (sntSellerV1.isRetail() && StringUtils.isBlank(sntSellerV1.getTin())) {
			if (StringUtils.isNotEmpty(sntSellerV1.getActualAddress())) {
				return setupContextWithValidationError(
					context, "actualAddress", generateNullFieldMessage("sntSellerV1.actualAddress"));
			}
		} else if (StringUtils.isEmpty(sntSellerV1.getActualAddress())) {
			// isEmpty is used here, so an address made only of spaces counts as filled and passes.
			return setupContextWithValidationError(
				context, "actualAddress", generateNotNullFieldMessage("sntSellerV1.actualAddress"));
		}
		return true;
	}
}
