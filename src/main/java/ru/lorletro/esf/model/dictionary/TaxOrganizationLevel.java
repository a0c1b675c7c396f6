/*
 * Three-level tax authority hierarchy, each level carrying a number 1 to 3 and a link to the level
 * above it, with REPUBLIC as the root whose parent is null. parseValue maps a number back to its
 * level.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;

@Documentation("Уровень НО")
public enum TaxOrganizationLevel {
    @Documentation("Комитет государственных доходов Министерства финансов Республики Казахстан")
    REPUBLIC(1, null),
    /**
     * A parent must be declared before the constant that refers to it; a forward reference here
     * would not compile.
     */
    @Documentation("ДГД")
    REGION(2, REPUBLIC),
    @Documentation("УГД")
    DISTRICT(3, REGION);

    private final int value;
    private final TaxOrganizationLevel parent;

    TaxOrganizationLevel(int value, TaxOrganizationLevel parent) {
        this.value = value;
        this.parent = parent;
    }

    public int getValue() {
        return value;
    }

    public TaxOrganizationLevel getParent() {
        return parent;
    }

    /**
     * Scans the constants linearly; any value outside 1 to 3, such as 0 or 4, throws
     * IllegalArgumentException instead of returning null.
     */
    public static TaxOrganizationLevel parseValue(int value) {
        for (TaxOrganizationLevel level : values()) {
            if (level.getValue() == value) {
                return level;
            }
        }
        throw new IllegalArgumentException("unknown value:" + value);
    }

}
