package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Состояние налогоплательщика
 */
@XmlType(name = "EnterpriseState")
@Documentation("Состояние налогоплательщика")
public enum EnterpriseState {

    /**
     * Не задано
     */
    @Documentation("Не задано")
    NOT_SET,

    /**
     * Лжепредприятие
     */
    @Documentation("Лжепредприятие")
    FAKE
}
