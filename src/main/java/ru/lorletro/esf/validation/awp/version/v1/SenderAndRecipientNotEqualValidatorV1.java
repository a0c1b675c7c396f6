/*
 * Enforces SenderAndRecipientNotEqualV1 on AwpV1. It compares the tin of every sender with the tin
 * of every recipient. Each equal pair adds two paths, one for the sender and one for the
 * recipient, and every collected path is reported.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import java.util.LinkedList;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.version.v1.AwpRecipientParticipantV1;
import ru.lorletro.esf.model.awp.version.v1.AwpSenderParticipantV1;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;

/**
 * Проверка несовпадения исполнителя (поставщика) и заказчика (получателя)
 */
public class SenderAndRecipientNotEqualValidatorV1 extends AbstractClassLevelValidator<SenderAndRecipientNotEqualV1, AwpV1> {

    @Override
    public boolean isValid(AwpV1 awp, ConstraintValidatorContext context) {
        // Without at least one sender and one recipient there is no pair to compare.
        if (awp == null || CollectionUtils.isEmpty(awp.getSenders()) || CollectionUtils.isEmpty(awp.getRecipients())) {
            return true;
        }
        List<String> properties = new LinkedList<>();
        for (int senderIndex = 0; senderIndex < awp.getSenders().size(); senderIndex++) {
            AwpSenderParticipantV1 sender = awp.getSenders().get(senderIndex);
            for (int recipientIndex = 0; recipientIndex < awp.getRecipients().size(); recipientIndex++) {
                AwpRecipientParticipantV1 recipient = awp.getRecipients().get(recipientIndex);
                // Null participants and senders with a null or "" tin are skipped, so two empty
                // TINs never count as equal.
                if (sender == null || recipient == null || StringUtils.isEmpty(sender.getTin())) {
                    continue;
                }
                // Uses an exact, case-sensitive match. For example, senders[0] and recipients[1]
                // both holding "123456789012" add senders[0].tin and recipients[1].tin.
                if (sender.getTin().equals(recipient.getTin())) {
                    properties.add(String.format("senders[%d].tin", senderIndex));
                    properties.add(String.format("recipients[%d].tin", recipientIndex));
                }
            }
        }
        if (properties.isEmpty()) {
            return true;
        }
        // Paths are not deduplicated. A sender matching two recipients gets its path, and so its
        // violation, twice.
        properties.forEach(p -> addConstraintViolation(context, p, annotation.message()));
        return false;
    }
}
