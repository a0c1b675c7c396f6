/*
 * Groups a set of source-change notifications with the TIN and participant type of their
 * recipient, as a top-level XML element. One constructor fills all three fields at once. The empty
 * constructor lets JAXB create the object before it sets the fields during unmarshalling.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.DocumentParticipantType;

/**
 * The root element makes this class marshallable on its own; since no name is given, the element
 * name defaults to matchingChangeNotificationContainer.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingChangeNotificationContainer")
@Documentation("Данные о смене источника в остатках")
public class MatchingChangeNotificationContainer {
    /**
     * The wrapper puts the items inside a notifications element, each one written as notification;
     * the Set drops entries that are equal under MatchingChangeNotification.equals.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(required = true, name = "notification")
    @Documentation("Данные о смене источника остатков")
    private Set<MatchingChangeNotification> notifications;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН получателя оповещения")
    private String tin;

    @XmlElement(required = true)
    @Documentation("Тип получателя оповещения")
    private DocumentParticipantType participantType;

    public MatchingChangeNotificationContainer(Set<MatchingChangeNotification> notifications,
                                               String tin, DocumentParticipantType participantType) {
        // Stores the passed Set reference itself, so later changes the caller makes to that Set
        // show up here.
        this.notifications = notifications;
        this.tin = tin;
        this.participantType = participantType;
    }

    public MatchingChangeNotificationContainer() {
    }

    public Set<MatchingChangeNotification> getNotifications() {
        return notifications;
    }

    public void setNotifications(Set<MatchingChangeNotification> notifications) {
        this.notifications = notifications;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public DocumentParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(DocumentParticipantType participantType) {
        this.participantType = participantType;
    }
}
