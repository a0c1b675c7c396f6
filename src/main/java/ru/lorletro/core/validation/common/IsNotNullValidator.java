/*
 * Rejects only null values. When fieldPath is set, the violation uses the key fieldPath.notNull;
 * otherwise the default message is reported.
 */
package ru.lorletro.core.validation.common;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Валидатор для {@link IsNotNull}
 */
public class IsNotNullValidator implements ConstraintValidator<IsNotNull, Object> {

    private String fieldPath;

    @Override
    public void initialize(IsNotNull constraintAnnotation) {
        fieldPath = constraintAnnotation.fieldPath();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value != null) {
            return true;
        }
        // An empty fieldPath, which is the annotation's default, leaves the default violation
        // built from message() in place.
        if (!fieldPath.isEmpty()) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate("{" + fieldPath + ".notNull}").addConstraintViolation();
        }
        return false;
    }
}
