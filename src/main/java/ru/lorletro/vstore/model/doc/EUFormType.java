/*
 * Enumerates the universal form types, each paired with a short code string returned by getCode;
 * several older types stay defined but are marked deprecated.
 */
package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

@Documentation("Тип Универсальной Формы")
public enum  EUFormType {
    /**
     * ESF, DT and FNO are marked deprecated but remain ordinary constants, so values that name
     * them still resolve.
     */
    @Deprecated
    @Documentation("ЭСФ")
    ESF("ЭСФ"),
    @Documentation("Чек ККМ")
    KKM("ККМ"),
    @Deprecated
    @Documentation("ДТ - Декларация на товары")
    DT("ДТ"),
    @Deprecated
    @Documentation("ФНО 328.00 - Форма налоговой отчетности")
    FNO("ФНО"),

    @Documentation("Форма Производства")
    MANUFACTURE("П"), //manufacture

    @Documentation("Форма ввода Остатков")
    BALANCE("О"), //balance

    @Documentation("Форма Внутреннего перемещения")
    MOVEMENT("ВП"), //movement

    @Documentation("Форма Списания")
    WRITE_OFF("С"), //write-off

    @Documentation("Форма Корректировки остатков")
    BALANCE_CORRECTION("КО"), // balance correction

    @Documentation("Форма Детализации (различаются 4 вида)")
    DETAILING("Д"),

    @Documentation("Форма Ввода физических меток")
    PHYSICAL_LABEL("ФМ"),

    @Documentation("Форма Реорганизации")
    REORGANIZATION("Р"),

    @Documentation("Форма Детализации Импорта")
    IMPORT_DETAILING("ДИТ");

    /**
     * Set once per constant by the constructor, for example "ВП" for MOVEMENT and "О" for BALANCE;
     * no lookup from code back to constant is defined here.
     */
    private String code;

    EUFormType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
