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
 * Число заполнено (если не {@link #nullable()}), количество цифр его целой части в пределах
 * [{@link #minDigitCount()}, {@link #maxDigitCount()}]. Ошибки: "{fieldPath.notNull}" - не заполнено,
 * "{fieldPath.digits}" - количество цифр вне пределов.
 */
@Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = NumberCheckValidator.class)
public @interface NumberCheck {

    // The validator always replaces this message with a fieldPath key on failure, so this default
    // is never reported.
    String message() default "{ru.lorletro.core.validation.common.NumberCheck.message}";

    // groups and payload are the attributes Bean Validation requires on every constraint.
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
     * Минимальное количество цифр
     */
    int minDigitCount() default 1;

    /**
     * Максимальное количество цифр
     */
    int maxDigitCount();
}
