package ru.lorletro.esf.model.permissivedocument;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PermissiveDocumentType")
@Documentation(value = "Тип РД")
public enum PermissiveDocumentType {
}
