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
 * Строка обязательна (если {@link #required()}) и ее длина в пределах [{@link #minLen()}, {@link #maxLen()}].
 * Ошибки: "{fieldPath.notNull}" - не заполнена обязательная строка, "{fieldPath.size}" - длина вне пределов.
 */
@Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = RequiredStringValidator.class)
public @interface RequiredString {

    // The validator always replaces this message with a fieldPath key on failure, so this default
    // is never reported.
    String message() default "{ru.lorletro.core.validation.common.RequiredString.message}";

    // groups and payload are the attributes Bean Validation requires on every constraint.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Префикс ключа сообщения об ошибке
     */
    String fieldPath();

    /**
     * Обязательность заполнения
     */
    boolean required() default true;

    /**
     * Минимальная длина
     */
    int minLen() default 0;

    /**
     * Максимальная длина
     */
    int maxLen();

    /**
     * Несколько проверок {@link RequiredString} на одном элементе
     */
    @Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
    @Retention(RUNTIME)
    @Documented
    @interface List {

        // RequiredString is not @Repeatable, so several instances on one element must be wrapped
        // in this list explicitly.
        RequiredString[] value();
    }
}
