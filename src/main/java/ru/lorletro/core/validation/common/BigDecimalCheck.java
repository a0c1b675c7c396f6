package ru.lorletro.core.validation.common;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Число заполнено (если не {@link #nullable()}), в целой части не более {@link #maxLeftLen()} цифр, в дробной -
 * не более {@link #maxRightLen()}. Ошибки: "{fieldPath.notNull}" - не заполнено, "{fieldPath.digits}" - лишние цифры.
 */
@Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = BigDecimalCheckValidator.class)
public @interface BigDecimalCheck {

    // The validator always disables this default and reports {fieldPath.notNull} or
    // {fieldPath.digits} instead.
    String message() default "{ru.lorletro.core.validation.common.BigDecimalCheck.message}";

    // groups and payload are required by Bean Validation on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Префикс ключа сообщения об ошибке
     */
    String fieldPath();

    /**
     * Допустимость пустого значения
     */
    boolean nullable() default true;

    /**
     * Максимальное количество цифр в целой части
     */
    int maxLeftLen();

    /**
     * Максимальное количество цифр в дробной части
     */
    int maxRightLen();
}
