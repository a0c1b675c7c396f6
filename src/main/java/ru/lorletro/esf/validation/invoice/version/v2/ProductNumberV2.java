/*
 * Declares a class-level constraint retained at runtime whose check is performed by
 * ProductNumberValidatorV2.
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
 * Нумерация товаров (работ, услуг) в разделе G.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = ProductNumberValidatorV2.class)
public @interface ProductNumberV2 {

    // The message key is resolved through the validation messages bundle when a violation is
    // reported; a message set at the use site replaces it.
    String message() default "{invoiceV2.products.productNumber.invalidValue}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
