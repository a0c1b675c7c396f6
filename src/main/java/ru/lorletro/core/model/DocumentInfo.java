package ru.lorletro.core.model;

/**
 * Документ с регистрационным номером
 */
public interface DocumentInfo {

    /**
     * Registration number of the document, exposed for code that reads documents generically.
     */
    String getRegistrationNumber();
}
