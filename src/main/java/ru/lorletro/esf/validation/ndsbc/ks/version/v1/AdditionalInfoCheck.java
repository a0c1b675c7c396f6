/*
 * Declares a class-level constraint validated by AdditionalInfoCheckValidatorV1, so the annotated
 * object is checked as a whole rather than one field at a time; retention is RUNTIME so the
 * provider sees it.
 */
package ru.lorletro.esf.validation.ndsbc.ks.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Дополнительная информация Контрольного счета заполняется тогда и только тогда, когда указан вид блокировки.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = AdditionalInfoCheckValidatorV1.class)
public @interface AdditionalInfoCheck {

    // This is a key in braces that the ValidationMessages bundle turns into text; a use site may
    // override it.
    String message() default "{ks.account.additionalInfo}";

    // Empty groups put the constraint in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
