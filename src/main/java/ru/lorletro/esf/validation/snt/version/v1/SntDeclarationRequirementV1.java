/*
 * Declares a class-level constraint run by SntDeclarationRequirementValidatorV1 on the whole
 * annotated object rather than one field, kept at runtime; ANNOTATION_TYPE also allows it inside
 * composed constraints.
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
 * Проверка обязательности номера декларации на товары и номера товарной позиции в декларации.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SntDeclarationRequirementValidatorV1.class)
public @interface SntDeclarationRequirementV1 {

    // The message key in braces is resolved from the bundle during interpolation and may be
    // overridden per use.
    String message() default "{sntV1.declarationRequirement.invalid}";

    // An empty array places it in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
