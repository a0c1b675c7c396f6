/*
 * Rejects BigDecimal values whose toString form uses an exponent, by matching that text against a
 * plain decimal pattern; null passes.
 */
package ru.lorletro.esf.validation.common.field;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Проверка, что число представлено в десятичной форме без экспоненты.
 */
public class DecimalFormatValidator implements ConstraintValidator<DecimalFormat, BigDecimal> {

    /**
     * An optional minus sign, digits, and an optional dot followed by digits. The whole string
     * must match.
     */
    private static final Pattern DECIMAL = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");

    @Override
    public void initialize(DecimalFormat constraintAnnotation) {

    }

    @Override
    public boolean isValid(BigDecimal value, ConstraintValidatorContext context) {
        // BigDecimal.toString switches to exponent form for a negative scale or very small values:
        // 0.0000001 gives "1E-7" and fails, while 1000 gives "1000" and passes.
        return value == null || DECIMAL.matcher(value.toString()).matches();
    }
}
