/*
 * Accepts only null; any non-null value fails. When fieldPath is set, the default violation is
 * replaced with fieldPath.mustBeNull.
 */
package ru.lorletro.core.validation.common;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Валидатор для {@link IsNull}
 */
public class IsNullValidator implements ConstraintValidator<IsNull, Object> {

    private String fieldPath;

    @Override
    public void initialize(IsNull constraintAnnotation) {
        fieldPath = constraintAnnotation.fieldPath();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        // With the empty default prefix, the violation from message() stays as it is.
        if (!fieldPath.isEmpty()) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate("{" + fieldPath + ".mustBeNull}").addConstraintViolation();
        }
        return false;
    }
}
