package ru.lorletro.core.model;

/**
 * Контейнер, к которому приложена подпись исходного документа
 */
public interface ContainerWithAttachedSignature {

    /**
     * Identifier of the document that the attached signature belongs to.
     */
    Long getDocumentId();

    /** Подпись исходного документа */
    String getOriginalDocumentSignature();
}
