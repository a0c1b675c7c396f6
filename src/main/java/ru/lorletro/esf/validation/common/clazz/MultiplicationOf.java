package ru.lorletro.esf.validation.common.clazz;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Значение поля resultField должно быть равно произведению значений полей multiplyFields,
 * округлённому до scale знаков после запятой (HALF_UP). Если хотя бы одно из полей пустое, проверка не выполняется.
 * Нарушение относится к полю resultField.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = MultiplicationOfValidator.class)
public @interface MultiplicationOf {

    // Fields are named as strings, so renaming a model field means updating every annotation that
    // names it.
    String message() default "{multiplicationOf.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Множители
     */
    String[] multiplyFields();

    /**
     * Количество знаков после запятой, до которого округляется произведение
     */
    String scale();

    /**
     * Поле с произведением
     */
    String resultField();

    /**
     * Несколько проверок на одном классе
     */
    @Target({TYPE, ANNOTATION_TYPE})
    @Retention(RUNTIME)
    @Documented
    @interface List {
        // Lets the check repeat on one class, each entry checked on its own. Example:
        // multiplyFields quantity and price, scale "2", resultField sum; 3 × 3.335 expects 10.01.
        MultiplicationOf[] value();
    }
}
