/*
 * Rejects a seller flagged non-resident whose registration country code is KZ. Because the flag is
 * read with isTrue, a null flag counts as resident and passes, as does any other code or a missing
 * code.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntSellerV1;

public class SntSellerRegisterCountryCodeValidatorV1
	extends AbstractClassLevelValidator<SntSellerRegisterCountryCodeCheckV1, SntSellerV1> {

	@Override
	public void initialize(SntSellerRegisterCountryCodeCheckV1 constraintAnnotation) {
		;
	}

	@Override
	public boolean isValid(SntSellerV1 sntSellerV1, ConstraintValidatorContext context) {
		if (BooleanUtils.isTrue(sntSellerV1.getNonResident())
				&& "KZ".equals(sntSellerV1.getRegisterCountryCode())) {
			return setupContextWithValidationError(context, "registerCountryCode", "{sntSellerV1.registerCountryCode.notKZ}");
		}
		return true;
	}
}
