/*
 * Validates a String in two stages. An empty or null value depends on required and fails with
 * fieldPath.notNull. A non-empty value must have a length within minLen and maxLen, or it fails
 * with fieldPath.size.
 */
package ru.lorletro.core.validation.common;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

/**
 * Валидатор для {@link RequiredString}. Пустая строка считается незаполненной.
 */
public class RequiredStringValidator implements ConstraintValidator<RequiredString, String> {

    private RequiredString annotation;

    @Override
    public void initialize(RequiredString constraintAnnotation) {
        annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        String template;
        // StringUtils.isEmpty is true only for null and "". A value of spaces counts as filled and
        // goes on to the length check.
        if (StringUtils.isEmpty(value)) {
            if (!annotation.required()) {
                return true;
            }
            template = "{" + annotation.fieldPath() + ".notNull}";
        } else if (value.length() < annotation.minLen() || value.length() > annotation.maxLen()) {
            template = "{" + annotation.fieldPath() + ".size}";
        } else {
            return true;
        }
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(template).addConstraintViolation();
        return false;
    }
}
