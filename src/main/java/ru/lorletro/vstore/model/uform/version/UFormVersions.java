/*
 * Holds the version name constants and maps each name to its short suffix, e.g. "UFormV1" to "V1".
 */
package ru.lorletro.vstore.model.uform.version;

import java.util.HashMap;
import java.util.Map;

public class UFormVersions {
    public static final String V1 = "UFormV1";

    public static final String V2 = "UFormV2";

    private static final Map<String, String> suffixMap = new HashMap<>();

    static {
        suffixMap.put(V1, "V1");
        suffixMap.put(V2, "V2");
    }

    /**
     * Returns null for a version that has no suffix, including null.
     */
    public static String getSuffix(String version){
        return suffixMap.get(version);
    }
}
