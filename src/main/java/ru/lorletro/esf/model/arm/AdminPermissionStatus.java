package ru.lorletro.esf.model.arm;

import javax.xml.bind.annotation.Documentation;

/**
 * Статус полномочия пользователя АРМ
 */
@Documentation("Статус полномочия пользователя АРМ")
public enum AdminPermissionStatus {

    /**
     * Подтверждено
     */
    @Documentation("Подтверждено")
    CONFIRMED
}
