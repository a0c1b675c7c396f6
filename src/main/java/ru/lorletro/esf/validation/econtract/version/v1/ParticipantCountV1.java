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
 * Хотя бы у одной из сторон договора (поставщики, получатели) не меньше {@link #min()} участников.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = ParticipantCountValidatorV1.class)
public @interface ParticipantCountV1 {

    // With the default min of 2, one supplier and one recipient fails. Two suppliers and one
    // recipient passes, because one side is enough.
    String message() default "{econtract.participants.count}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Минимальное количество участников стороны
     */
    int min() default 2;
}
