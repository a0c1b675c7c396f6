/*
 * Lists product and service kinds and converts EKpvedType from the vstore model into them by
 * matching constant names.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.dict.EKpvedType;

/**
 * Справочник ГСВС
 *
 * Перечисление EsfKpvedType содержит: Тип КПВЕД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KpvedType")
@Documentation("Тип КПВЕД - работа/услуга")
public enum EsfKpvedType {

    @Documentation("Товары")
    PRODUCT,

    @Documentation("Услуга")
    SERVICE
    ;

    /**
     * Null gives null; PRODUCT and SERVICE map to the same-named constant, so EKpvedType.SERVICE
     * gives SERVICE, and any other constant falls through to default and returns null.
     */
    public static EsfKpvedType get(EKpvedType kpvedType) {
        EsfKpvedType isgoKpvedType = null;
        // Guards the switch below, which would throw NullPointerException on a null enum.
        if (kpvedType == null) {
            return null;
        }

        switch (kpvedType) {
            case PRODUCT:
                isgoKpvedType = PRODUCT;
                break;
            case SERVICE:
                isgoKpvedType = SERVICE;
                break;
            default:
                break;
        }
        return isgoKpvedType;
    }
}
