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
 * У заказчика (получателя) - резидента обязательны ИИН/БИН из 12 символов и категория.
 * Ошибки: "{awp.recipients.tin.isMissing}", "{awp.recipients.tin.shortMask}" в поле tin,
 * "{awp.recipients.registrationType.notNull}" в поле registrationType.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = RecipientParticipantValidatorV1.class)
public @interface RecipientParticipantCheckV1 {

    // The validator reports one error at a time, in the listed order. A recipient whose
    // nonResident flag is null is treated as a resident.
    String message() default "{awp.recipients.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
