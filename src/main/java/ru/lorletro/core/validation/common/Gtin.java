/*
 * Constraint annotation for a String GTIN code. GtinValidator lets null through and otherwise
 * requires 8 or 12 to 14 digits, so 9 to 11 digits fail. The check digit must also match: for
 * "12345670" the weighted sum is 60, which gives check digit 0, so it passes.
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
 * Код GTIN (8, 12, 13 или 14 цифр) с верной контрольной цифрой.
 */
@Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = GtinValidator.class)
public @interface Gtin {

    String message() default "{ru.lorletro.core.validation.common.Gtin.message}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
