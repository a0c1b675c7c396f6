/*
 * Declares the recipient-level constraint enforced by RecipientSharingParticipantValidatorV1. It
 * requires the agent document number and date to be given together.
 */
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
 * Номер и дата документа, определяющего поверенного (оператора) заказчика (получателя), заполняются вместе.
 * Ошибки: "{awp.recipients.sharingParticipantNumber.notNull}", "{awp.recipients.sharingParticipantDate.notNull}".
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = RecipientSharingParticipantValidatorV1.class)
public @interface RecipientSharingParticipantCheckV1 {

    // Default message key of the constraint.
    String message() default "{awp.recipients.sharingParticipant.notConsistent}";

    // Bean Validation groups in which the check runs. Empty means the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
