/*
 * Declares a constraint for fields and getters that requires a string of exactly count ASCII
 * digits. ExactDigitsCountValidator builds a regex from count.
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
 * Строка должна состоять ровно из count цифр. Пустое значение (null) допустимо.
 */
@Target({FIELD, METHOD, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = ExactDigitsCountValidator.class)
public @interface ExactDigitsCount {

    // A key looked up in the validation message bundle, not literal text.
    String message() default "{exactDigitsCount.digits}";

    // Bean Validation groups. If empty, the constraint runs in the Default group.
    Class<?>[] groups() default {};

    // Bean Validation payload, for clients that attach metadata to a violation.
    Class<? extends Payload>[] payload() default {};

    /**
     * Количество цифр
     */
    int count();
}
