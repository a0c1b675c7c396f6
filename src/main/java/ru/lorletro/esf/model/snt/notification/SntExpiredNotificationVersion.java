package ru.lorletro.esf.model.snt.notification;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.notification.abstractnotification.AbstractSntExpiredNotification;
import ru.lorletro.esf.model.snt.notification.version.v1.SntExpiredNotificationV1;

/**
 * Версии извещений СНТ
 *
 */
@XmlType(name = "SntVersion")
@Documentation("Версии СНТ")
public enum SntExpiredNotificationVersion {

    /** Извещение версии 1 */
    @Documentation("Извещение версии 1")
    SntExpiredNotificationV1(SntExpiredNotificationV1.class, "V1");

    /**
     * This field is not final, unlike version and suffix, because setNotificationClass can replace
     * it.
     */
    private Class<? extends AbstractSntExpiredNotification> notificationClass;
    private final String version;
    private final String suffix;

    SntExpiredNotificationVersion(Class<? extends AbstractSntExpiredNotification> notificationClass,
                                  String suffix) {
        this.notificationClass = notificationClass;
        // The version is the simple class name, for example "SntExpiredNotificationV1", not the
        // suffix "V1". Renaming the class changes this value.
        this.version = notificationClass.getSimpleName();
        this.suffix = suffix;
    }

    /**
     * Текущая версия
     */
    public static final SntExpiredNotificationVersion currentVersion = SntExpiredNotificationV1;

    /**
     * Возвращает текущую версию
     * @return Текущая версия
     */
    public static SntExpiredNotificationVersion getCurrentVersion() {
        // Returns the same constant as currentVersion, so both need updating together when a
        // version is added.
        return SntExpiredNotificationV1;
    }

    /**
     * Возвращает суффикс версии
     * @param version версия
     * @return Суффикс
     */
    public static String getSuffix(SntExpiredNotificationVersion version){
        // A null version throws NullPointerException.
        return version.suffix;
    }

    /**
     * Возвращает класс, соответствующий версии
     * @return класс, соответствующий версии
     */
    public Class<? extends AbstractSntExpiredNotification> getSntClass() {
        return notificationClass;
    }

    /**
     * Версия Извещения
     *
     * @return имя класса извещения
     */
    public String getVersion() {
        return version;
    }

    /**
     * Суффикс версии
     *
     * @return Суффикс
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Класс извещения
     *
     * @return Класс извещения
     */
    public Class<? extends AbstractSntExpiredNotification> getNotificationClass() {
        return notificationClass;
    }

    /**
     * Класс извещения
     *
     * @param notificationClass Класс извещения
     */
    public void setNotificationClass(Class<? extends AbstractSntExpiredNotification> notificationClass) {
        // Enum constants are shared, so this changes the class for every caller in the JVM. The
        // version still holds the name taken from the original class.
        this.notificationClass = notificationClass;
    }
}
