/*
 * Lists the four states a document can be in, bound to XML under the type name MptStatus and
 * written by constant name.
 */
package ru.lorletro.esf.model.mpt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MptStatus")
@Documentation("Статус документа")
public enum MptStatus {
    @Documentation("Зарегистрирован")
    REGISTERED,

    @Documentation("Принят")
    ACCEPTED,

    @Documentation("Отклонен")
    DECLINED,

    @Documentation("Отозван")
    REVOKED;

}
