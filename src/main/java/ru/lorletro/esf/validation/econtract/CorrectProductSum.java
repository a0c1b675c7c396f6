/*
 * Declares a runtime-retained Bean Validation constraint for classes and other annotations; the
 * validation engine runs CorrectProductSumValidatior on each annotated object.
 */
package ru.lorletro.esf.validation.econtract;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Сумма товара, работы, услуги равна произведению цены на количество. Ошибка сообщается в поле sum.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = CorrectProductSumValidatior.class)
public @interface CorrectProductSum {

    // The braces make this a message key, looked up in the validation resource bundle and
    // interpolated when a violation is built.
    String message() default "{econtract.stages.products.sum.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
