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
 * Значение поля resultField должно быть равно сумме значений полей multiplyFields (пустые слагаемые считаются нулём).
 * При пустом resultField проверка не выполняется. Нарушение относится к полю resultField.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SumOfValidator.class)
public @interface SumOf {

    // The message key in braces is resolved from the validation message bundle. The error is
    // reported on resultField.
    String message() default "{sumOf.incorrect}";

    // Groups and payload are required members of every constraint. The TYPE target lets the check
    // read several properties of one object.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Слагаемые
     */
    String[] multiplyFields();

    /**
     * Поле с суммой
     */
    String resultField();
}
