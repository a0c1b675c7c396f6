/*
 * Rejects a customer flagged non-resident whose registration country code is "KZ"; the error path,
 * registerCountryCode, is relative to the customer object. A null or false nonResident flag, or
 * any other country code including null, passes.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerV1;

/**
 * Валидация кода страны регистрации покупателя
 */
public class SntCustomerRegisterCountryCodeValidatorV1 extends AbstractClassLevelValidator<SntCustomerRegisterCountryCodeCheckV1, SntCustomerV1> {

	@Override
	public void initialize(SntCustomerRegisterCountryCodeCheckV1 constraintAnnotation) {
	}

	@Override
	public boolean isValid(SntCustomerV1 sntCustomerV1, ConstraintValidatorContext context) {
	    if (BooleanUtils.isTrue(sntCustomerV1.getNonResident())
                && "KZ".equals(sntCustomerV1.getRegisterCountryCode())) {
                    return setupContextWithValidationError(context, "registerCountryCode", "{sntCustomerV1.registerCountryCode.notKZ}");
                }
                return true;
            }
}
