/*
 * Constraint annotation for a String without supplementary code points, which take 4 bytes in
 * UTF-8. UTF83ByteCheckValidator lets null pass. An unpaired surrogate is not supplementary, so it
 * passes too.
 */
package ru.lorletro.core.validation.common;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Каждый символ строки занимает в UTF-8 не более 3 байт (нет символов вне базовой плоскости Unicode, например emoji).
 */
@Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UTF83ByteCheckValidator.class)
public @interface UTF83ByteCheck {

    // Always the reported text; the validator only returns false.
    String message() default "{ru.lorletro.core.validation.common.UTF83ByteCheck.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
