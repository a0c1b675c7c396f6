package ru.lorletro.esf.validation.invoice.version.v2;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Дата связанного ЭСФ обязательна и не может быть позже даты ЭСФ или ранее её более чем на 5 лет.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = RelatedDateValidatorV2.class)
public @interface RelatedDateV2 {

    String message() default "{relatedInvoice.date.notNull}";

    // Left empty, the constraint runs in the Default group, so a validate call that names only
    // other groups skips the related-date check.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
