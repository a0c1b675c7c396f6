/*
 * Checks that a string's length falls within the inclusive bounds copied from the annotation; null
 * passes.
 */
package ru.lorletro.esf.validation.common.field;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Проверка длины строки.
 */
public class TextValidator implements ConstraintValidator<Text, String> {

    /**
     * The lower bound, inclusive.
     */
    private int min;
    /**
     * The upper bound, inclusive. If it is below min, every non-null string fails.
     */
    private int max;

    @Override
    public void initialize(Text constraintAnnotation) {
        this.min = constraintAnnotation.min();
        this.max = constraintAnnotation.max();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // length() counts UTF-16 code units. Because && binds tighter than ||, a null value
        // returns true before either bound is checked.
        return value == null || value.length() >= min && value.length() <= max;
    }
}
