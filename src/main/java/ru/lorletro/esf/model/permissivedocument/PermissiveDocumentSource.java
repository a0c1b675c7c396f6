/*
 * Declares no constants, so a field of this type can only ever hold null.
 */
package ru.lorletro.esf.model.permissivedocument;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PermissiveDocumentSource")
@Documentation(value = "Источник РД")
public enum PermissiveDocumentSource {
}
