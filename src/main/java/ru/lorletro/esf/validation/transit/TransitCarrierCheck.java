package ru.lorletro.esf.validation.transit;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Проверка перевозчиков записи Транзит: у перевозчика-резидента должны быть верный ИИН/БИН и ОГД (если дата ввоза
 * не указана или не ранее 05.06.2020), второй перевозчик допустим только для транзита, пломба - только для транзита и ввоза.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TransitCarrierValidator.class)
public @interface TransitCarrierCheck {

    // Unlike most transit checks, this one has no fieldPath member, so a use cannot pick the error
    // field through the annotation. One key covers all carrier rules.
    String message() default "{transit.carrier.invalid}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
