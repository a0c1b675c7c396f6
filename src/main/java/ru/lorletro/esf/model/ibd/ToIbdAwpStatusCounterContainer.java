package ru.lorletro.esf.model.ibd;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpChangeStatusResult;

/**
 * Счетчик результатов смены статусов АВР для ИБД
 */
@XmlRootElement(name = "ToIbdAwpStatusCounterContainer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToIbdAwpStatusCounterContainer")
@Documentation("Контейнер для данных ИБД")
public class ToIbdAwpStatusCounterContainer extends ToIbdCounterContainer<AwpChangeStatusResult> {

}
