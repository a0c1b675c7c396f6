/*
 * Holds a single constant, PermissiveDocumentV1, named like a class; JAXB writes that exact
 * spelling to XML.
 */
package ru.lorletro.esf.model.permissivedocument;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PermissiveDocumentVersion")
@Documentation(value = "Версия РД")
public enum PermissiveDocumentVersion {

    @Documentation("РД версии 1")
    PermissiveDocumentV1

}
