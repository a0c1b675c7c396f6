package ru.lorletro.core.model;

/**
 * Элемент, имеющий порядковый номер
 */
public interface Numbered {

    /**
     * ContinuousNumberingValidator checks that this is the one-based position in the list.
     */
    Integer getNumber();
}
