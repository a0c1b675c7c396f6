package ru.lorletro.esf.model.msh;

/**
 * Статусы заблокированных и предзаблокированных счетов-фактур
 */
public enum MshActionType {
    /**
     * Запрос
     */
    REQUEST(null),
    /**
     * Блокировка
     */
    BLOCKING(REQUEST),
    /**
     * Разблокировка
     */
    UNBLOCKING(REQUEST, BLOCKING),
    /**
     * Платеж
     */
    PAYMENT(BLOCKING);

    /**
     * Допустимые исходные статусы
     */
    private final MshActionType[] acceptedSourceStatus;

    /**
     * REQUEST(null) stores a null array, not an empty one; a constant can only list constants
     * declared above it.
     */
    MshActionType(MshActionType... acceptedSourceStatus) {
        this.acceptedSourceStatus = acceptedSourceStatus;
    }
}
