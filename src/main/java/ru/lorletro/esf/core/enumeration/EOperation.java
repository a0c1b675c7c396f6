package ru.lorletro.esf.core.enumeration;

/**
 * Код операции над записью справочника
 */
public enum EOperation {

    /**
     * Добавление
     */
    INSERT,

    /**
     * Изменение
     */
    UPDATE,

    /**
     * Удаление
     */
    DELETE
}
