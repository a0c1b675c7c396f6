/*
 * Declares the sender-level constraint enforced by SenderSharingParticipantValidatorV1. It
 * requires the agent document number and date to be filled together.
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
 * Номер и дата документа, определяющего поверенного (оператора) исполнителя (поставщика), заполняются вместе.
 * Ошибки: "{awp.senders.sharingParticipantNumber.notNull}", "{awp.senders.sharingParticipantDate.notNull}".
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SenderSharingParticipantValidatorV1.class)
public @interface SenderSharingParticipantCheckV1 {

    // Default message key of the constraint.
    String message() default "{awp.senders.sharingParticipant.notConsistent}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
