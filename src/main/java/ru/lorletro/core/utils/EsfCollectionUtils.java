package ru.lorletro.core.utils;

import java.util.Collection;

public class EsfCollectionUtils {

    /**
     * Добавляет в коллекцию все элементы источника, если источник не null
     */
    public static <T> void nullSafeAddAll(Collection<T> collection, Collection<? extends T> source) {
        if (source != null) {
            // The target collection must be non-null; only a null source is tolerated.
            collection.addAll(source);
        }
    }

    /**
     * true, если коллекция не null и содержит все элементы
     */
    public static <T> boolean nullSafeContainsAll(Collection<T> collection, Collection<? extends T> elements) {
        // elements must be non-null; an empty elements collection returns true for any non-null
        // collection.
        return collection != null && collection.containsAll(elements);
    }
}
