package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

/**
 * Тип происхождения товара
 */
@Documentation("Тип происхождения товара")
public enum EOriginType {

    /**
     * Импорт
     */
    @Documentation("Импорт")
    IMPORT,
    /**
     * Производство
     */
    @Documentation("Производство")
    MANUFACTURE,
    /**
     * Происхождение неизвестно
     */
    @Documentation("Происхождение неизвестно")
    UNKNOWN
}
