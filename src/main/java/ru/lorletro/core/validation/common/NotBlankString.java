/*
 * Constraint annotation for a String that must hold at least one non-whitespace character. Unlike
 * most constraints here, null fails as well.
 */
package ru.lorletro.core.validation.common;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Строка заполнена и содержит не только пробельные символы.
 */
@Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = NotBlankStringValidator.class)
public @interface NotBlankString {

    // Always the reported text, since NotBlankStringValidator never builds its own violation.
    String message() default "{ru.lorletro.core.validation.common.NotBlankString.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
