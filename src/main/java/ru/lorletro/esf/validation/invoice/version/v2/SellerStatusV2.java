/*
 * Declares a constraint placed on a type, so SellerStatusValidatorV2 receives the full annotated
 * object; ANNOTATION_TYPE also allows it inside composed constraints.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Категория поставщика "Экспортёр" недопустима, если у получателя розничная реализация вместе с иной категорией.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SellerStatusValidatorV2.class)
public @interface SellerStatusV2 {

    // The message key is resolved from the ValidationMessages bundle when a violation is built.
    String message() default "{invoiceV2.sellers.status.exporter.notAllowed}";

    Class<?>[] groups() default {};

    // An empty payload attaches no extra metadata to reported violations.
    Class<? extends Payload>[] payload() default {};
}
