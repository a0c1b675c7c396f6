/*
 * Class-level constraint, so TaxpayerStoreLesseeValidator receives the whole annotated object and
 * can weigh one property against another rather than checking a single field.
 */
package ru.lorletro.vstore.validation.store;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Для совместного склада должен быть указан ИИН/БИН лизингополучателя.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TaxpayerStoreLesseeValidator.class)
public @interface TaxpayerStoreLessee {

    // Key resolved from the message bundle; a message set where the annotation is used overrides
    // it.
    String message() default "{taxpayerStore.lesseeTin.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
