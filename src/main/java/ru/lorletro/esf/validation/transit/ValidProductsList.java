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
 * Товарный раздел должен быть заполнен, если запись Транзит не отмечена как пустой АТС (withoutProducts).
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = ValidProductsListValidator.class)
public @interface ValidProductsList {

    // The braces make Bean Validation resolve this as a message bundle key instead of showing it
    // as literal text.
    String message() default "{transit.products.notNull}";

    // groups and payload are required members of every Bean Validation constraint, so the provider
    // rejects the annotation without them.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Поле, в котором сообщается ошибка
     */
    String fieldPath();
}
