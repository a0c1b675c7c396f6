package ru.lorletro.core.validation.common;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Валидатор для {@link Gtin}
 */
public class GtinValidator implements ConstraintValidator<Gtin, String> {

    /**
     * matches() must cover the whole string, so lengths 9 to 11 and any non-digit are rejected.
     */
    private static final Pattern GTIN_PATTERN = Pattern.compile("[0-9]{8}|[0-9]{12,14}");

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // A null value passes. Use a separate not-null constraint if the code is required.
        return value == null || isGtin(value);
    }

    /**
     * Проверяет, что код - GTIN-8, GTIN-12, GTIN-13 или GTIN-14 с верной контрольной (последней) цифрой:
     * цифры справа налево перед контрольной берутся с весами 3, 1, 3, ..., контрольная дополняет сумму до кратной 10.
     */
    public static boolean isGtin(String code) {
        if (!GTIN_PATTERN.matcher(code).matches()) {
            return false;
        }
        int last = code.length() - 1;
        int sum = 0;
        // Weights start at 3 on the digit next to the check digit. For "96385074":
        // 7·3+0+5·3+8+3·3+6+9·3 = 86, and (10 − 6) % 10 = 4 matches the last digit.
        for (int i = last - 1; i >= 0; i--) {
            int digit = code.charAt(i) - '0';
            sum += (last - i) % 2 == 1 ? digit * 3 : digit;
        }
        // The outer % 10 turns a sum that is already a multiple of 10 into check digit 0 instead
        // of 10.
        return (10 - sum % 10) % 10 == code.charAt(last) - '0';
    }
}
