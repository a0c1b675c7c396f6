/*
 * Matches a string against a digit-count regex built once per annotation in initialize; null
 * passes.
 */
package ru.lorletro.esf.validation.common.field;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Проверка, что строка состоит ровно из заданного количества цифр.
 */
public class ExactDigitsCountValidator implements ConstraintValidator<ExactDigitsCount, String> {

    private Pattern pattern;

    @Override
    public void initialize(ExactDigitsCount constraintAnnotation) {
        // For example, count 3 gives "[0-9]{3}".
        this.pattern = Pattern.compile("[0-9]{" + constraintAnnotation.count() + "}");
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // matches() needs the whole string to fit, so "1234" and "12a" fail when count is 3.
        return value == null || pattern.matcher(value).matches();
    }
}
