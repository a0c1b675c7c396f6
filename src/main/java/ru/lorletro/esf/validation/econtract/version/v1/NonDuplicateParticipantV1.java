package ru.lorletro.esf.validation.econtract.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * ИИН/БИН участников договора не повторяются ни внутри стороны, ни между сторонами. Ошибка сообщается в поле tin каждого повтора.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = NonDuplicateParticipantValidatorV1.class)
public @interface NonDuplicateParticipantV1 {

    // A TIN shared by a supplier and a recipient counts as a duplicate too. Every repeated
    // occurrence gets the violation on its own tin.
    String message() default "{econtract.participant.tin.duplicate}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
