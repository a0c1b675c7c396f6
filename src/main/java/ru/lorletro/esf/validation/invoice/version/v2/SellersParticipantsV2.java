package ru.lorletro.esf.validation.invoice.version.v2;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Список поставщиков не пуст, без пустых элементов и повторов ИИН/БИН; несколько поставщиков допустимы только как участники совместной деятельности или СРП.
 */
@Target({FIELD, METHOD, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SellersParticipantsValidatorV2.class)
public @interface SellersParticipantsV2 {

    // Unlike the type-level constraints here, this one targets fields and getters, so its
    // validator gets the seller list itself. An empty list, empty elements and duplicate TINs all
    // fail.
    String message() default "{invoiceV2.sellers.oneIsNotParticipant}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
