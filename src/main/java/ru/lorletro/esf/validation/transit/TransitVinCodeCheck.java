/*
 * Bean Validation constraint for classes and other annotations, checked by
 * TransitVinCodeCheckValidator. Because fieldPath has no default value, the compiler rejects any
 * use that omits it.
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
 * VIN-код товара должен быть заполнен для легковых автомобилей (код ТНВЭД группы 8703).
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TransitVinCodeCheckValidator.class)
public @interface TransitVinCodeCheck {

    // Resolved as a bundle key because of the surrounding braces.
    String message() default "{transit.products.product.vinCode.notNull}";

    // Left empty, the check belongs to the Default group.
    Class<?>[] groups() default {};

    // Optional payload classes travel with any violation this check reports.
    Class<? extends Payload>[] payload() default {};

    /**
     * Поле, в котором сообщается ошибка
     */
    String fieldPath();
}
