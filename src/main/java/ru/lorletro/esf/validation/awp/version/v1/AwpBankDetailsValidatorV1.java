/*
 * Enforces AwpBankDetailsCheckV1 on a whole AwpV1. It walks the senders and then the recipients,
 * tests each participant's bank details with isConsistent, and collects the indexed property path
 * of every failing participant. Each path then gets its own violation carrying the annotation's
 * message.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import java.util.LinkedList;
import java.util.List;
import java.util.stream.Stream;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ObjectUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.version.v1.AwpBankDetailsV1;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;

/**
 * Проверка полноты банковских реквизитов участников АВР
 */
public class AwpBankDetailsValidatorV1 extends AbstractClassLevelValidator<AwpBankDetailsCheckV1, AwpV1> {

    @Override
    public boolean isValid(AwpV1 awp, ConstraintValidatorContext context) {
        // A null AWP has nothing to check and passes.
        if (awp == null) {
            return true;
        }
        // Paths are collected rather than returned at the first failure, so every inconsistent
        // participant is reported in one pass.
        List<String> properties = new LinkedList<>();
        if (awp.getSenders() != null) {
            for (int i = 0; i < awp.getSenders().size(); i++) {
                // Null list entries are skipped. The index i still counts them, so paths match
                // positions in the original list.
                if (awp.getSenders().get(i) != null && !isConsistent(awp.getSenders().get(i).getBankDetails())) {
                    properties.add(String.format("senders[%d].bankDetails", i));
                }
            }
        }
        if (awp.getRecipients() != null) {
            for (int i = 0; i < awp.getRecipients().size(); i++) {
                if (awp.getRecipients().get(i) != null && !isConsistent(awp.getRecipients().get(i).getBankDetails())) {
                    properties.add(String.format("recipients[%d].bankDetails", i));
                }
            }
        }
        if (properties.isEmpty()) {
            return true;
        }
        // One violation is added per collected path. For example, senders[1] and recipients[0]
        // failing yields two violations.
        properties.forEach(p -> addConstraintViolation(context, p, annotation.message()));
        return false;
    }

    private static boolean isConsistent(AwpBankDetailsV1 bankDetails) {
        if (bankDetails == null) {
            return true;
        }
        // Counts how many of the four fields are non-empty. With ObjectUtils.isNotEmpty, a null or
        // "" value counts as unfilled.
        long filled = Stream.of(bankDetails.getKbe(), bankDetails.getIik(), bankDetails.getBik(), bankDetails.getBank())
                .filter(ObjectUtils::isNotEmpty)
                .count();
        // All or none must be filled. For example, kbe and iik filled with bik and bank empty
        // gives 2, so the details are inconsistent.
        return filled == 0 || filled == 4;
    }
}
