package ru.lorletro.core.validation.common;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Валидатор для {@link UTF83ByteCheck}: символы вне базовой плоскости Unicode занимают в UTF-8 4 байта.
 */
public class UTF83ByteCheckValidator implements ConstraintValidator<UTF83ByteCheck, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // codePoints() joins surrogate pairs into one code point. An unpaired surrogate stays in
        // the BMP range and therefore passes. A null value passes.
        return value == null || value.codePoints().noneMatch(Character::isSupplementaryCodePoint);
    }
}
