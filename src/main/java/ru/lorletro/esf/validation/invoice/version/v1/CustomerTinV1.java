/*
 * Declares a runtime class-level Bean Validation constraint, checked by CustomerTinValidatorV1.
 */
package ru.lorletro.esf.validation.invoice.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * ИИН/БИН получателя обязателен, если не установлен статус "Нерезидент". Нарушение относится к полю tin.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = CustomerTinValidatorV1.class)
public @interface CustomerTinV1 {

    // CustomerTinValidatorV1 reports through its own literal key, which matches this default, so
    // editing the default alone does not change the message that validator produces.
    String message() default "{customerV1.tin.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
