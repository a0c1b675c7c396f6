/*
 * Declares a class-level constraint handled by SntActionValidatorV1, which receives the whole
 * annotated object; RUNTIME retention lets the validation provider discover it reflectively.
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
 * Проверка заполнения полей действия по СНТ в зависимости от типа действия.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SntActionValidatorV1.class)
public @interface SntActionCheckV1 {

    // The braces mark a bundle key resolved when a violation is reported.
    String message() default "{sntActionV1.invalid}";

    // An empty array places it in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
