/*
 * Runtime-retained constraint annotation for types and annotation types;
 * CorrectEcontractTermsValidatorV1 performs the check whenever a validator processes an annotated
 * bean.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Дата окончания действия договора (если указана) не раньше даты начала. Ошибка сообщается в поле startDate.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = CorrectEcontractTermsValidatorV1.class)
public @interface CorrectEcontractTermsV1 {

    String message() default "{econtract.startDate.afterEndDate}";

    // Groups let callers run this check selectively; with none given it runs in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
