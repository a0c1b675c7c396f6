/*
 * Checks the details of a resident recipient, stopping at the first rule that fails, so one
 * violation is reported at a time. The rules run in this order: tin present, tin of length 12,
 * registrationType set.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.version.v1.AwpRecipientParticipantV1;

/**
 * Проверка реквизитов заказчика (получателя) - резидента
 */
public class RecipientParticipantValidatorV1 extends AbstractClassLevelValidator<RecipientParticipantCheckV1, AwpRecipientParticipantV1> {

    @Override
    public boolean isValid(AwpRecipientParticipantV1 recipient, ConstraintValidatorContext context) {
        // BooleanUtils.isTrue treats a null nonResident as false, so such a recipient is checked
        // as a resident.
        if (recipient == null || BooleanUtils.isTrue(recipient.getNonResident())) {
            return true;
        }
        if (StringUtils.isBlank(recipient.getTin())) {
            return setupContextWithValidationError(context, "tin", "{awp.recipients.tin.isMissing}");
        }
        // Counts characters only, not digits. A tin of 5 or of 13 characters both get the
        // shortMask key.
        if (recipient.getTin().length() != 12) {
            return setupContextWithValidationError(context, "tin", "{awp.recipients.tin.shortMask}");
        }
        if (recipient.getRegistrationType() == null) {
            return setupContextWithValidationError(context, "registrationType", generateNotNullFieldMessage("awp.recipients.registrationType"));
        }
        return true;
    }
}
