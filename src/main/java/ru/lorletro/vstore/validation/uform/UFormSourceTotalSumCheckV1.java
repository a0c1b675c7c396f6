/*
 * Class-level constraint checked by UFormSourceTotalSumValidatorV1, which gets the whole annotated
 * object so a stored total can be compared with values taken from its products.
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
 * Общая сумма исходных товаров отличается от суммы их сумм не более чем на 200.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormSourceTotalSumValidatorV1.class)
public @interface UFormSourceTotalSumCheckV1 {

    // Key resolved from the validation bundle on failure; set message at the use site to change
    // it.
    String message() default "{uForm.sourceTotalSum.permissibleError}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
