package ru.lorletro.core.consts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Общие константы ИС ЭСФ
 */
public class EsfConst {

    /**
     * Коды стран-членов ЕАЭС, кроме Казахстана (Армения, Беларусь, Кыргызстан, Россия)
     */
    public static final List<String> EAEC_COUNTRY_CODES_WITHOUT_KZ =
            Collections.unmodifiableList(Arrays.asList("AM", "BY", "KG", "RU"));
}
