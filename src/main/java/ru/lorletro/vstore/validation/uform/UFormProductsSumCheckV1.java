/*
 * Class-level constraint checked by UFormProductsSumValidatorV1. It targets the type, so the
 * validator can read the amounts of all products.
 */
package ru.lorletro.vstore.validation.uform;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Сумма товара неотрицательна и отличается от цены, умноженной на количество, не более чем на 200.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormProductsSumValidatorV1.class)
public @interface UFormProductsSumCheckV1 {

    // Message key for the tolerance failure, looked up in the validation bundle.
    String message() default "{uForm.products.permissibleError}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
