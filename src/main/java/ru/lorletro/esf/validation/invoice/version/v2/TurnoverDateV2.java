/*
 * Declares a class-level Bean Validation constraint whose check is done by TurnoverDateValidatorV2
 * against the whole annotated object, kept at runtime so the provider can find it.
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
 * Дата совершения оборота не может быть позже даты выписки ЭСФ. Нарушение относится к полю turnoverDate.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TurnoverDateValidatorV2.class)
public @interface TurnoverDateV2 {

    // A bundle key in braces; the provider swaps it for localized text when reporting.
    String message() default "{invoiceV2.turnoverDate.incorrect}";

    // With no groups listed, the constraint belongs to the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
