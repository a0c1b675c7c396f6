/*
 * Binds the generic container to ChangeStatusResult items under its own XML root element. Only the
 * implicit no-arg constructor is available, so the id is the creation time.
 */
package ru.lorletro.esf.model.ibd;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ChangeStatusResult;

@XmlRootElement(name = "ToIbdInvoiceStatusCounterContainer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToIbdInvoiceStatusCounterContainer")
@Documentation("Контейнер для данных ИБД")
public class ToIbdInvoiceStatusCounterContainer extends ToIbdCounterContainer<ChangeStatusResult> {
}
