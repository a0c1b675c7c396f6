package ru.lorletro.vstore.model.doc;

import java.util.Arrays;
import java.util.Optional;

import javax.xml.bind.annotation.Documentation;

public enum ERemainderSubType {

    @Documentation("Конвертация между разными единицами измерения")
    CONVERSION,

    @Documentation("Комплектация")
    PACKING,

    @Documentation("Раскомплектация")
    UNPACKING,

    @Documentation("Пересортица")
    RE_SORTING,

    @Documentation("Редактирование данных")
    EDITING,

    @Documentation("Возврат")
    ADDITIONAL_RETURN;

    /**
     * Проверяет, что имя совпадает с одним из значений перечисления ERemainderType.
     * @param name название типа
     * @return <code>true</code>, если имя совпадает с одним из значений ERemainderType, иначе - <code>false</code>
     */
    public static boolean isValid(String name) {
        // Compares against ERemainderType constant names exactly and case-sensitively. A null name
        // matches none and gives false.
        Optional<ERemainderType> anyType = Arrays.stream(ERemainderType.values())
                .filter(type -> type.name().equals(name))
                .findAny();
        return anyType.isPresent();
    }
}
