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
 * Дата совершения оборота ЭСФ (без связанного ЭСФ) должна входить в период действия версии ЭСФ. Нарушение относится к полю turnoverDate.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = VersionsDateValidator.class)
public @interface VersionsDate {

    // An ESF with a related ESF is exempt from the range check. The violation is attached to
    // turnoverDate rather than to the ESF as a whole.
    String message() default "{invoice.version.date.range.invalid}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
