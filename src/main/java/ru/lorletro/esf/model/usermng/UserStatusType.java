/*
 * Lists user account states with byte ids used to store and restore them.
 */
package ru.lorletro.esf.model.usermng;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус пользователя
 */
@XmlType
@XmlEnum
@Documentation("Статус пользователя")
public enum UserStatusType {

    @Documentation("Активный")
    ACTIVE((byte) 0),

    @Documentation("Заблокированный администратором системы")
    BLOCKED((byte) 1),

    @Documentation("Заблокированный при смене руководителя предприятия")
    ENTERPRISE_ADMIN_CHANGE_BLOCKED((byte) 2),

    @Documentation("Заблокированный при блокировке предприятия")
    ENTERPRISE_BLOCKED((byte) 3);

    private byte typeId;

    UserStatusType(byte typeId) {
        this.typeId = typeId;
    }

    /**
     * Indexes values() directly, which works only while each typeId equals its constant's
     * declaration position; an id outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public static UserStatusType getTypeById(byte typeId) {
        return UserStatusType.values()[typeId];
    }

    public byte getTypeId() {
        return typeId;
    }
}
