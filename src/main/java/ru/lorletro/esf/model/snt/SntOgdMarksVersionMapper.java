/*
 * Keeps a lookup from SNT version to the class that holds OGD marks for that version, filled once
 * in a static block. getClassByVersion throws an IllegalStateException with no message for any
 * version that has no entry, null included.
 */
package ru.lorletro.esf.model.snt;

import java.util.HashMap;
import java.util.Map;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;
import ru.lorletro.esf.model.snt.version.v1.SntOgdMarksV1;

public class SntOgdMarksVersionMapper {
    private static final Map<SntVersion, Class<? extends AbstractSntOgdMarks>> mapToClass = new HashMap<>();
    private static final Map<Class<? extends AbstractSntOgdMarks>, SntVersion> mapToVersion = new HashMap<>();

    static {
        // Only SntV1 is registered. The reverse map is copied from mapToClass, so a new version
        // needs just one put here.
        mapToClass.put(SntVersion.SntV1, SntOgdMarksV1.class);

        mapToClass.forEach((e, c) -> {
            SntVersion version = mapToVersion.put(c, e);
        });
    }

    public static Class<? extends AbstractSntOgdMarks> getClassByVersion(SntVersion version) {
        Class<? extends AbstractSntOgdMarks> ogdMarksClass = mapToClass.get(version);
        if (ogdMarksClass == null) throw new IllegalStateException();
        return ogdMarksClass;
    }
}
