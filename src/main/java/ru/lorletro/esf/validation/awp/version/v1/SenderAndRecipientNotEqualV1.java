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
 * ИИН/БИН исполнителя (поставщика) не совпадает с ИИН/БИН заказчика (получателя).
 * Ошибка {@link #message()} сообщается в поле ИИН/БИН обоих участников.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SenderAndRecipientNotEqualValidatorV1.class)
public @interface SenderAndRecipientNotEqualV1 {

    // Each matching pair adds both paths, so a sender that matches two recipients is listed once
    // per match.
    String message() default "{awp.senderAndRecipient.equal}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
