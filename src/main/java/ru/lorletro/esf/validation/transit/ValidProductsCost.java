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
 * Стоимость в валюте должна быть заполнена, если валюта товарного раздела указана и отлична от KZT.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = ValidProductsCostValidator.class)
public @interface ValidProductsCost {

    // When currency is empty or KZT, cost in currency may stay empty. fieldPath has no default, so
    // each use names the error field.
    String message() default "{transit.products.costInCurrency.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Поле, в котором сообщается ошибка
     */
    String fieldPath();
}
