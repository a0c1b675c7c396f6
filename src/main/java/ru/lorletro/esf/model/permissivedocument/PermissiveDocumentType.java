/*
 * Separates EXPORT_LICENSE from IMPORT_LICENSE; JAXB reads and writes each constant by its exact
 * name.
 */
package ru.lorletro.esf.model.permissivedocument;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PermissiveDocumentType")
@Documentation(value = "Тип РД")
public enum PermissiveDocumentType {

    @Documentation("Лицензия на экспорт")
    EXPORT_LICENSE,

    @Documentation("Лицензия на импорт")
    IMPORT_LICENSE

}
