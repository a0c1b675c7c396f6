/*
 * Keeps the forbidden values as a list built once in initialize, then rejects a value only if the
 * list contains it.
 */
package ru.lorletro.core.validation.common;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Валидатор для {@link NotAllowedValues}
 */
public class NotAllowedValuesValidator implements ConstraintValidator<NotAllowedValues, String> {

    private List<String> values;

    @Override
    public void initialize(NotAllowedValues constraintAnnotation) {
        // Wraps the annotation's array as a fixed-size list for contains lookups.
        values = Arrays.asList(constraintAnnotation.values());
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return !values.contains(value);
    }
}
