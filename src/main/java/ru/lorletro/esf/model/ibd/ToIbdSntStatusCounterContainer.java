/*
 * Declares a JAXB root element type that has no fields and no superclass, so it marshals as an
 * empty element with no data or counter.
 */
package ru.lorletro.esf.model.ibd;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ToIbdSntStatusCounterContainer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToIbdSntStatusCounterContainer")
@Documentation("Контейнер для данных ИБД")
public class ToIbdSntStatusCounterContainer {
}
