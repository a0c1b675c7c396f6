/*
 * Enumerates the four kinds of Transit record. JAXB maps it as XML type "TransitType", and each
 * constant carries its label through @Documentation.
 */
package ru.lorletro.esf.model.transit;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип записи в реестре Транзит (тип пересечения границы)
 */
@XmlType(name = "TransitType")
@Documentation("Тип записи Транзит")
public enum TransitType {

    @Documentation("Транзит")
    TRANSIT,

    @Documentation("Ввоз")
    IMPORT,

    @Documentation("Вывоз")
    EXPORT,

    @Documentation("Вывоз с нарушениями")
    EXPORT_WITH_VIOLATIONS

}
