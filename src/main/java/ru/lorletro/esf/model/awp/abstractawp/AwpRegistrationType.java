/*
 * Lists the categories an АВР participant may have and maps each one to the system-wide
 * RegistrationType.
 */
package ru.lorletro.esf.model.awp.abstractawp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.registration.RegistrationType;

/**
 * In XML the enum's type is named RegistrationType, the same simple name as the separate
 * RegistrationType class it maps to.
 */
@XmlType(name = "RegistrationType")
@Documentation("Категория участника")
public enum AwpRegistrationType {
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
    BAILIFF,

    /**
     * Участник совместной деятельности
     */
    @Documentation("Участник совместной деятельности")
    JOINT_ACTIVITY_PARTICIPANT,

    /**
     * Участник СРП или сделки, заключенной в рамках СРП
     */
    @Documentation("Участник СРП или сделки, заключенной в рамках СРП")
    SHARING_AGREEMENT_PARTICIPANT;

    /**
     * Seven categories map to the constant of the same name, while JOINT_ACTIVITY_PARTICIPANT and
     * SHARING_AGREEMENT_PARTICIPANT both fall through to ENTERPRISE. So
     * toRegistrationType(SHARING_AGREEMENT_PARTICIPANT) gives RegistrationType.ENTERPRISE, and the
     * original category cannot be recovered from the result. A null argument throws
     * NullPointerException at the switch, and the default branch that returns null is reached only
     * by a constant added without a case.
     */
    public static RegistrationType toRegistrationType(AwpRegistrationType category){
            switch (category){
                case ENTERPRISE:
                    return RegistrationType.ENTERPRISE;
                case ENTREPRENEUR:
                    return RegistrationType.ENTREPRENEUR;
                case INDIVIDUAL:
                    return RegistrationType.INDIVIDUAL;
                case LAWYER:
                    return RegistrationType.LAWYER;
                case NOTARY:
                    return RegistrationType.NOTARY;
                case MEDIATOR:
                    return RegistrationType.MEDIATOR;
                case BAILIFF:
                    return RegistrationType.BAILIFF;
                case JOINT_ACTIVITY_PARTICIPANT:
                case SHARING_AGREEMENT_PARTICIPANT:
                    return RegistrationType.ENTERPRISE;
                default:
                    return null;
            }
    }
}
