package ru.lorletro.esf.validation.common.field;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Число должно быть записано в обычной десятичной форме (целая часть и, возможно, дробная через точку),
 * без экспоненты (например, 1E+3). Количество цифр проверяется отдельно ({@code @Digits}).
 * Пустое значение (null) допустимо.
 */
@Target({FIELD, METHOD, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = DecimalFormatValidator.class)
public @interface DecimalFormat {

    // Only the notation is checked. Digit limits belong to a separate @Digits. The ANNOTATION_TYPE
    // target allows composing this into other constraints.
    String message() default "{number.decimalFormat}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
