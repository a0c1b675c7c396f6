/*
 * Maps each status code string to a constant and records whether that status needs a create step.
 */
package ru.lorletro.vstore.model.doc;

/**
 * Статус ФНО
 */
public enum FnoStatus {
    NEW("4", true),
    REMOVED("6", false),
    REPLACED("7", false);

    private final String code;

    private final boolean needCreate;

    FnoStatus(String code, boolean needCreate) {
        this.code = code;
        this.needCreate = needCreate;
    }

    /**
     * Returns true for "4", "6" or "7", and false for null or any other string.
     */
    public static boolean isStatusToBeProcessed(String code) {
        for (FnoStatus e : FnoStatus.values()) {
            if (e.code.equals(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares codes in declaration order, so "6" gives REMOVED with isNeedCreate false, while "5"
     * or null throws IllegalArgumentException naming the code in brackets.
     */
    public static FnoStatus parseCode(String code) {
        for (FnoStatus e : FnoStatus.values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        throw new IllegalArgumentException("invalid code: [" + code + "]");
    }

    public String getCode() {
        return code;
    }

    public boolean isNeedCreate() {
        return needCreate;
    }
}
