/*
 * Holds the assurance corridor values; RED is the only constant, and it is bound to XML by its
 * name.
 */
package ru.lorletro.esf.model.assurance;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssuranceCorridor")
@Documentation(value = "Коридор заверения")
public enum AssuranceCorridor {
    @Documentation(value = "Красный коридор")
    RED
}
