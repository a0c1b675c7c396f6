/*
 * Fixes the item type to EcontractChangeStatusResult and gives it its own XML root element. It
 * declares no constructor, so only the implicit no-arg one exists, which sets the id to the
 * current time.
 */
package ru.lorletro.esf.model.ibd;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.EcontractChangeStatusResult;

@XmlRootElement(name = "ToIbdEcontractStatusCounterContainer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToIbdEcontractStatusCounterContainer")
@Documentation("Контейнер для данных ИБД")
public class ToIbdEcontractStatusCounterContainer extends ToIbdCounterContainer<EcontractChangeStatusResult> {
}
