package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

import org.apache.commons.lang3.StringUtils;

/**
 * Тип Таможенной пошлины
 */
@Documentation("Тип Таможенной пошлины")
public enum ECustomsDutyType {

    /**
     * ЕТТ
     */
    @Documentation("ЕТТ")
    CCT(0),

    /**
     * ВТО
     */
    @Documentation("ВТО")
    WTO(1),

    /**
     * ЕАЭС
     */
    @Documentation("ЕАЭС")
    EAEU(2),

    /**
     * Пошлина не установлена
     */
    @Documentation("Не установлен")
    NOT_INSTALLED(3);

    private final int value;

    /**
     * Определения типа пошлины из номера ГТД
     * <p/>
     * Если в 14 разряде ноль, то это ЕТТ, в противном случае это ВТО
     */
    public static ECustomsDutyType defineCustomDutyTypeFromDocumentGtdNumber(String number) {
        // Both null and "" give NOT_INSTALLED.
        if (StringUtils.isEmpty(number)) {
            return NOT_INSTALLED;
        }
        if (!StringUtils.isEmpty(number) && number.length() == 20) {
            // Index 13 is the 14th character. Only numbers exactly 20 characters long are read.
            // Any character there other than '0', including a letter, gives WTO. EAEU is never
            // returned here.
            return number.charAt(13) == '0' ? CCT : WTO;
        } else {
            return NOT_INSTALLED;
        }
    }

    /**
     * Конструктор
     *
     * @param value значение
     */
    private ECustomsDutyType(int value) {
        this.value = value;
    }

    /**
     * Возвращает значение
     *
     * @return значение значение
     */
    public int getValue() {
        return value;
    }
}
