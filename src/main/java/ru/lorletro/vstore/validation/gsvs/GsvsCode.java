/*
 * Class-level constraint placed on Gsvs. Because it targets the type, GsvsCodeValidator receives
 * the whole record and can read code alongside gsvsTypeCode.
 */
package ru.lorletro.vstore.validation.gsvs;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Код записи ГСВС соответствует формату своего типа (КПВЭД, ТНВЭД, GTIN).
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = GsvsCodeValidator.class)
public @interface GsvsCode {

    // Default message key, resolved from the validation message bundle when the check fails.
    String message() default "{gsvs.code.wrongFormat}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
