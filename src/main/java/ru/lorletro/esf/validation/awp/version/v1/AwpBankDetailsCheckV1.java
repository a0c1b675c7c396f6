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
 * Банковские реквизиты участника АВР (КБе, ИИК, БИК, банк) заполняются все вместе либо не заполняются.
 * Ошибка {@link #message()} сообщается в поле bankDetails участника.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = AwpBankDetailsValidatorV1.class)
public @interface AwpBankDetailsCheckV1 {

    // Reported once for each inconsistent participant, under senders[i].bankDetails or
    // recipients[i].bankDetails. The constraint is placed on the whole AWP class.
    String message() default "{bankDetails.notConsistent}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
