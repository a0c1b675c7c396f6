/*
 * Checks relatedAwp against awpType on an AwpV1. A FIXED AWP must reference a related AWP, and a
 * PRIMARY one must not. Any other awpType, including null, passes whatever relatedAwp holds.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.abstractawp.AwpType;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;

/**
 * Проверка связки с основным АВР по виду АВР
 */
public class AwpTypeValidatorV1 extends AbstractClassLevelValidator<AwpTypeCheckV1, AwpV1> {

    @Override
    public boolean isValid(AwpV1 awp, ConstraintValidatorContext context) {
        if (awp == null) {
            return true;
        }
        if (awp.getAwpType() == AwpType.FIXED && awp.getRelatedAwp() == null) {
            // Uses the generated not-null key for "awp.relatedAwp", reported on relatedAwp.
            return setupContextWithValidationError(context, "relatedAwp", generateNotNullFieldMessage("awp.relatedAwp"));
        }
        if (awp.getAwpType() == AwpType.PRIMARY && awp.getRelatedAwp() != null) {
            // Uses the generated must-be-null key for "awp.relatedAwp", also reported on
            // relatedAwp.
            return setupContextWithValidationError(context, "relatedAwp", generateNullFieldMessage("awp.relatedAwp"));
        }
        return true;
    }
}
