/*
 * Implements SenderSharingParticipantCheckV1 on a sender. A date without a number fails on
 * sharingParticipantNumber, and a number without a date fails on sharingParticipantDate. Both set
 * or both missing passes.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.version.v1.AwpSenderParticipantV1;

/**
 * Проверка номера и даты документа, определяющего поверенного (оператора) исполнителя (поставщика)
 */
public class SenderSharingParticipantValidatorV1 extends AbstractClassLevelValidator<SenderSharingParticipantCheckV1, AwpSenderParticipantV1> {

    @Override
    public boolean isValid(AwpSenderParticipantV1 sender, ConstraintValidatorContext context) {
        if (sender == null) {
            return true;
        }
        // StringUtils.isEmpty counts null and "" as missing, while " " counts as filled.
        if (sender.getSharingParticipantDate() != null && StringUtils.isEmpty(sender.getSharingParticipantNumber())) {
            return setupContextWithValidationError(context, "sharingParticipantNumber", generateNotNullFieldMessage("awp.senders.sharingParticipantNumber"));
        }
        // Runs only when the first check passed, so at most one violation is reported.
        if (sender.getSharingParticipantDate() == null && StringUtils.isNotEmpty(sender.getSharingParticipantNumber())) {
            return setupContextWithValidationError(context, "sharingParticipantDate", generateNotNullFieldMessage("awp.senders.sharingParticipantDate"));
        }
        return true;
    }
}
