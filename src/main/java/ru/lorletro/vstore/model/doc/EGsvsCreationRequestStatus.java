/*
 * Lists the states of a GSVS creation request, each labelled with a Russian Documentation text.
 * The enum holds no fields or methods, so ordinal() and values() follow the declaration order
 * below.
 */
package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

/**
 * Статусы заявки на добавление ГСВС
 */
@Documentation("Статусы заявки на добавление ГСВС")
public enum EGsvsCreationRequestStatus {

    @Documentation("Создана")
    CREATED,

    @Documentation("Подтверждена СП")
    CONFIRMED_BY_SUPPORT,

    @Documentation("Отклонена СП")
    REJECTED_BY_SUPPORT,

    @Documentation("Отклонена администратором КГД МФ РК")
    REJECTED_BY_ADMIN,

    @Documentation("Подтверждена администратором КГД МФ РК")
    CONFIRMED_BY_ADMIN,

    @Documentation("Обработанный")
    PROCESSED,

    @Documentation("Ошибочный")
    ERROR,

    @Documentation("Дубликат")
    DUPLICATE
}
