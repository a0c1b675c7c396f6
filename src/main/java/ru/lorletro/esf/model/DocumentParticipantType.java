/*
 * Enum of participant organisation forms, each bound to a short prefix string returned by
 * getPrefix.
 */
package ru.lorletro.esf.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentParticipantType")
@Documentation("Форма организации участника документа")
public enum DocumentParticipantType {

    @Documentation("Юридическое лицо или индивидуальный предприниматель")
    BUSINESS("ЮЛ"),

    @Documentation("Физическое лицо")
    INDIVIDUAL("ФЛ"),

    @Documentation("ЛЗЧП: Адвокат")
    LAWYER("Адвокат"),

    @Documentation("ЛЗЧП: Нотариус")
    NOTARY("Нотариус"),

    @Documentation("ЛЗЧП: Медиатор")
    MEDIATOR("Медиатор"),

    @Documentation("ЛЗЧП: Частный судебный исполнитель")
    BAILIFF("ЧСИ");

    /**
     * Short label set by each constant, such as "ЮЛ" for BUSINESS.
     */
    private final String prefix;

    DocumentParticipantType(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Краткое обозначение формы организации (например, в наименовании склада по умолчанию)
     */
    public String getPrefix() {
        return prefix;
    }
}
