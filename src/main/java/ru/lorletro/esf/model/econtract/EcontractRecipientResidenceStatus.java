/*
 * Marks a recipient as resident or non-resident; with no XmlEnumValue given, JAXB writes each
 * constant by its name.
 */
package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус резидентности получателя
 */
@XmlType(name = "EcontractRecipientResidenceStatus")
@Documentation("Статуч получателя")
public enum EcontractRecipientResidenceStatus {
    @Documentation("Резидент")
    RESIDENT,

    @Documentation("Не резидент")
    NONRESIDENT
}
