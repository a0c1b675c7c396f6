/*
 * Lists the GSVS code kinds exposed to the integration as XML, and maps the internal EGsvsType
 * onto them by matching constant names.
 */
package ru.lorletro.esf.model.isgo.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.dict.EGsvsType;

/**
 * ЭСФ. Интеграция с ИС ГО
 * <p>
 * Перечисление типов ГСВС - работа/услуга
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IsgoGsvsType")
@XmlType(name = "IsgoGsvsType")
@Documentation(value = "Тип ГСВС - работа/услуга")
public enum IsgoGsvsType {

    @Documentation(value = "КПВЭД")
    KPVED,

    @Documentation(value = "ТНВЭД")
    TNVED,

    @Documentation(value = "GTIN")
    GTIN;


    /**
     * Translates by name only, so EGsvsType.TNVED gives TNVED. Any constant without a case here
     * falls to default and returns null, and a null argument throws NullPointerException from the
     * switch rather than returning null.
     */
    public static IsgoGsvsType get(EGsvsType gsvsType) {
        IsgoGsvsType isgoGsvsType = null;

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
                // Ничего не делать
        }
        return isgoGsvsType;
    }

}
