/*
 * Document states CREATED and CANCELED; adding a constant also adds an XML value that JAXB
 * accepts.
 */
package ru.lorletro.esf.model.permissivedocument;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PermissiveDocumentStatus")
@Documentation(value = "Статус РД")
public enum PermissiveDocumentStatus {

    @Documentation("Создан")
    CREATED,

    @Documentation("Отменен")
    CANCELED

}
