/*
 * Gives a session's state: valid, closed or not found; JAXB binds each constant to XML by its
 * name, so renaming one changes the XML.
 */
package ru.lorletro.esf.model.usermng;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус сессии
 */
@XmlType
@XmlEnum
@Documentation("Статус сессии")
public enum SessionStatus {

    @Documentation("Сессия валидна")
    OK,

    @Documentation("Сессия закрыта")
    CLOSED,

    @Documentation("Сессия не найдена")
    NOT_FOUND

}
