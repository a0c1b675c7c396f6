/*
 * Checks the digital marking notification number of an SntV1. An empty number passes, while a
 * non-empty one must pass RegistrationNumberUtils.isUUID and then needs a notification date. Each
 * failure is reported on its own field through setupContextWithValidationError.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntDigitalMarkingMptValidatorV1 extends AbstractClassLevelValidator<SntDigitalMarkingMptCheckV1, SntV1> {
    @Override
    public void initialize(SntDigitalMarkingMptCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext constraintValidatorContext) {
        if (sntV1 == null) {
            return true;
        }

        // A null or empty number passes without any check on the date.
        if (StringUtils.isEmpty(sntV1.getDigitalMarkingNotificationNumber())) {
            return true;
        }

        if (!RegistrationNumberUtils.isUUID(sntV1.getDigitalMarkingNotificationNumber())) {
            return setupContextWithValidationError(
                    constraintValidatorContext,
                    "digitalMarkingNotificationNumber",
                    "{SNT_DIGITAL_MARKING_INVALID}"
            );
        } else if (sntV1.getDigitalMarkingNotificationDate() == null) {
            // Reached only for a number that passed isUUID; the missing date is reported under
            // digitalMarkingNotificationDate with the relatedRegistrationNumber message key.
            return setupContextWithValidationError(
                    constraintValidatorContext,
                    "digitalMarkingNotificationDate",
                    "{abstractSnt.relatedRegistrationNumber.incorrect}"
            );
        }

        return true;
    }
}
