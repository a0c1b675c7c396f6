/*
 * Maps a Cyrillic declaration-kind label to OKT or ZPK. Any other label falls back to
 * NOT_INSTALLED, whose value is null.
 */
package ru.lorletro.vstore.model.doc;

/**
 * Типы декларации по видам
 */
public enum EGtdDeclarationKindType {
    OKT("ОКТ"),
    ZPK("ЗПК"),
    NOT_INSTALLED(null);

    private final String value;

    EGtdDeclarationKindType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Ищет тип по значению
     *
     * @param value значение
     * @return тип
     */
    public static EGtdDeclarationKindType findByValue(String value) {
        // Calling equals on the constant rather than the argument means a null argument matches
        // nothing and returns NOT_INSTALLED without throwing. For example, "ОКТ" gives OKT, but
        // "окт" gives NOT_INSTALLED.
        if (OKT.getValue().equals(value)) {
            return OKT;
        } else if (ZPK.getValue().equals(value)) {
            return ZPK;
        } else {
            return NOT_INSTALLED;
        }
    }
}
