package ru.lorletro.core.model;

import java.util.List;

/**
 * Результат, содержащий список ошибок
 */
public interface ErrorAware {

    /**
     * Validation errors of the result, each optionally tied to a document.
     */
    List<Error> getErrorList();
}
