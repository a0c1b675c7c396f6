/*
 * Delegates fully to StringUtils.isNotBlank.
 */
package ru.lorletro.core.validation.common;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

/**
 * Валидатор для {@link NotBlankString}
 */
public class NotBlankStringValidator implements ConstraintValidator<NotBlankString, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // null, "" and "   " all fail.
        return StringUtils.isNotBlank(value);
    }
}
