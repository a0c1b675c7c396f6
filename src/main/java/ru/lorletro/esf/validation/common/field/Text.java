/*
 * Declares a constraint for fields and getters on string length, checked by TextValidator. Both
 * bounds are inclusive, and null passes.
 */
package ru.lorletro.esf.validation.common.field;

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
 * Длина строки должна быть в пределах [min, max]. Пустое значение (null) допустимо.
 */
@Target({FIELD, METHOD, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TextValidator.class)
public @interface Text {

    // A key looked up in the validation message bundle.
    String message() default "{text.size}";

    // Bean Validation groups. If empty, the Default group applies.
    Class<?>[] groups() default {};

    // Bean Validation payload, for metadata attached to violations.
    Class<? extends Payload>[] payload() default {};

    /**
     * Минимальная длина
     */
    int min();

    /**
     * Максимальная длина
     */
    int max();
}
