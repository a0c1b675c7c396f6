package ru.lorletro.core.model;

/**
 * Документ с известным типом
 */
public interface TypedDocument {

    /**
     * Returns one of the DocumentType constants describing this document.
     */
    DocumentType getDocumentType();
}
