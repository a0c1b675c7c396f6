package ru.lorletro.core.utils;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class LocaleUtils {

    /**
     * Значение на языке локали: для казахской локали (kk, kz) - значение на казахском, иначе - на русском.
     * Если предпочтительное значение пустое, берется другое; если пусты оба - пустая строка.
     */
    public static String getPreferable(Locale locale, String valueRu, String valueKz) {
        // Both kk and the country code kz count as Kazakh; a null locale means Russian.
        boolean kazakh = locale != null
                && ("kk".equalsIgnoreCase(locale.getLanguage()) || "kz".equalsIgnoreCase(locale.getLanguage()));
        String preferable = kazakh ? valueKz : valueRu;
        String other = kazakh ? valueRu : valueKz;
        // A whitespace-only preferred value falls back to the other value, which is returned even
        // if it is blank.
        return StringUtils.isNotBlank(preferable) ? preferable : StringUtils.defaultString(other);
    }
}
