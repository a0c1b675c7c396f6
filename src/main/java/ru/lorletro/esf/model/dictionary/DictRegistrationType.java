package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип сообщения о регистрации объекта справочника
 */
@XmlType(name = "DictRegistrationType")
@Documentation("Тип сообщения о регистрации объекта справочника")
public enum DictRegistrationType {

    /**
     * Постановка на учет
     */
    @Documentation("Постановка на учет")
    REGISTRATION,

    /**
     * Снятие с учета
     */
    @Documentation("Снятие с учета")
    DEREGISTRATION
}
