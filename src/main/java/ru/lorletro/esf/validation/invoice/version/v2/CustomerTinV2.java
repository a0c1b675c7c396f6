package ru.lorletro.esf.validation.invoice.version.v2;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * ИИН/БИН получателя обязателен и должен быть верным, кроме нерезидента и розничной реализации. Нарушение относится к полю tin.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = CustomerTinValidatorV2.class)
public @interface CustomerTinV2 {

    // The default is the format key. The validator reports the notNull key separately when a
    // non-retail resident has no TIN.
    String message() default "{customerV2.tin.format}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
