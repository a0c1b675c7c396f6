/*
 * JAXB type for the result of a status change; it currently carries no fields.
 */
package ru.lorletro.esf.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access would bind any fields added here directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusResult")
@Documentation("Результат операции изменения статуса ЭСФ")
public class ChangeStatusResult {
}
