/*
 * Accepts a null date or any date not earlier than the start of the current day. Otherwise it
 * replaces the default violation with the key built from fieldPath, which initialize stores.
 */
package ru.lorletro.core.validation.common;

import java.util.Calendar;
import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Валидатор для {@link FutureOrCurrentDate}. Даты сравниваются по дням.
 */
public class FutureOrCurrentDateValidator implements ConstraintValidator<FutureOrCurrentDate, Date> {

    private String fieldPath;

    @Override
    public void initialize(FutureOrCurrentDate constraintAnnotation) {
        fieldPath = constraintAnnotation.fieldPath();
    }

    @Override
    public boolean isValid(Date value, ConstraintValidatorContext context) {
        // Only today is truncated to midnight: a value of today at 09:00 is not before midnight
        // and passes, while yesterday at 23:59 fails.
        if (value == null || !value.before(DateUtils.truncate(new Date(), Calendar.DATE))) {
            return true;
        }
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate("{" + fieldPath + ".futureOrCurrent}").addConstraintViolation();
        return false;
    }
}
