package ru.lorletro.esf.validation.common.field;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Проверка ИИН/БИН (12 цифр, последняя - контрольный разряд).
 */
public class TinValidator implements ConstraintValidator<Tin, String> {

    private static final Pattern TWELVE_DIGITS = Pattern.compile("[0-9]{12}");

    @Override
    public void initialize(Tin constraintAnnotation) {

    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || isTin(value);
    }

    /**
     * ИИН или БИН: 12 цифр, контрольный разряд верен.
     * Контрольный разряд: сумма первых 11 цифр с весами 1..11 по модулю 11; если получилось 10 -
     * сумма с весами 3..11,1,2 по модулю 11; если снова 10 - номер неверен.
     */
    public static boolean isTin(String value) {
        // After this check, every character is an ASCII digit, so charAt(i) - '0' is always 0-9
        // and charAt(11) exists.
        if (value == null || !TWELVE_DIGITS.matcher(value).matches()) {
            return false;
        }
        // The first pass uses weights 1..11.
        int control = controlDigit(value, 1);
        // Only a first result of 10 triggers the second pass with weights 3..11,1,2.
        if (control == 10) {
            control = controlDigit(value, 3);
        }
        // A second result of 10 makes the number invalid, because the last digit can only be 0-9.
        return control != 10 && control == value.charAt(11) - '0';
    }

    /**
     * ИИН физического лица: верный ИИН/БИН, у которого 5-я цифра - первая цифра дня рождения (0-3).
     * У БИН на этом месте тип юридического лица (4-6).
     */
    public static boolean isIin(String value) {
        // isTin runs first, so charAt(4) is a digit and the string is long enough.
        return isTin(value) && value.charAt(4) <= '3';
    }

    private static int controlDigit(String value, int firstWeight) {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            // The weight wraps from 11 back to 1. For firstWeight 3, i = 8 gives 11, i = 9 gives
            // 1, and i = 10 gives 2.
            int weight = (firstWeight + i - 1) % 11 + 1;
            sum += weight * (value.charAt(i) - '0');
        }
        // The result is 0-10, and only 0-9 can match a digit.
        return sum % 11;
    }
}
