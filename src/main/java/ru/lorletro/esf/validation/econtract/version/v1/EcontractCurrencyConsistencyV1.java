/*
 * Declares a class-level constraint retained at runtime, which Bean Validation resolves to
 * EcontractCurrencyConsistencyValidatorV1, and which may also appear as a meta-annotation.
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
 * В немультивалютном договоре код валюты каждого товара, работы, услуги совпадает с валютой договора.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = EcontractCurrencyConsistencyValidatorV1.class)
public @interface EcontractCurrencyConsistencyV1 {

    String message() default "{econtract.stages.products.currencyCode.inconsistent}";

    Class<?>[] groups() default {};

    // Payload classes carry metadata such as severity to whoever reads the violation; validation
    // itself ignores them.
    Class<? extends Payload>[] payload() default {};
}
