package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

/**
 * Типы статусов документа
 */
public enum EDocumentStatusType {

    /**
     * Создан и ожидает проверки
     */
    @Documentation("Создан и ожидает проверки")
    CREATED,
    /**
     * Ожидает УТТН
     */
    @Documentation("Ожидает УТТН")
    WAIT_UTTN,
    /**
     * В обработке
     */
    @Documentation("В обработке")
    PROCESSING,
    /**
     * Обработанный
     */
    @Documentation("Обработанный")
    PROCESSED,
    /**
     * Ошибочный
     */
    @Documentation("Ошибочный")
    ERROR,
    /**
     * Ожидает действий администратора
     */
    @Documentation("Ожидает действий администратора")
    WAITING_ADMIN_ACTIONS,
    /**
     * Дубликат
     */
    @Documentation("Дубликат")
    DUPLICATE,
    /**
     * Аннулирован
     */
    @Documentation("Аннулирован")
    CANCELLED,
    /**
     * Были внесены изменения
     */
    @Documentation("Были внесены изменения")
    CORRECTED,
    /**
     * Обработка не была осуществлена
     */
    @Documentation("Обработка не была осуществлена")
    SKIPPED,
    /**
     * Аннулирован связанным документом
     */
    @Documentation("Аннулирован связанным документом")
    CANCELED_BY_RELATED,
    /**
     * Отклонен
     */
    @Documentation("Отклонен")
    DECLINED
}
