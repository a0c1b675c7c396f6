/*
 * Declares a constraint for whole objects: with the TYPE target, RelatedNumValidatorV2 is given
 * the annotated instance itself, and ANNOTATION_TYPE lets other constraints include it.
 */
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
 * Номер связанного ЭСФ обязателен. Нарушение относится к полю relatedInvoice.num.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = RelatedNumValidatorV2.class)
public @interface RelatedNumV2 {

    // The default message is a bundle key, resolved to text only when a violation is reported.
    String message() default "{relatedInvoice.num.notNull}";

    // An empty array places the constraint in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
