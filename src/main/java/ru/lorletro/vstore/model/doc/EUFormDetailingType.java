/*
 * Lists the kinds of detailing a detailing form can perform, and groups three of them into a
 * shared set of moving types.
 */
package ru.lorletro.vstore.model.doc;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.xml.bind.annotation.Documentation;

@Documentation("Типы детализации для Формы Детализации")
public enum EUFormDetailingType  {
    @Documentation("Конвертация между разными единицами измерения")
    CONVERSION,
    @Documentation("Комплектация")
    PACKING,
    @Documentation("Разукомплектация")
    UNPACKING,
    @Documentation("Пересортица")
    RE_SORTING,
    @Documentation("Редактирование данных")
    EDITING;

    /**
     * Guava immutable enum set of CONVERSION, EDITING and RE_SORTING; PACKING and UNPACKING are
     * not members.
     */
    public static Set<EUFormDetailingType> MOVING_TYPES = Sets.immutableEnumSet(CONVERSION, EDITING, RE_SORTING);
}
