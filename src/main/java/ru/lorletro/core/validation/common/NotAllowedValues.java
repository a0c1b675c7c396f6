/*
 * Constraint annotation for a String that must not equal any entry of values. Matching is exact
 * and case-sensitive String equality. A null value always passes, because an annotation array
 * cannot hold null.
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
 * Значение не входит в недопустимые значения {@link #values()}.
 */
@Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = NotAllowedValuesValidator.class)
public @interface NotAllowedValues {

    // Shown as the violation text, because NotAllowedValuesValidator never replaces it.
    String message() default "{ru.lorletro.core.validation.common.NotAllowedValues.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Недопустимые значения
     */
    String[] values();
}
