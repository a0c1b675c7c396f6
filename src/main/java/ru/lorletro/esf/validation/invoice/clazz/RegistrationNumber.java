package ru.lorletro.esf.validation.invoice.clazz;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Регистрационный номер связанного ЭСФ обязателен для ЭСФ, выписанного после начала работы ИС ЭСФ, и не указывается для более раннего.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = RegistrationNumberValidator.class)
public @interface RegistrationNumber {

    // The rule works both ways: the number is required after the ESF system start and must be
    // absent before it. The default key names only the required case.
    String message() default "{relatedInvoice.registrationNumber.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
