/*
 * Declares a Bean Validation constraint for a single registration number value. It may sit on a
 * field, getter or parameter, or inside another constraint annotation, and
 * DocumentFnoRegistrationNumberCorrectValidator performs the check at runtime.
 */
package ru.lorletro.vstore.validation.fno;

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
 * Регистрационный номер ФНО 328.00: 18 символов, 12 цифр (с датой ddMMyyyy в разрядах 5-12), N или I и 5 цифр.
 */
@Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = DocumentFnoRegistrationNumberCorrectValidator.class)
public @interface DocumentFnoRegistrationNumberCorrect {

    // The braced value is a key resolved from the validation message bundle when the check fails.
    String message() default "{document.fnoRegistrationNumber.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
