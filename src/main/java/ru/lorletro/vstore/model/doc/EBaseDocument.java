package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

/**
 * Документ основание
 */
@Documentation("Документ основание, по которому была создана форма")
public enum EBaseDocument {

    /**
     * ГТД Редактирование
     */
    @Documentation("ДТ. Редактирование")
    GTD_EDITING,
    /**
     * ГТД Комплектация
     */
    @Documentation("ДТ. Комплектация")
    GTD_PACKING,
    /**
     * Нет документа
     */
    @Documentation("Нет документа")
    NOTHING
}
