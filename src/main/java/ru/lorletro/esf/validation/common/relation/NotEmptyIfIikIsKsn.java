package ru.lorletro.esf.validation.common.relation;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Поле field должно быть заполнено, если счёт в поле iikField - контрольный счёт наличности (КСН) казначейства,
 * т.е. ИИК вида KZ24070105KSN0000000 (символы "KSN" после кода банка и кода области).
 * Нарушение относится к полю field.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = NotEmptyIfIikIsKsnValidator.class)
public @interface NotEmptyIfIikIsKsn {

    // Only the KSN marker at its position is checked, not the rest of the IIK format. An empty IIK
    // never requires field.
    String message() default "{notEmptyIfIikIsKsn.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Проверяемое поле
     */
    String field();

    /**
     * Поле с ИИК
     */
    String iikField();
}
