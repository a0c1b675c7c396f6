/*
 * Lists the two OGD mark kinds, road (AUTO) and air (AIR), bound to XML type SntOgdMarksType.
 */
package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SntOgdMarksType")
@Documentation("Тип отметки ОГД")
public enum SntOgdMarksType {

    @Documentation("Авто")
    AUTO,

    @Documentation("Воздушный")
    AIR
}
