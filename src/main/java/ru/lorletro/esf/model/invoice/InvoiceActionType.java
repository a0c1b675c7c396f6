package ru.lorletro.esf.model.invoice;

/**
 * Constants serialize by name, so renaming one changes stored and exchanged values. Reordering
 * shifts ordinal().
 */
public enum InvoiceActionType {

    /**
     * Создание счета-фактуры
     */
    CREATE,

    /**
     * Аннулирование
     */
    REVOKE,

    /**
     * Отмена аннулирования
     */
    UNREVOKE,

    /**
     * Отклонение
     */
    DECLINE,

    /**
     * Аннулирование по отклонению СНТ
     */
    CANCEL_BY_SNT_DECLINE,

    /**
     * Аннулирование по аннулированию СНТ
     */
    CANCEL_BY_SNT_REVOKE,

    /**
     * Has no description, unlike the other constants.
     */
    CANCEL,

    /**
     * Аннулирование ОГД
     */
    CANCEL_BY_OGD,

    /**
     * Возобновление действия
     */
    RESTORE,

    /**
     * Возобновление по протоколу
     */
    RESTORE_BY_PROTOCOL
}
