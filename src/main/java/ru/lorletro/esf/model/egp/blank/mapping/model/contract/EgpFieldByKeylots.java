package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Лот закупки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpFieldByKeylots")
@Documentation("Лот закупки")
public class EgpFieldByKeylots {

}
