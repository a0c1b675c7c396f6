package ru.lorletro.esf.model.msh;

/**
 * Причины деактивации
 */
public enum MshDeactivationReasonType {
    /**
     * Истек срок предблокировки
     */
    EXPIRED,
    /**
     * Выполнена разблокировка
     */
    UNBLOCKED;
}
