/*
 * Four project participant roles; the unnamed @XmlType takes its schema name from the class, and
 * @XmlEnum writes each constant as its name.
 */
package ru.lorletro.esf.model.registration;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип участника проекта
 */
@XmlType
@XmlEnum
@Documentation("Тип участника проекта")
public enum ProjectParticipantType {

    @Documentation("Поверенный")
    ATTORNEY,
    @Documentation("Доверитель")
    TRUSTER,
    @Documentation("Оператор")
    OPERATOR,
    @Documentation("Подрядчик")
    CONTRACTOR
}
