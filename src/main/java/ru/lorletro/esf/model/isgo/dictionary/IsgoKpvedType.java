/*
 * Lists the KPVED kinds, product or service, for the integration's XML, and maps the internal
 * EKpvedType onto them by matching constant names.
 */
package ru.lorletro.esf.model.isgo.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.dict.EKpvedType;

/**
 * ЭСФ. Интеграция с ИС ГО
 * <p>
 * Перечисление типов КПВЭД - работа/услуга
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IsgoKpvedType")
@XmlType(name = "IsgoKpvedType")
@Documentation(value = "Тип КПВЕД - работа/услуга")
public enum IsgoKpvedType {

    @Documentation(value = "Товары")
    PRODUCT,

    @Documentation(value = "Услуга")
    SERVICE;

    /**
     * Null input returns null before the switch, which would otherwise throw. EKpvedType.SERVICE
     * gives SERVICE, and any constant without a case falls to default and also returns null, so
     * callers must handle null either way.
     */
    public static IsgoKpvedType get(EKpvedType kpvedType) {
        IsgoKpvedType isgoKpvedType = null;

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
                // Ничего не делать
        }
        return isgoKpvedType;
    }

}
