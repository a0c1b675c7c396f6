/*
 * Checks a Date against today with commons-lang DateUtils.isSameDay, which compares calendar days
 * in the JVM default time zone.
 */
package ru.lorletro.core.validation.common;

import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Валидатор для {@link CurrentDate}
 */
public class CurrentDateValidator implements ConstraintValidator<CurrentDate, Date> {

    private String fieldPath;

    @Override
    public void initialize(CurrentDate constraintAnnotation) {
        fieldPath = constraintAnnotation.fieldPath();
    }

    @Override
    public boolean isValid(Date value, ConstraintValidatorContext context) {
        // The current time is read on each call, so the same value passes before midnight and
        // fails after it.
        if (value == null || DateUtils.isSameDay(value, new Date())) {
            return true;
        }
        // With an empty fieldPath the default violation stays, so the annotation's message is
        // reported.
        if (!fieldPath.isEmpty()) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate("{" + fieldPath + ".current}").addConstraintViolation();
        }
        return false;
    }
}
