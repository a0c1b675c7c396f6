/*
 * Declares a constraint for a field or getter, so SellerTypesValidatorV2 receives just that
 * property's value; runtime retention lets the provider see it, and ANNOTATION_TYPE allows reuse
 * in composed constraints.
 */
package ru.lorletro.esf.validation.invoice.version.v2.field;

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
 * Допустимые сочетания категорий поставщика.
 */
@Target({FIELD, METHOD, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SellerTypesValidatorV2.class)
public @interface SellerTypesV2 {

    // The message is a bundle key resolved at interpolation time.
    String message() default "{sellerV2.statuses.invalid}";

    // No groups given, so the check falls into the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
