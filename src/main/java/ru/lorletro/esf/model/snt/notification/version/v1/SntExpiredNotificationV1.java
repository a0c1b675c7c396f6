package ru.lorletro.esf.model.snt.notification.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.notification.abstractnotification.AbstractSntExpiredNotification;

/**
 * Извещение об истечении сроков подтверждения СНТ V1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sntExpiredNotification")
@XmlType(name = "SntExpiredNotificationV1")
@Documentation(value = "Извещение об истечении срока")
public class SntExpiredNotificationV1 extends AbstractSntExpiredNotification {
}
