/*
 * Implements RecipientSharingParticipantCheckV1 on a recipient. A date without a number fails on
 * sharingParticipantNumber, and a number without a date fails on sharingParticipantDate. Both set
 * or both missing passes.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.version.v1.AwpRecipientParticipantV1;

/**
 * Проверка номера и даты документа, определяющего поверенного (оператора) заказчика (получателя)
 */
public class RecipientSharingParticipantValidatorV1 extends AbstractClassLevelValidator<RecipientSharingParticipantCheckV1, AwpRecipientParticipantV1> {

    @Override
    public boolean isValid(AwpRecipientParticipantV1 recipient, ConstraintValidatorContext context) {
        if (recipient == null) {
            return true;
        }
        // StringUtils.isEmpty counts null and "" as missing, but " " counts as a filled number.
        if (recipient.getSharingParticipantDate() != null && StringUtils.isEmpty(recipient.getSharingParticipantNumber())) {
            return setupContextWithValidationError(context, "sharingParticipantNumber", generateNotNullFieldMessage("awp.recipients.sharingParticipantNumber"));
        }
        // This check is reached only when the first one did not fire, so at most one violation is
        // reported.
        if (recipient.getSharingParticipantDate() == null && StringUtils.isNotEmpty(recipient.getSharingParticipantNumber())) {
            return setupContextWithValidationError(context, "sharingParticipantDate", generateNotNullFieldMessage("awp.recipients.sharingParticipantDate"));
        }
        return true;
    }
}
