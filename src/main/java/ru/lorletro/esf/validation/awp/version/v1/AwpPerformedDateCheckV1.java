/*
 * Declares the class-level constraint on an AWP that AwpPerformedDateValidatorV1 enforces. It is
 * kept at runtime and may also be placed on another annotation to compose it.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Дата выполнения работ (оказания услуг) не позже даты составления (выписки) АВР.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = AwpPerformedDateValidatorV1.class)
public @interface AwpPerformedDateCheckV1 {

    // Default message key, which the validator reports on performedDate when the check fails.
    String message() default "{awp.performedDate.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
