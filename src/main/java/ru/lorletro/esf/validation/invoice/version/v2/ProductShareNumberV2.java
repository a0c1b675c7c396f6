/*
 * Declares a class-level Bean Validation constraint that the provider reads at runtime thanks to
 * RUNTIME retention, handing the whole annotated object to ProductShareNumberValidatorV2 rather
 * than a single field value.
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
 * Номера товаров в долях участника должны идти по порядку с 1. Нарушение относится к полю productNumber.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = ProductShareNumberValidatorV2.class)
public @interface ProductShareNumberV2 {

    // The braces make this a key looked up in the ValidationMessages bundle during interpolation;
    // a use site may pass its own text instead.
    String message() default "{invoiceV2.shareProducts.productNumber.invalidValue}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
