/*
 * Requires a KS account's lock and additional info to be either both set or both null. Either one
 * alone fails, with the violation attached to the additionalInfo property node and the default
 * message disabled.
 */
package ru.lorletro.esf.validation.ndsbc.ks.version.v1;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.esf.model.ndsbc.ks.version.v1.KsAccountV1;

/**
 * Валидатор дополнительной информации с установленным признаком блокировки.
 *
 */
public class AdditionalInfoCheckValidatorV1 implements ConstraintValidator<AdditionalInfoCheck, KsAccountV1> {
    @Override
    public void initialize(AdditionalInfoCheck constraintAnnotation) {

    }

    @Override
    public boolean isValid(KsAccountV1 value, ConstraintValidatorContext context) {
        context.disableDefaultConstraintViolation();

        // An exclusive-or of the two null tests: lock set with info null fails, and both null
        // passes.
        if ((value.getLock() == null && value.getAdditionalInfo() != null) ||
                (value.getLock() != null && value.getAdditionalInfo() == null)) {
            context.buildConstraintViolationWithTemplate("{ks.account.additionalInfo}")
                    .addPropertyNode("ks.account.additionalInfo").addConstraintViolation();
            return false;
        }


        return true;
    }
}
