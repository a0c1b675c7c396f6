/*
 * Rejects a returned SNT that carries a transfer type and reports the error on the related
 * registration number field.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntRelationRegNumberValidatorV1
	extends AbstractClassLevelValidator<SntRelationRegNumberCheckV1, SntV1> {

	@Override
	public void initialize(SntRelationRegNumberCheckV1 constraintAnnotation) {
		;
	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		// Both conditions must hold: a returned SNT without a transfer type passes, and so does
		// any other type that has one.
		if (sntV1.getSntType() == SntType.RETURNED_SNT && sntV1.getTransferType() != null) {
			return setupContextWithValidationError(context, "relatedRegistrationNumber", "{abstractSnt.relatedRegistrationNumber.incorrect}");
		}
		return true;
	}
}
