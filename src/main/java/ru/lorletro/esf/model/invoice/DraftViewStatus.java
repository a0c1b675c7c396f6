package ru.lorletro.esf.model.invoice;

/**
 * Статус просмотра проекта
 */
public enum DraftViewStatus {

    /**
     * The constants carry no value of their own, so anything relying on their names or order
     * breaks if they change.
     */
    VIEWED, NOT_VIEWED

}
