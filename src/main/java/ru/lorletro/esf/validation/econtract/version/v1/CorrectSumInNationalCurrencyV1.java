/*
 * Marks a class for a runtime Bean Validation check carried out by
 * CorrectSumInNationalCurrencyValidatorV1; it can also be placed on another annotation to build a
 * composed constraint.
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
 * Сумма в национальной валюте равна сумме, умноженной на курс валюты (для KZT - на 1).
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = CorrectSumInNationalCurrencyValidatorV1.class)
public @interface CorrectSumInNationalCurrencyV1 {

    // Default message key; a message attribute set where the annotation is used overrides it.
    String message() default "{econtract.stages.products.sumInNationalCurrency.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
