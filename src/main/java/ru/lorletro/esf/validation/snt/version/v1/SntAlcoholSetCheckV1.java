/*
 * Declares a constraint applied to a whole type, checked by SntAlcoholSetValidatorV1;
 * ANNOTATION_TYPE allows it to be part of composed constraints, and RUNTIME retention keeps it
 * visible to the provider.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Проверка данных по алкогольной продукции (G2-5): коды операций и реквизиты лицензий.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SntAlcoholSetValidatorV1.class)
public @interface SntAlcoholSetCheckV1 {

    // A message key, interpolated from the ValidationMessages bundle.
    String message() default "{sntV1.alcoholSet.invalid}";

    // No groups means the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
