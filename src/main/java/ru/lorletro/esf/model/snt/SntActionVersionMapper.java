package ru.lorletro.esf.model.snt;

import java.util.HashMap;
import java.util.Map;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntAction;
import ru.lorletro.esf.model.snt.version.v1.SntActionV1;

/**
 * Маппер для получения версии класса по версии СНТ и обратно.
 */
public class SntActionVersionMapper {

    /**
     * Мап с версиями класса для версии СНТ.
     */
    private static final Map<SntVersion, Class<? extends AbstractSntAction>> mapToClass = new HashMap<>();

    /**
     * Обратный мап с версиями СНТ для версии класса.
     */
    private static final Map<Class<? extends AbstractSntAction>, SntVersion> mapToVersion = new HashMap<>();

    static {
        // версия СНТ -> версия класса
        mapToClass.put(SntVersion.SntV1, SntActionV1.class);

        // версия класса -> версия СНТ
        mapToClass.forEach((e, c) -> {
            // The reverse map is built from mapToClass, so a new version needs only one put above.
            // If two versions shared one class, only one would survive, decided by HashMap
            // iteration order.
            SntVersion version = mapToVersion.put(c, e);
        });
    }

    /**
     * Возвращает версию класса по версии СНТ.
     * @param version версия сформированного СНТ
     * @return версия класса
     */
    public static Class<? extends AbstractSntAction> getClassByVersion(SntVersion version) {
        // A version with no entry, or null, gets null back here and ends in an
        // IllegalStateException without a message.
        Class<? extends AbstractSntAction> sntActionClass = mapToClass.get(version);
        if (sntActionClass == null) {
            throw new IllegalStateException();
        }
        return sntActionClass;
    }
}
