package ru.lorletro.core.model;

/**
 * Документ, имеющий версию формата
 */
public interface VersionedDocument {

    /**
     * Format version string carried by the document itself.
     */
    String getVersion();
}
