/*
 * Says whether a profile is general or was created within a project; JAXB binds each constant to
 * XML by its name.
 */
package ru.lorletro.esf.model.usermng;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип профиля
 */
@XmlType
@XmlEnum
@Documentation("Тип профиля")
public enum ProfileType {

    @Documentation("Общий профиль")
    GENERAL,

    @Documentation("Профиль созданный в рамках проекта")
    PROJECT

}
