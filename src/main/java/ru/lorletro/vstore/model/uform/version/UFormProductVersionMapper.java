/*
 * Two-way lookup between a form version name and the concrete product class for that version. A
 * static initializer fills the name-to-class map and then derives the reverse map from it, so both
 * maps stay in step. The two lookups throw IllegalStateException instead of returning null when
 * nothing matches.
 */
package ru.lorletro.vstore.model.uform.version;

import java.util.HashMap;
import java.util.Map;

import ru.lorletro.vstore.model.uform.abstractuform.AbstractUFormProduct;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;

public class UFormProductVersionMapper {

    private static final Map<String, Class<? extends AbstractUFormProduct>> mapToClass = new HashMap<>();

    private static final Map<Class<? extends AbstractUFormProduct>, String> mapToVersion = new HashMap<>();

    static {
        mapToClass.put("UFormV1", UFormProductV1.class);

        // Each class is stored against its name, e.g. UFormProductV1.class maps back to "UFormV1".
        mapToClass.forEach((e, c) -> {
            // The previous value returned by put is ignored; if two names shared one class, the
            // reverse entry would be whichever name came last in HashMap order.
            String s = mapToVersion.put(c, e);
        });
    }

    public static Class<? extends AbstractUFormProduct> getClassByVersion(String version) {
        Class<? extends AbstractUFormProduct> uttnProductClass = mapToClass.get(version);

        if (uttnProductClass == null) {
            // Unknown or null versions get an exception with no message.
            throw new IllegalStateException();
        }

        return uttnProductClass;
    }

    public static String getVersionByClass(AbstractUFormProduct uttnProduct) {
        // The match is on the exact runtime class, so a subclass of UFormProductV1 is not found
        // and throws.
        String uttnProductVersion = mapToVersion.get(uttnProduct.getClass());

        if (uttnProductVersion == null) {
            throw new IllegalStateException();
        }

        return uttnProductVersion;
    }

}
