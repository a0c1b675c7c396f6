/*
 * Lists the kinds of user profile, each tied by its constructor to the DocumentParticipantType it
 * acts as in documents. The enterprise, entrepreneur and project kinds all map to BUSINESS,
 * INDIVIDUAL maps to its own type, and each lawyer, bailiff, mediator and notary kind shares its
 * participant type with the matching _USER kind. The static checks isAdmin and isUser sort kinds
 * by role, and six kinds pass neither: ENTREPRENEUR, INDIVIDUAL, LAWYER, BAILIFF, MEDIATOR and
 * NOTARY.
 */
package ru.lorletro.esf.model.usermng;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.DocumentParticipantType;

/**
 * Тип профиля пользователя
 */
@XmlType
@XmlEnum
@Documentation("Тип пользователя")
public enum BusinessProfileType {

    @Documentation("Руководитель юридического лица")
    ADMIN_ENTERPRISE(DocumentParticipantType.BUSINESS),
    @Documentation("Пользователь приглашенный в предприятие")
    USER(DocumentParticipantType.BUSINESS),
    @Documentation("Индивидуальный предприниматель")
    ENTREPRENEUR(DocumentParticipantType.BUSINESS),
    @Documentation("Пользователь работающий в ИП")
    ENTREPRENEUR_USER(DocumentParticipantType.BUSINESS),
    @Documentation("Физическое лицо")
    INDIVIDUAL(DocumentParticipantType.INDIVIDUAL),
    @Documentation("ЛЗЧП: Адвокат")
    LAWYER(DocumentParticipantType.LAWYER),
    @Documentation("ЛЗЧП: Частный судебный исполнитель")
    BAILIFF(DocumentParticipantType.BAILIFF),
    @Documentation("ЛЗЧП: Медиатор")
    MEDIATOR(DocumentParticipantType.MEDIATOR),
    @Documentation("ЛЗЧП: Нотариус")
    NOTARY(DocumentParticipantType.NOTARY),
    @Documentation("Пользователь работающий в ЛЗЧП: Адвокат")
    LAWYER_USER(DocumentParticipantType.LAWYER),
    @Documentation("Пользователь работающий в ЛЗЧП: Частный судебный исполнитель")
    BAILIFF_USER(DocumentParticipantType.BAILIFF),
    @Documentation("Пользователь работающий в ЛЗЧП: Медиатор")
    MEDIATOR_USER(DocumentParticipantType.MEDIATOR),
    @Documentation("Пользователь работающий в ЛЗЧП: Нотариус")
    NOTARY_USER(DocumentParticipantType.NOTARY),
    @Documentation("Профиль руководителя проекта (управляет пользователями в рамках проекта)")
    PROJECT_ADMIN(DocumentParticipantType.BUSINESS),
    @Documentation("Пользователь работающий в рамках проекта")
    PROJECT_USER(DocumentParticipantType.BUSINESS);

    /**
     * Set once per constant by the constructor. For example NOTARY_USER.getParticipantType()
     * returns NOTARY, and PROJECT_USER returns BAILIFF-free BUSINESS.
     */
    private DocumentParticipantType participantType;

    /**
     * True for exactly two kinds, ADMIN_ENTERPRISE and PROJECT_ADMIN. It compares by reference, so
     * null gives false.
     */
    public static boolean isAdmin(BusinessProfileType businessProfileType){
        return (businessProfileType == BusinessProfileType.ADMIN_ENTERPRISE
                || businessProfileType == BusinessProfileType.PROJECT_ADMIN);
    }

    /**
     * True for the seven kinds that work under another profile: USER, ENTREPRENEUR_USER,
     * PROJECT_USER and the four _USER kinds for lawyer, bailiff, notary and mediator. Null and
     * every kind that owns a profile give false.
     */
    public static boolean isUser(BusinessProfileType businessProfileType){
        return (businessProfileType == BusinessProfileType.USER
                || businessProfileType == BusinessProfileType.ENTREPRENEUR_USER
                || businessProfileType == BusinessProfileType.PROJECT_USER
                || businessProfileType == BusinessProfileType.BAILIFF_USER
                || businessProfileType == BusinessProfileType.NOTARY_USER
                || businessProfileType == BusinessProfileType.LAWYER_USER
                || businessProfileType == BusinessProfileType.MEDIATOR_USER);
    }

    public DocumentParticipantType getParticipantType() {
        return participantType;
    }

    private BusinessProfileType(DocumentParticipantType participantType) {
        this.participantType = participantType;
    }

}
