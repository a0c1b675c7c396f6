/*
 * Maps version names to concrete form classes and back, so a form can be tagged with its version
 * string or a version can choose its class. Both maps are filled once in the static initializer
 * before either lookup can run. A lookup with no match throws IllegalStateException.
 */
package ru.lorletro.vstore.model.uform.version;

import java.util.HashMap;
import java.util.Map;

import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

public class UFormVersionMapper {

    private static final Map<String, Class<? extends AbstractUForm>> mapToClass = new HashMap<>();

    private static final Map<Class<? extends AbstractUForm>, String> mapToVersion = new HashMap<>();

    static {
        mapToClass.put("UFormV1", UFormV1.class);

        // The reverse map is derived from the forward one, so a new version needs only one put
        // above.
        mapToClass.forEach((e, c) -> {
            String s = mapToVersion.put(c, e);
        });
    }

    /**
     * For example "UFormV1" returns UFormV1.class, while "UFormV2" throws because only V1 is
     * registered.
     */
    public static Class<? extends AbstractUForm> getClassByVersion(String version) {
        Class<? extends AbstractUForm> uFormClass = mapToClass.get(version);

        if (uFormClass == null) {
            throw new IllegalStateException();
        }

        return uFormClass;
    }

    public static String getVersionByClass(AbstractUForm uttn) {
        // getClass() gives the exact runtime class, so subclasses of a registered class are not
        // matched.
        String uFormVersion = mapToVersion.get(uttn.getClass());

        if (uFormVersion == null) {
            throw new IllegalStateException();
        }

        return uFormVersion;
    }

}
