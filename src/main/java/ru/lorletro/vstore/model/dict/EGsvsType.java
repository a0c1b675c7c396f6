/*
 * Names the three ГСВС record kinds that the gsvsTypeCode field of Gsvs holds.
 */
package ru.lorletro.vstore.model.dict;

import javax.xml.bind.annotation.Documentation;

/**
 * Тип записи ГСВС
 */
@Documentation("Тип ГСВС")
public enum EGsvsType {

    @Documentation("КПВЭД")
    KPVED,

    @Documentation("ТНВЭД")
    TNVED,

    @Documentation("GTIN")
    GTIN
}
