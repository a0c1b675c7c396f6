/*
 * Declares a class-level Bean Validation constraint kept at runtime; the engine instantiates
 * PresenceOfSuccessorsValidatorV1 to evaluate it, and it may be reused inside composed
 * annotations.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Правопреемники поставщиков и получателей указаны только для переуступки прав требования и ссылаются на номера участников договора.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = PresenceOfSuccessorsValidatorV1.class)
public @interface PresenceOfSuccessorsV1 {

    // Message key used for the violation unless the annotation's user supplies another message.
    String message() default "{econtract.successors.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
