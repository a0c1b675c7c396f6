package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

/**
 * Тип декларации
 */
@Documentation("Тип декларации")
public enum EGtdDeclarationType {

    /**
     * DT
     */
    @Documentation("DT")
    DT,
    /**
     * KDT
     */
    @Documentation("KDT")
    KDT
}
