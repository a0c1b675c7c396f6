package ru.lorletro.esf.model.registration;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип регистрации участника в системе
 */
@XmlType(name = "RegistrationType")
@Documentation("Тип регистрации")
public enum RegistrationType {
    /**
     * Юридическое лицо
     */
    @Documentation("Юридическое лицо")
    ENTERPRISE,
    /**
     * Индивидуальный предприниматель
     */
    @Documentation("Индивидуальный предприниматель")
    ENTREPRENEUR,
    /**
     * Физическое лицо
     */
    @Documentation("Физическое лицо")
    INDIVIDUAL,
    /**
     * Адвокат
     */
    @Documentation("Адвокат")
    LAWYER,
    /**
     * Нотариус
     */
    @Documentation("Нотариус")
    NOTARY,
    /**
     * Медиатор
     */
    @Documentation("Медиатор")
    MEDIATOR,
    /**
     * Частный судебный исполнитель
     */
    @Documentation("Частный судебный исполнитель")
    BAILIFF
}
