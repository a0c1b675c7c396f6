package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

/**
 * Статусы в очереди
 */
@Documentation("Статусы в очереди")
public enum EQueueStatusType {
    /**
     * Создан и ожидает обработки
     */
    @Documentation("Создан и ожидает обработки")
    NEW,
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
     * Обработка не произведена
     */
    @Documentation("Обработка не произведена")
    SKIPPED
}
