/*
 * Passes null and any value whose signum is at least zero: 0 and 0.00 pass, -0.01 fails. A
 * non-empty fieldPath replaces the default violation.
 */
package ru.lorletro.core.validation.common;

import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Валидатор для {@link PositiveOrZero}
 */
public class PositiveOrZeroValidator implements ConstraintValidator<PositiveOrZero, BigDecimal> {

    private String fieldPath;

    @Override
    public void initialize(PositiveOrZero constraintAnnotation) {
        fieldPath = constraintAnnotation.fieldPath();
    }

    @Override
    public boolean isValid(BigDecimal value, ConstraintValidatorContext context) {
        if (value == null || value.signum() >= 0) {
            return true;
        }
        // An empty prefix leaves the message() violation in place.
        if (!fieldPath.isEmpty()) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate("{" + fieldPath + ".positiveOrZero}").addConstraintViolation();
        }
        return false;
    }
}
