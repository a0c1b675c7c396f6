/*
 * Names the two sides of a record, the sender (performer) and the recipient (customer).
 */
package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип участника АВР
 */
@XmlType(name = "AwpParticipantType")
@Documentation("Тип участника АВР")
public enum AwpParticipantType {
    @Documentation("Исполнитель (поставщик)")
    SENDER,
    @Documentation("Заказчик (получатель)")
    RECIPIENT
}
