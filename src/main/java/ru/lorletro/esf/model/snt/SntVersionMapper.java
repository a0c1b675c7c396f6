/*
 * Static lookup from SntVersion to its document class, filled once when the class loads, together
 * with a reverse map built from it.
 */
package ru.lorletro.esf.model.snt;

import java.util.HashMap;
import java.util.Map;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntVersionMapper {
    private static final Map<SntVersion, Class<? extends AbstractSnt>> mapToClass = new HashMap<>();
    private static final Map<Class<? extends AbstractSnt>, SntVersion> mapToVersion = new HashMap<>();

    static {
        mapToClass.put(SntVersion.SntV1, SntV1.class);
        // Fills the reverse map by swapping the key and value of each forward entry.
        mapToClass.forEach((e, c) -> {
            SntVersion version = mapToVersion.put(c, e);
        });
    }

    public static Class<? extends AbstractSnt> getClassByVersion(SntVersion version) {
        Class<? extends AbstractSnt> sntClass = mapToClass.get(version);
        // An unmapped or null version ends here with an IllegalStateException that carries no
        // message.
        if (sntClass == null) {
            throw new IllegalStateException();
        }
        return sntClass;
    }
}
