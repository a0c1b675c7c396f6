/*
 * Declares an XML type for a procurement lot with no fields, so an instance marshals as an empty
 * element.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpFieldByKeylotsV3")
@Documentation("Лот закупки")
public class EgpFieldByKeylotsV3 {

}
