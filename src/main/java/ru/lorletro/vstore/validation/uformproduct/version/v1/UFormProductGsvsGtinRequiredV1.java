/*
 * Class-level constraint checked by UFormProductGsvsGtinRequiredValidatorV1 with the whole
 * annotated object in hand.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Код ГСВС товара содержит GTIN.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormProductGsvsGtinRequiredValidatorV1.class)
public @interface UFormProductGsvsGtinRequiredV1 {

    // Default key looked up in the validation message bundle on failure.
    String message() default "{uFormProduct.gsvsCode.gtinRequired}";

    // With no groups given, the check belongs to the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
