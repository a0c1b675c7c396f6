/*
 * Names the four roles a party can hold on an SNT, each with a Russian label given through
 * Documentation. The schema type name is fixed as SntParticipantType.
 */
package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SntParticipantType")
@Documentation("Тип участника СНТ")
public enum SntParticipantType {
    /** Исполнитель (поставщик) **/
    @Documentation("Исполнитель (поставщик)")
    SENDER,
    /** Заказчик (получатель) **/
    @Documentation("Заказчик (получатель)")
    RECIPIENT,
    /** Инспектор **/
    @Documentation("Инспектор")
    INSPECTOR,
    /** Администратор **/
    @Documentation("Администратор")
    ADMIN
}
