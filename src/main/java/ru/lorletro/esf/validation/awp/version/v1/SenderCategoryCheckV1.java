package ru.lorletro.esf.validation.awp.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Категория исполнителя (поставщика) заполнена и не является физическим лицом.
 * Ошибки в поле senders[i].registrationType: "{awp.senders.registrationType.notNull}" - категория не заполнена,
 * {@link #message()} - категория "Физическое лицо".
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SenderCategoryValidatorV1.class)
public @interface SenderCategoryCheckV1 {

    // Only the first offending sender is reported, because checking stops at the first failure.
    // Null senders are skipped.
    String message() default "{awp.senders.registrationType.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
