/*
 * Static table giving each SntVersion a short suffix string.
 */
package ru.lorletro.esf.model.snt;

import java.util.HashMap;
import java.util.Map;

public class SntVersions {

    private static final Map<SntVersion, String> suffixMap = new HashMap<>();

    static {
        suffixMap.put(SntVersion.SntV1, "V1");
    }

    /**
     * Returns "V1" for SntV1 and null for any unmapped or null version.
     */
    public static String getSuffix(SntVersion version) {
        return suffixMap.get(version);
    }
}
