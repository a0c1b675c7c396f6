/*
 * Declares the works-performed constraint that RateValidatorV1 enforces. It requires a rate when a
 * currency other than KZT is given.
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
 * Курс валюты обязателен, если код валюты заполнен и отличен от KZT.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = RateValidatorV1.class)
public @interface RateCheckV1 {

    // Default key, which the validator reports on the rate field.
    String message() default "{worksPerformed.rate.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
