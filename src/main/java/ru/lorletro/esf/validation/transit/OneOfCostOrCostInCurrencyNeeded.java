/*
 * Declares a class-level constraint checked by OneOfCostOrCostInCurrencyNeededValidator. fieldPath
 * has no default, so every use must set it, and compilation fails where it is left out.
 */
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
 * Должна быть заполнена стоимость в тенге или стоимость в валюте товарного раздела.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = OneOfCostOrCostInCurrencyNeededValidator.class)
public @interface OneOfCostOrCostInCurrencyNeeded {

    // Braces mark a key resolved from the provider's message bundle when the check fails.
    String message() default "{transit.products.costOrCostInCurrency.notNull}";

    // With no groups set, the check runs in the Default group.
    Class<?>[] groups() default {};

    // Payload classes given at a use site are passed along to violation consumers.
    Class<? extends Payload>[] payload() default {};

    /**
     * Поле, в котором сообщается ошибка
     */
    String fieldPath();
}
