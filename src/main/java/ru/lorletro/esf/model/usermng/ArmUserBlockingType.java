/*
 * Lists the two blocking kinds, each with a numeric code; ofCode scans values() in order and
 * returns null when no constant has the given code.
 */
package ru.lorletro.esf.model.usermng;

/**
 * Типы блокировки пользователя АРМ
 */
public enum ArmUserBlockingType {
    /** Ручная блокировка */
    MANUAL(1),
    /** Блокировка по паролю */
    PASSWORD(2);

    private int code;

    ArmUserBlockingType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static ArmUserBlockingType ofCode(int code) {
        for (ArmUserBlockingType type : ArmUserBlockingType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }

        return null;
    }
}
