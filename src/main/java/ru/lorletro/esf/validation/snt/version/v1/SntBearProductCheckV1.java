/*
 * Declares a class-level constraint whose validator, SntBearProductValidatorV1, gets the complete
 * annotated object instead of one property, with runtime retention so the provider can read it.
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
 * Проверка количества пива и пивных напитков (G4): количество, количество в литрах и емкость тары.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SntBearProductValidatorV1.class)
public @interface SntBearProductCheckV1 {

    // The key in braces is resolved to text through message interpolation and can be overridden
    // per use.
    String message() default "{sntAlcoholBeerProductV1.invalid}";

    // Empty groups put it in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
