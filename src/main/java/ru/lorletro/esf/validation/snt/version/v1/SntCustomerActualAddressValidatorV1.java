/*
 * Requires the customer's actual address on an SntV1, except when there is no customer or the
 * customer is retail with an empty TIN.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Валидация адреса покупателя
 */
public class SntCustomerActualAddressValidatorV1 extends AbstractClassLevelValidator<SntCustomerActualAddressCheckV1, SntV1> {

	@Override
	public void initialize(SntCustomerActualAddressCheckV1 constraintAnnotation) {
	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		SntCustomerV1 sntCustomerV1 = sntV1.getCustomer();
		if (sntCustomerV1 == null) {
			return true;
		}
		if (sntCustomerV1.isRetail() && StringUtils.isEmpty(sntCustomerV1.getTin())) {
			return true;
		}
		// StringUtils.isEmpty rejects only null and "", so an address made of blanks passes; the
		// error goes to customer.actualAddress.
		if (StringUtils.isEmpty(sntCustomerV1.getActualAddress())) {
			return setupContextWithValidationError(context, "customer.actualAddress",
					generateNotNullFieldMessage("sntCustomerV1.actualAddress"));
		}
		return true;
	}
}
