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
 * Регистрационный номер связанного ЭСФ обязателен; дата связанного ЭСФ не может быть позже даты ЭСФ или ранее её более чем на 5 лет.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = RelatedRegistrationNumberValidatorV2.class)
public @interface RelatedRegistrationNumberV2 {

    String message() default "{invoiceV2.relatedInvoice.registrationNumber.notNull}";

    // Both rules in the type comment belong to one constraint and so always share a group; a group
    // set here cannot separate the number check from the date check.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
