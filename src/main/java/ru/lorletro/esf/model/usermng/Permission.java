package ru.lorletro.esf.model.usermng;

/**
 * Права пользователей ЭСФ на действия с документами
 */
public enum Permission {

    /**
     * Создание обычного счета-фактуры
     */
    INVOICE_CREATE_REGULAR,

    /**
     * Создание исправленного счета-фактуры
     */
    INVOICE_CREATE_FIXED,

    /**
     * Создание дополнительного счета-фактуры
     */
    INVOICE_CREATE_ADDITIONAL,

    /**
     * Просмотр ЭД
     */
    ECONTRACT_VIEW,

    /**
     * Создание ЭД
     */
    ECONTRACT_CREATE,

    /**
     * Подтверждение ЭД
     */
    ECONTRACT_APPROVE,

    /**
     * Отзыв ЭД
     */
    ECONTRACT_REVOKE,

    /**
     * Расторжение ЭД
     */
    ECONTRACT_TERMINATE
}
