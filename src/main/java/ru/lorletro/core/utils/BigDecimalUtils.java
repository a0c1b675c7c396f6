package ru.lorletro.core.utils;

import java.math.BigDecimal;

public class BigDecimalUtils {

    /**
     * Убирает незначащие нули дробной части (100.500 -> 100.5, 100.00 -> 100, не 1E+2); null -> null
     */
    public static BigDecimal stripTrailingZeros(BigDecimal value) {
        if (value == null) {
            return null;
        }
        BigDecimal stripped = value.stripTrailingZeros();
        // stripTrailingZeros turns 100.00 into 1E+2 with scale -2; setScale(0) restores plain 100
        // without any rounding.
        return stripped.scale() < 0 ? stripped.setScale(0) : stripped;
    }

    /**
     * true, если значение не null и меньше нуля
     */
    public static boolean lessThanZero(BigDecimal value) {
        return value != null && value.signum() < 0;
    }
}
