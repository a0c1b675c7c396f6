package ru.lorletro.esf.validation.common.relation;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Проверка элементов списка по правилу constraint. Пустой список (null) допустим.
 */
@Target({FIELD, METHOD, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = ListsValidator.class)
public @interface Lists {

    // ObjectUtils.isEmpty also rejects empty strings and empty collections inside the list, not
    // only null elements.
    String message() default "{lists.containsNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Правило для элементов списка
     */
    Constraint constraint();

    /**
     * Правила для элементов списка
     */
    enum Constraint {
        /**
         * В списке нет пустых (null) элементов
         */
        NOT_EMPTY_ELEMENTS
    }
}
