/*
 * Checks each sender's registrationType on AwpV1 in list order. It returns at the first sender
 * whose type is missing or INDIVIDUAL, reporting on that sender's indexed path, so later senders
 * are not examined.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.abstractawp.AwpRegistrationType;
import ru.lorletro.esf.model.awp.version.v1.AwpSenderParticipantV1;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;

/**
 * Проверка категории исполнителя (поставщика)
 */
public class SenderCategoryValidatorV1 extends AbstractClassLevelValidator<SenderCategoryCheckV1, AwpV1> {

    @Override
    public boolean isValid(AwpV1 awp, ConstraintValidatorContext context) {
        // An AWP with no senders passes.
        if (awp == null || CollectionUtils.isEmpty(awp.getSenders())) {
            return true;
        }
        List<AwpSenderParticipantV1> senders = awp.getSenders();
        for (int i = 0; i < senders.size(); i++) {
            AwpSenderParticipantV1 sender = senders.get(i);
            // Null entries are skipped, but the index still counts them, keeping paths aligned
            // with list positions.
            if (sender == null) {
                continue;
            }
            String field = String.format("senders[%d].registrationType", i);
            if (sender.getRegistrationType() == null) {
                return setupContextWithValidationError(context, field, generateNotNullFieldMessage("awp.senders.registrationType"));
            }
            // For example, senders[0] as a legal entity and senders[1] INDIVIDUAL gives one error
            // at senders[1].registrationType.
            if (sender.getRegistrationType() == AwpRegistrationType.INDIVIDUAL) {
                return setupContextWithValidationError(context, field, annotation.message());
            }
        }
        return true;
    }
}
