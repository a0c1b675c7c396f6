/*
 * Local processing state of an АВР, bound to XML under the type name AwpStatus.
 */
package ru.lorletro.esf.model.egp.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус АВР ЭГЗ
 */
@XmlType(name = "AwpStatus")
@Documentation("Статус АВР")
public enum EgpEsfStatus {
    @Documentation("Ошибочный")
    FAILED,
    @Documentation("Создан")
    CREATED,
    @Documentation("Связан с ЭСФ")
    LINKED_WITH_INVOICE
}
