/*
 * Implements AwpPerformedDateCheckV1 on AwpV1. An AWP fails only when both its performed date and
 * its issue date are set and the performed date comes out later. The error is attached to
 * performedDate.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;

/**
 * Проверка даты выполнения работ (оказания услуг) относительно даты составления АВР
 */
public class AwpPerformedDateValidatorV1 extends AbstractClassLevelValidator<AwpPerformedDateCheckV1, AwpV1> {

    @Override
    public boolean isValid(AwpV1 awp, ConstraintValidatorContext context) {
        // If either date is missing there is nothing to compare, so the check passes.
        if (awp == null || awp.getPerformedDate() == null || awp.getDate() == null) {
            return true;
        }
        // Both dates go through DateTimeUtils.startOfTheDay before the comparison. Because after()
        // is strict, equal results pass.
        if (DateTimeUtils.startOfTheDay(awp.getPerformedDate()).after(DateTimeUtils.startOfTheDay(awp.getDate()))) {
            return setupContextWithValidationError(context, "performedDate", annotation.message());
        }
        return true;
    }
}
