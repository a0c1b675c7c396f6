/*
 * Checks a Number: first for null against nullable, then by the digit count of its integer part
 * against the configured range. A failure reports fieldPath.notNull or fieldPath.digits instead of
 * the default message.
 */
package ru.lorletro.core.validation.common;

import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Валидатор для {@link NumberCheck}. Считаются цифры целой части числа без знака.
 */
public class NumberCheckValidator implements ConstraintValidator<NumberCheck, Number> {

    private NumberCheck annotation;

    @Override
    public void initialize(NumberCheck constraintAnnotation) {
        annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(Number value, ConstraintValidatorContext context) {
        String template;
        if (value == null) {
            if (annotation.nullable()) {
                return true;
            }
            template = "{" + annotation.fieldPath() + ".notNull}";
        } else {
            // The integer part is counted without its sign: -123.45 gives 3 digits, 0.5 gives 1
            // ("0"), and 1.0E10 parses to 11 digits. A Double NaN has toString "NaN" and makes the
            // BigDecimal constructor throw.
            int digitCount = new BigDecimal(value.toString()).toBigInteger().abs().toString().length();
            if (digitCount >= annotation.minDigitCount() && digitCount <= annotation.maxDigitCount()) {
                return true;
            }
            template = "{" + annotation.fieldPath() + ".digits}";
        }
        // Reached only on failure, with template set by whichever branch failed.
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(template).addConstraintViolation();
        return false;
    }
}
