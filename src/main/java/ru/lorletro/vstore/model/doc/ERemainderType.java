package ru.lorletro.vstore.model.doc;

import java.util.Arrays;
import java.util.Optional;

import javax.xml.bind.annotation.Documentation;

/**
 * Тип приходного документа
 */
@Documentation("Тип приходного документа")
public enum ERemainderType {

    /**
     * Декларация на товары
     */
    @Documentation("Декларация на товары")
    DT("Декларация на товары"),
    /**
     * ФНО 328.00 - Форма налоговой отчетности
     */
    @Documentation("ФНО 328.00 - Форма налоговой отчетности")
    FNO("ФНО 328.00 - Форма налоговой отчетности"),
    /**
     * ЭСФ
     */
    @Documentation("ЭСФ")
    ESF("ЭСФ"),
    /**
     * СНТ
     */
    @Documentation("СНТ")
    SNT("СНТ"),
    /**
     * Форма «Производство»
     */
    @Documentation("Форма «Производство»")
    MANUFACTURE("Форма «Производство»"),
    /**
     * Форма «Остатки»
     */
    @Documentation("Форма «Остатки»")
    BALANCE("Форма «Остатки»"),
    /**
     * Форма «Увеличение остатков»
     */
    @Documentation("Форма «Увеличение остатков»")
    BALANCE_CORRECTION("Форма «Увеличение остатков»"),
    /**
     * Форма «Внутреннее перемещение»
     */
    @Documentation("Форма «Внутреннее перемещение»")
    MOVEMENT("Форма «Внутреннее перемещение»"),
    /**
     * Форма «Конвертация между разными единицами измерения»
     */
    @Documentation("Форма «Конвертация между разными единицами измерения»")
    CONVERSION("Форма «Конвертация между разными единицами измерения»"),
    /**
     * Форма «Редактирование данных»
     */
    @Documentation("Форма «Редактирование данных»")
    EDITING("Форма «Редактирование данных»"),
    /**
     * Форма «Комплектация»
     */
    @Documentation("Форма «Комплектация»")
    PACKING("Форма «Комплектация»"),
    /**
     * Форма «Разукомплектация»
     */
    @Documentation("Форма «Разукомплектация»")
    UNPACKING("Форма «Разукомплектация»"),
    /**
     * Форма «Пересортица»
     */
    @Documentation("Форма «Пересортица»")
    RE_SORTING("Форма «Пересортица»"),
    /**
     * Форма «Физическая метка»
     */
    @Documentation("Форма «Физическая метка»")
    PHYSICAL_LABEL("Форма «Физическая метка»"),
    /**
     * Форма «Реорганизация»
     */
    @Documentation("Форма «Реорганизация»")
    REORGANIZATION("Форма «Реорганизация»");

    /**
     * value is a display label separate from name(). Renaming a label leaves isValid and
     * name-based lookups unchanged. Renaming a constant changes which strings isValid accepts.
     */
    private final String value;

    ERemainderType(String value) {
        this.value = value;
    }

    /**
     * Labels are not used for lookup. No method here maps a label back to a constant.
     */
    public String getValue() {
        return value;
    }

    /**
     * Проверяет, есть ли такой тип in ERemainderType
     *
     * @param name имя
     * @return true/false
     */
    public static boolean isValid(String name) {
        // Matches the constant name (for example "DT" or "RE_SORTING"), never the Russian label
        // held in value. Matching is case-sensitive, so "dt" returns false, and null returns false
        // without throwing.
        Optional<ERemainderType> anyType = Arrays.stream(ERemainderType.values()).filter(type -> type.name().equals(name)).findAny();
        return anyType.isPresent();
    }
}
