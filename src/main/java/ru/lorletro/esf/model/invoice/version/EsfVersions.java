/*
 * Keeps a fixed, static registry of the two invoice versions, built once in the static block. It
 * offers lookups by name, by date, and from a name to its suffix.
 */
package ru.lorletro.esf.model.invoice.version;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.Assert;

import ru.lorletro.core.utils.DateTimeUtils;

public class EsfVersions {

    public static final String V1 = "InvoiceV1";
    public static final String V2 = "InvoiceV2";

    public static final String CURRENT_DEFAULT_VERSION = V2;

    /**
     * Filled apart from the EsfVersion entries, so getSuffix reads this map and not an entry's
     * suffix; the two sources must be kept in step.
     */
    private static final Map<String, String> suffixMap = new HashMap<>();

    private static final List<EsfVersion> ESF_VERSION_LIST = new ArrayList<>(2);

    private static final Map<String, EsfVersion> ESF_VERSION_MAP = new HashMap<>();

    static {
        suffixMap.put(V1, "V1");
        suffixMap.put(V2, "V2");
        ESF_VERSION_LIST.add(new EsfVersion(V1, "01.01.2000", "01.01.2018", "V1"));
        ESF_VERSION_LIST.add(new EsfVersion(V2, "02.01.2018", null, "V2"));

        // Indexes each entry by version name; a duplicate name would keep the entry added later.
        ESF_VERSION_LIST.forEach(e -> {
            EsfVersion version = ESF_VERSION_MAP.put(e.getVersion(), e);
        });

    }

    public static String getSuffix(String version) {
        return suffixMap.get(version);
    }

    /**
     * Returns the shared static list itself, so a caller's changes affect every later date lookup.
     */
    public static List<EsfVersion> getEsfVersionList() {
        return ESF_VERSION_LIST;
    }

    public static EsfVersion getEsfVersion(String version) {
        return ESF_VERSION_MAP.get(version);
    }

    /**
     * Spring's Assert throws IllegalArgumentException on a null date. Entries are scanned in list
     * order and the first one whose start is not after the date, and whose end is null or not
     * before it, wins, so an overlap resolves to the earlier entry.
     */
    public static String getEsfVersion(Date date) {
        Assert.notNull(date);
        for (EsfVersion esfVersion : ESF_VERSION_LIST) {
            if (DateTimeUtils.greaterOrEquals(date, esfVersion.getStartDate())
                    &&
                    (esfVersion.getEndDate() == null || DateTimeUtils.lessOrEquals(date, esfVersion.getEndDate()))) {
                return esfVersion.getVersion();
            }
        }
        // Reached for a date before every start date or one that falls in a gap between ranges.
        return null;
    }
}
