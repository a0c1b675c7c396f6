package ru.lorletro.esf.validation.awp.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Связка с основным АВР (relatedAwp) соответствует виду АВР.
 * Ошибки в поле relatedAwp: "{awp.relatedAwp.notNull}" - у исправленного АВР связка не заполнена,
 * "{awp.relatedAwp.mustBeNull}" - у основного АВР связка заполнена.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = AwpTypeValidatorV1.class)
public @interface AwpTypeCheckV1 {

    // The validator reports its own field messages on relatedAwp for both cases, so this default
    // message is not the one the user sees.
    String message() default "{awp.relatedAwp.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
