/*
 * Uses signum to pass null or values above zero. Zero in any scale, such as 0.00, and negatives
 * fail with key fieldPath.positive.
 */
package ru.lorletro.core.validation.common;

import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Валидатор для {@link PositiveNumber}
 */
public class PositiveNumberValidator implements ConstraintValidator<PositiveNumber, BigDecimal> {

    private String fieldPath;

    @Override
    public void initialize(PositiveNumber constraintAnnotation) {
        fieldPath = constraintAnnotation.fieldPath();
    }

    @Override
    public boolean isValid(BigDecimal value, ConstraintValidatorContext context) {
        // signum ignores scale, so 0.00 and 0 both give 0.
        if (value == null || value.signum() > 0) {
            return true;
        }
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate("{" + fieldPath + ".positive}").addConstraintViolation();
        return false;
    }
}
