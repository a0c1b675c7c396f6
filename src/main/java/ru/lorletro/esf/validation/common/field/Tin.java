/*
 * Declares a constraint for fields and getters that a string be a 12-digit number whose last digit
 * is a valid check digit. TinValidator checks it, and null passes.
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
 * Значение должно быть ИИН/БИН: 12 цифр с верным контрольным разрядом. Пустое значение (null) допустимо.
 */
@Target({FIELD, METHOD, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TinValidator.class)
public @interface Tin {

    // A key looked up in the validation message bundle.
    String message() default "{tin.format}";

    // Bean Validation groups. If empty, the Default group applies.
    Class<?>[] groups() default {};

    // Bean Validation payload, for metadata attached to violations.
    Class<? extends Payload>[] payload() default {};
}
