package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип налогоплательщика
 */
@XmlType(name = "EnterpriseType")
@Documentation("Тип налогоплательщика")
public enum EnterpriseType {

    /**
     * Не задан
     */
    @Documentation("Не задан")
    NOT_SET,

    /**
     * Физическое лицо
     */
    @Documentation("Физическое лицо")
    INDIVIDUAL,

    /**
     * Индивидуальный предприниматель
     */
    @Documentation("Индивидуальный предприниматель")
    INDIVIDUAL_ENTREPRENEUR,

    /**
     * Частное предприятие
     */
    @Documentation("Частное предприятие")
    PRIVATE_ENTERPRISE,

    /**
     * Государственное предприятие
     */
    @Documentation("Государственное предприятие")
    STATE_ENTERPRISE
}
