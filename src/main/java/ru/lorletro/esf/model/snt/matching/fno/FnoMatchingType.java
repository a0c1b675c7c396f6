/*
 * Names the two kinds of matching form; JAXB uses the constant names as XML values.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип сопоставления
 *
 */
@XmlType(name = "FnoMatchingType")
@Documentation("Тип сопоставления")
public enum FnoMatchingType {
    SNT_FNO,

    FORM_PACKING_FNO
}
