/*
 * Constraint annotation for types and annotation types, retained at runtime and validated by
 * MultiCurrencyFeatureConsistencyValidatorV1 when an annotated object is checked.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Валюта договора указана для немультивалютного договора и не указана для мультивалютного.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = MultiCurrencyFeatureConsistencyValidatorV1.class)
public @interface MultiCurrencyFeatureConsistency {

    String message() default "{econtract.currency.currencyCode.mustBeNull}";

    Class<?>[] groups() default {};

    // Bean Validation requires message, groups and payload on every constraint; this one defaults
    // to no payload.
    Class<? extends Payload>[] payload() default {};
}
