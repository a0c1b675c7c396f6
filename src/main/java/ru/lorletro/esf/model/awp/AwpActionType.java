/*
 * Action types recorded for an Awp document; DELETE is the only constant, and it is written by
 * name.
 */
package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Типы действий с документом АВР.
 */
@XmlType(name = "AwpActionType")
@Documentation("Тип действия")
public enum AwpActionType {
    @Documentation("Удаление")
    DELETE
}
