/*
 * Class-level constraint checked by UFormTotalSumValidatorV1. Unlike UFormSourceTotalSumCheckV1,
 * it reports under the uForm.totalSum key rather than uForm.sourceTotalSum.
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
 * Общая сумма Формы отличается от суммы сумм товаров не более чем на 200.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormTotalSumValidatorV1.class)
public @interface UFormTotalSumCheckV1 {

    // Key resolved from the validation message bundle when the check fails.
    String message() default "{uForm.totalSum.permissibleError}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
