package ru.lorletro.core.utils;

import java.util.function.Function;

public class LambdaUtils {

    /**
     * Применяет функцию (цепочку геттеров) к объекту.
     * Возвращает null, если объект null или по ходу цепочки возник NullPointerException.
     */
    public static <T, R> R nullSafeApplyFunction(T object, Function<T, R> function) {
        return nullSafeApplyFunction(object, function, null, null);
    }

    /**
     * Как {@link #nullSafeApplyFunction(Object, Function)}, но вместо null возвращает defaultValue
     * (также если функция вернула null).
     */
    public static <T, R> R nullSafeApplyFunction(T object, Function<T, R> function, R defaultValue) {
        // Both null cases share one default, so the caller cannot tell a null result from a broken
        // chain.
        return nullSafeApplyFunction(object, function, defaultValue, defaultValue);
    }

    /**
     * Применяет функцию к объекту.
     *
     * @param defaultIfNull    значение, если объект null или функция вернула null
     * @param defaultIfNpe     значение, если по ходу цепочки возник NullPointerException
     */
    public static <T, R> R nullSafeApplyFunction(T object, Function<T, R> function, R defaultIfNull, R defaultIfNpe) {
        if (object == null) {
            return defaultIfNull;
        }
        try {
            R result = function.apply(object);
            // A null result is treated the same as a null object.
            return result == null ? defaultIfNull : result;
        } catch (NullPointerException e) {
            return defaultIfNpe;
        }
    }
}
