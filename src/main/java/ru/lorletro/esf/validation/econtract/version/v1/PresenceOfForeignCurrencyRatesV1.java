/*
 * Declares a runtime Bean Validation constraint on classes or annotations, delegated to
 * PresenceOfForeignCurrencyRatesValidatorV1.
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
 * Курс валюты указан для товара, работы, услуги в иностранной валюте.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = PresenceOfForeignCurrencyRatesValidatorV1.class)
public @interface PresenceOfForeignCurrencyRatesV1 {

    // A braced template names a key in the validation messages bundle; the text is taken from
    // there when a violation is reported.
    String message() default "{econtract.stages.products.currencyRate.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
