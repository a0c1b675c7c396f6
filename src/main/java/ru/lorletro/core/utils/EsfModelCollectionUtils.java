package ru.lorletro.core.utils;

import java.util.Collection;

public class EsfModelCollectionUtils {

    /**
     * Добавляет в коллекцию все не null элементы и возвращает ее
     */
    @SafeVarargs
    public static <T> Collection<T> nullSafeAddAll(Collection<T> collection, T... elements) {
        // A null array itself throws NullPointerException; only null elements are skipped.
        for (T element : elements) {
            if (element != null) {
                collection.add(element);
            }
        }
        return collection;
    }

    /**
     * true, если коллекция не null и содержит хотя бы один из элементов
     */
    @SafeVarargs
    public static <T> boolean nullSafeContainsAny(Collection<T> collection, T... elements) {
        if (collection == null) {
            return false;
        }
        for (T element : elements) {
            // A null element is looked up like any other and matches a collection containing null.
            if (collection.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
