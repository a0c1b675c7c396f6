package ru.lorletro.esf.validation.common.relation;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Поля fields должны быть либо все заполнены, либо все пустые.
 * Нарушение относится к первому пустому полю из fields.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = AllNotEmptyOrEmptyValidator.class)
public @interface AllNotEmptyOrEmpty {

    // Emptiness follows ObjectUtils.isEmpty, so an empty string, collection or array counts as
    // empty, not only null.
    String message() default "{allNotEmptyOrEmpty.notConsistent}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Связанные поля
     */
    String[] fields();

    /**
     * Несколько проверок на одном классе
     */
    @Target({TYPE, ANNOTATION_TYPE})
    @Retention(RUNTIME)
    @Documented
    @interface List {
        // Holds several such groups on one class. Each entry is checked on its own.
        AllNotEmptyOrEmpty[] value();
    }
}
