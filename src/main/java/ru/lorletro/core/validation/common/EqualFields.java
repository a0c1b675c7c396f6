package ru.lorletro.core.validation.common;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Заполненные поля объекта {@link #fields()} равны между собой (числа сравниваются по значению).
 * Ошибка {@link #message()} сообщается в каждом поле, не равном первому.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = EqualFieldsValidator.class)
public @interface EqualFields {

    // The TYPE target puts this on the class, so the validator sees the whole object.
    String message() default "{ru.lorletro.core.validation.common.EqualFields.message}";

    // Empty groups mean the check runs in the Bean Validation Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Имена сравниваемых полей
     */
    String[] fields();
}
