package ru.lorletro.esf.validation.snt.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Проверка формата номера декларации на товары в зависимости от признака происхождения товара.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SntDeclarationNumberFormatValidatorV1.class)
public @interface SntDeclarationNumberFormatV1 {

    String message() default "{sntBaseProductV1.declarationNumberForSnt.invalid}";

    Class<?>[] groups() default {};

    // The two field-name attributes below have no default, so every use must name both fields or
    // it will not compile. Because they are plain strings, renaming a bean property is not caught
    // by the compiler.
    Class<? extends Payload>[] payload() default {};

    /**
     * Поле номера декларации на товары (к нему относится ошибка)
     */
    String declarationNumberField();

    /**
     * Поле признака происхождения товара
     */
    String truOriginCodeField();
}
