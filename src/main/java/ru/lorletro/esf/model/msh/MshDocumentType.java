package ru.lorletro.esf.model.msh;

/**
 * Типы документов
 */
public enum MshDocumentType {

    /**
     * Не указан. Общий тип документа
     */
    NOT_SPECIFIED;
}
