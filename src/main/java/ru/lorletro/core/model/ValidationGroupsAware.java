package ru.lorletro.core.model;

/**
 * Документ, сам определяющий группы валидации, по которым он проверяется
 */
public interface ValidationGroupsAware {

    /**
     * Validation groups for this document, given as Bean Validation group classes.
     */
    Class<?>[] groups();
}
