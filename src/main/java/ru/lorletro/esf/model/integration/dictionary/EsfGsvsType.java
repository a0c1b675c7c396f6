/*
 * Lists the three GSVS classifications and converts the IsgoGsvsType of the other model into them
 * by matching constant names.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.dictionary.IsgoGsvsType;

/**
 * Справочник ГСВС
 *
 * Перечисление EsfGsvsType содержит: Тип ГСВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GsvsType")
@Documentation("Тип ГСВС - работа/услуга")
public enum EsfGsvsType {

    @Documentation("КПВЭД")
    KPVED,

    @Documentation("ТНВЭД")
    TNVED,

    @Documentation("GTIN")
    GTIN
    ;


    /**
     * Returns null for null input; KPVED, TNVED and GTIN map to the constant of the same name, so
     * IsgoGsvsType.GTIN gives GTIN, and any other constant reaches default and yields null.
     */
    public static EsfGsvsType get(IsgoGsvsType gsvsType) {
        EsfGsvsType isgoGsvsType = null;
        // This check must come before the switch, since switching on a null enum throws
        // NullPointerException.
        if (gsvsType == null) {
            return null;
        }

        switch (gsvsType) {
            case KPVED:
                isgoGsvsType = KPVED;
                break;
            case TNVED:
                isgoGsvsType = TNVED;
                break;
            case GTIN:
                isgoGsvsType = GTIN;
                break;
            default:
                break;
        }
        return isgoGsvsType;
    }
}
