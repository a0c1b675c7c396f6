package ru.lorletro.vstore.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Утилиты для работы с кодом ГСВС
 */
public class GsvsCodeUtils {


    /**
     * Признак что в код ГСВС не входит код товара
     */
    public static String NO_PRODUCT_ID_CODE = "1";

    /**
     * GTIN code patterns
     */

    public static final String GTIN_STRING_PATTERN = "[0-9]{8}|[0-9]{11,14}";
    /**
     * Unanchored pattern: matches() checks the whole string, while find() accepts any 8-digit or
     * 11 to 14-digit run inside a longer one.
     */
    public static final Pattern GTIN_PATTERN = Pattern.compile(GTIN_STRING_PATTERN);

    /**
     * Шаблоны для проверок, условно-корректности полей
     */

    public static final String GSVS_CODE_REGEXP = "([0-9]{2}\\.){3}([0-9]{2}){1}((-[0-9]{10})|(-[0-9]{10}/([0-9]{8}|[0-9]{11,14})))?";
    /**
     * Layout of an extended code. It starts with four two-digit groups joined by dots. Then comes
     * an optional "-" with 10 digits, which may be followed by "/" and an 8-digit or 11 to
     * 14-digit GTIN. After that: an optional [label], an optional <id> of up to 20 digits, a
     * required (store) and an optional {pin}, which may be empty.
     */
    public static final String GSVS_EXTENDED_CODE_REGEXP = "([0-9]{2}\\.){3}([0-9]{2}){1}((-[0-9]{10})|(-[0-9]{10}/([0-9]{8}|[0-9]{11,14})))?(\\[[a-zA-Z_0-9]+\\])?(<[0-9]{1,20}>)?(\\([0-9]+\\)){1}(\\{[0-9]*\\})?";
    /**
     * Same as the extended form, but without the (store) part, so a code that carries a store id
     * fails this one.
     */
    public static final String GSVS_SNT_CODE_REGEXP = "([0-9]{2}\\.){3}([0-9]{2}){1}((-[0-9]{10})|(-[0-9]{10}/([0-9]{8}|[0-9]{11,14})))?(\\[[a-zA-Z_0-9]+\\])?(<[0-9]{1,20}>)?(\\{[0-9]*\\})?";



    /**
     * Pattern ГСВС-кода строго соответствует заданному формату. Данный шаблон НЕ подходит для СНТ кода
     */
    private static final Pattern GSVS_CODE_PATTERN = Pattern.compile("^" + GSVS_CODE_REGEXP + "$");

    /**
     * Pattern Расширенного ГСВС кода строго соответствует заданному формату. Данный шаблон НЕ подходит для СНТ кода
     */
    private static final Pattern GSVS_EXTENDED_CODE_PATTERN = Pattern.compile("^" + GSVS_EXTENDED_CODE_REGEXP + "$");

    /**
     * Pattern Расширенного ГСВС СНТ кода строго соответствует заданному формату
     */
    private static final Pattern GSVS_EXTENDED_SNT_CODE_PATTERN = Pattern.compile("^" + GSVS_SNT_CODE_REGEXP + "$");

    /**
     * Pattern для поиска последовательности цифр
     */
    private static final Pattern DIGITS_PATTERN = Pattern.compile("(\\d+)");

    /**
     * The tag characters never occur in the earlier parts of a valid code, so indexOf finds the
     * first tag of each kind at the right place.
     */
    private static final String PRODUCT_ID_OPEN_TAG = "<";
    private static final String PRODUCT_ID_CLOSE_TAG = ">";

    private static final String STORE_ID_OPEN_TAG = "(";
    private static final String STORE_ID_CLOSE_TAG = ")";

    private static final String PINCODE_OPEN_TAG = "{";
    private static final String PINCODE_CLOSE_TAG = "}";

    private static final String PHYSICAL_LABEL_OPEN_TAG = "[";
    private static final String PHYSICAL_LABEL_CLOSE_TAG = "]";


    public static String composeGsvsCode(String kpvedCode, String tnvedCode, String gtinCode) {
        if (!StringUtils.isEmpty(kpvedCode)) {
            return String.format("%1$s%2$s%3$s", kpvedCode, StringUtils.isEmpty(tnvedCode) ? "" : "-" + tnvedCode,
                    StringUtils.isEmpty(gtinCode) ? "" : "/" + gtinCode);
        }
        return null;
    }

    /**
     * Собрать Extended GSVS код (с кодом товара, кодом склада и pinCode)
     * Метод формирует код в формате
     * 01.01.01.01-1234567890/87654321<21470299>(15){1234}
     *
     * @param kpvedCode     код КПВЭД
     * @param tnvedCode     код ТНВЭД
     * @param gtinCode      код GTIN
     * @param pinCode       ПИН-код
     * @param productId     код товара
     * @param storeId       код склада
     * @return extended GSVS code
     */
    public static String composeGsvsExtendedCode(String kpvedCode, String tnvedCode, String gtinCode, String pinCode, Long productId, Long storeId) {
        if (!StringUtils.isEmpty(kpvedCode)) {
            // Parts follow the order the patterns expect. With a null storeId the result can match
            // only the СНТ pattern, which has no store part. The physical label is never added
            // here.
            return String.format("%1$s%2$s%3$s%4$s%5$s%6$s", kpvedCode,
                    StringUtils.isEmpty(tnvedCode) ? "" : "-" + tnvedCode,
                    StringUtils.isEmpty(gtinCode) ? "" : "/" + gtinCode,
                    productId == null ? "" : "<" + productId + ">" ,
                    storeId == null ? "" : "(" + storeId + ")",
                    StringUtils.isEmpty(pinCode) ? "" : formatPinCode(pinCode)
            );
        }
        return null;
    }

    /**
     * Парсинг GsvsExtendedSntCode
     *
     * @param catalogTruId extended gsvs code
     * @return gsvs code, e.g. 01.01.01.01-1234567890/87654321
     */
    public static String parseSntGsvsCode(String catalogTruId) {
        // A code that contains a (store) part fails the СНТ pattern, so it yields null here.
        if (isValidGsvsExtendedSntCode(catalogTruId)) {
            return composeGsvsCode(parseKpvedCode(catalogTruId), parseTnvedCode(catalogTruId), parseGtinCode(catalogTruId));
        }
        return null;
    }

    /**
     * Парсинг Extended GsvsCode
     *
     * @param catalogTruId extended gsvs code
     * @return gsvs code, e.g. 01.01.01.01-1234567890/87654321
     */
    public static String parseGsvsCode(String catalogTruId) {
        // Requires the (store) part, since the extended pattern makes it mandatory.
        if (isValidGsvsExtendedCode(catalogTruId)) {
            return composeGsvsCode(parseKpvedCode(catalogTruId), parseTnvedCode(catalogTruId), parseGtinCode(catalogTruId));
        }
        return null;
    }

    /**
     * Извлечь код КПВЭД из ГСВС кода
     *
     * @param gsvsCode ГСВС-код
     * @return КПВЭД-часть ГСВС-кода
     */
    public static String parseKpvedCode(String gsvsCode) {
        if (isValidGsvsCode(gsvsCode) || isValidGsvsExtendedCode(gsvsCode) || isValidGsvsExtendedSntCode(gsvsCode)) {
            return gsvsCode.substring(0, 11);
        }
        return null;
    }

    /**
     * Извлечь код ТНВЭД из ГСВС кода
     *
     * @param gsvsCode ГСВС-код
     * @return ТНВЭД-часть ГСВС-кода
     */
    public static String parseTnvedCode(String gsvsCode) {
        if ((isValidGsvsCode(gsvsCode) || isValidGsvsExtendedCode(gsvsCode) || isValidGsvsExtendedSntCode(gsvsCode))
                && gsvsCode.contains("-")) {
            return gsvsCode.substring(gsvsCode.indexOf("-") + 1, gsvsCode.indexOf("-") + 11);
        }
        return null;
    }

    /**
     * Заменить код ТНВЭД в ГСВС-коде
     *
     * @param gsvsExtendedCode исходный гсвс-код
     * @param tnvedCode новый код ТНВЭД
     * @return гсвс-код с новым кодом ТНВЭД
     */
    public static String changeTnvedCode(String gsvsExtendedCode, String tnvedCode) {
        String oldTnvedCode = parseTnvedCode(gsvsExtendedCode);
        if (oldTnvedCode == null) {
            return gsvsExtendedCode;
        }
        // Returns the input unchanged when it does not match any of the three patterns or has no
        // ТНВЭД part.
        return gsvsExtendedCode.replace(oldTnvedCode, tnvedCode);
    }

    /**
     * Извлечь код GTIN из ГСВС кода
     *
     * @param gsvsCode ГСВС-код
     * @return GTIN-часть ГСВС-кода
     */
    public static String parseGtinCode(String gsvsCode) {
        if ((isValidGsvsCode(gsvsCode) || isValidGsvsExtendedCode(gsvsCode) || isValidGsvsExtendedSntCode(gsvsCode))
                && gsvsCode.contains("/")) {
            // Takes the first digit run after the first "/", which stops at the next tag. For
            // example, "…/87654321<5>(15)" gives "87654321".
            Matcher m = DIGITS_PATTERN.matcher(gsvsCode.split("/")[1]);
            return m.find() ? m.group() : "";
        }
        return null;
    }



    /**
     * Извлечь метку из Extended код ГСВС
     *
     * @param gsvsExtendedCode extended код ГСВС
     * @return строка физ. этикетки
     */
    public static String parsePhysicalLabel(String gsvsExtendedCode) {
        // Only codes matching the extended pattern are read, so a СНТ code without a store id
        // returns null.
        if (isValidGsvsExtendedCode(gsvsExtendedCode)) {
            if (gsvsExtendedCode.contains(PHYSICAL_LABEL_OPEN_TAG) && gsvsExtendedCode.contains(PHYSICAL_LABEL_CLOSE_TAG)) {
                return gsvsExtendedCode.substring(gsvsExtendedCode.indexOf(PHYSICAL_LABEL_OPEN_TAG) + 1,
                        gsvsExtendedCode.indexOf(PHYSICAL_LABEL_CLOSE_TAG));
            }
        }
        return null;
    }

    /**
     * Извлечь код товара из кода ГСВС
     *
     * @param gsvsExtendedCode extended код ГСВС
     * @return код товара
     */
    public static Long parseProductId(String gsvsExtendedCode) {
        if ((isValidGsvsExtendedCode(gsvsExtendedCode) || isValidGsvsExtendedSntCode(gsvsExtendedCode))
                && gsvsExtendedCode.contains(PRODUCT_ID_OPEN_TAG)) {
            // The id may have up to 20 digits. A value above Long.MAX_VALUE makes Long.parseLong
            // throw NumberFormatException.
            return Long.parseLong(gsvsExtendedCode.substring(gsvsExtendedCode.indexOf(PRODUCT_ID_OPEN_TAG) + 1, gsvsExtendedCode.indexOf(PRODUCT_ID_CLOSE_TAG)));
        }
        return null;
    }

    /**
     * Извлечь id склада из кода ГСВС
     *
     * @param gsvsExtendedCode extended код ГСВС
     * @return id склада
     */
    public static Long parseStoreId(String gsvsExtendedCode) {
        if (isValidGsvsExtendedCode(gsvsExtendedCode)) {
            // No presence check is needed, because the extended pattern requires the (store) part.
            // A value beyond the Long range throws NumberFormatException.
            return Long.parseLong(gsvsExtendedCode.substring(gsvsExtendedCode.indexOf(STORE_ID_OPEN_TAG) + 1, gsvsExtendedCode.indexOf(STORE_ID_CLOSE_TAG)));
        }
        return null;
    }


    /**
     * Проверка ГСВС-кода на соответствие заданному формату кода ГСВС
     *
     * @param gsvsCode строка, непосредственно считанная со штрихкода продукта
     * @return true если ГСВС-код соответствует формату, в ином случае false
     */
    public static boolean isValidGsvsCode(String gsvsCode) {
        return isValidGsvsCode(gsvsCode, GSVS_CODE_PATTERN);
    }


    /**
     * Проверка ГСВС-кода на соответствие заданному формату Extended кода ГСВС
     *
     * @param gsvsExtendedCode строка, непосредственно считанная со штрихкода продукта
     * @return true если ГСВС-код соответствует формату, в ином случае false
     */
    public static boolean isValidGsvsExtendedCode(String gsvsExtendedCode) {
        return isValidGsvsCode(gsvsExtendedCode, GSVS_EXTENDED_CODE_PATTERN);
    }

    /**
     * Проверка Extended СНТ кода на соответствие заданному формату Extended СНТ кода ГСВС
     *
     * @param gsvsExtendedSntCode строка, непосредственно считанная со штрихкода продукта
     * @return true если Extended СНТ код ГСВС соответствует формату, в ином случае false
     */
    public static boolean isValidGsvsExtendedSntCode(String gsvsExtendedSntCode) {
        return isValidGsvsCode(gsvsExtendedSntCode, GSVS_EXTENDED_SNT_CODE_PATTERN);
    }

    /**
     * Проверка переданного кода с переданным паттерном валидации
     *
     * @param gsvsCode код ГСВС
     * @param gsvsPattern шаблон регулярного выражения для проверки
     * @return true если код валидный, в ином случае false
     */
    public static boolean isValidGsvsCode(String gsvsCode, Pattern gsvsPattern) {
        // Empty or null input is false. The anchored patterns make find() require the whole string
        // to match.
        return !StringUtils.isEmpty(gsvsCode) && gsvsPattern.matcher(gsvsCode).find();
    }

    /**
     * Извлечь pin-код из ГСВС Extended кода
     *
     * @param gsvsExtendedCode extended код ГСВС
     * @return pinCode
     */
    public static String parsePinCode(String gsvsExtendedCode) {
        if (isValidGsvsExtendedCode(gsvsExtendedCode) && gsvsExtendedCode.contains(PINCODE_OPEN_TAG)) {
            if (gsvsExtendedCode.contains(PINCODE_OPEN_TAG) && gsvsExtendedCode.contains(PINCODE_CLOSE_TAG)) {
                // The pin may be empty in "{}", in which case this returns an empty string rather
                // than null.
                return gsvsExtendedCode.substring(gsvsExtendedCode.indexOf(PINCODE_OPEN_TAG) + 1,
                        gsvsExtendedCode.indexOf(PINCODE_CLOSE_TAG));
            }
        }
        return null;
    }

    /**
     * Обернуть код товара в тэги кода товара <>
     *
     * @return код товара в тэгах
     */
    public static String formatProductId(Long productId) {
        // A null productId gives "<null>", which none of the patterns accept.
        return PRODUCT_ID_OPEN_TAG + productId + PRODUCT_ID_CLOSE_TAG;
    }

    /**
     * Обернуть id склада в тэги кода склада ()
     *
     * @return код склада в тэгах
     */
    public static String formatStoreId(Long storeId) {
        // A null storeId gives "(null)", which none of the patterns accept.
        return STORE_ID_OPEN_TAG + storeId + STORE_ID_CLOSE_TAG;
    }

    /**
     * Обернуть pin код в тэги pin кода {}
     *
     * @return pin код в тэгах
     */
    public static String formatPinCode(String pincode) {
        return PINCODE_OPEN_TAG + pincode + PINCODE_CLOSE_TAG;
    }

    /**
     * Обернуть физ. этикетку в тэги []
     *
     * @return код физ. этикетки в тэгах
     */
    public static String formatPhysicalLabel(String physicalLabel) {
        // The label pattern allows only letters, digits and "_", so any other character makes the
        // whole code invalid.
        return PHYSICAL_LABEL_OPEN_TAG + physicalLabel + PHYSICAL_LABEL_CLOSE_TAG;
    }
}
