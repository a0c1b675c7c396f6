package ru.lorletro.esf.core.enumeration;

/**
 * Код операции над записью справочника
 */
public enum EOperation {

    /**
     * Добавление
     */
    ADD,

    /**
     * Изменение
     */
    UPDATE,

    /**
     * Удаление
     */
    DELETE
}
