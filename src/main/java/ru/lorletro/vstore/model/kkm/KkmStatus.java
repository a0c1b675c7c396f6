/*
 * States a KKM record can be in: created, failed, goods written off the balance, or goods left
 * unchanged.
 */
package ru.lorletro.vstore.model.kkm;

import javax.xml.bind.annotation.Documentation;

public enum KkmStatus {

    @Documentation("Создан")
    CREATED,

    @Documentation("Ошибочный")
    FAILED,

    @Documentation("Списан товар")
    BALANCE_WRITE_OFF,

    @Documentation("Не списан товар")
    BALANCE_UNCHANGED
}
