/*
 * Runtime constraint annotation for types and annotation types whose validation logic lives in
 * StageImplementationDeadlineOrderValidatorV1.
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
 * Сроки реализации этапов идут по возрастанию. Ошибка сообщается в поле stages[i].totalImplementationDeadline.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = StageImplementationDeadlineOrderValidatorV1.class)
public @interface StageImplementationDeadlineOrderV1 {

    String message() default "{econtract.stages.totalImplementationDeadline.order}";

    // An empty array is the standard default, meaning the Default group; groups given at the use
    // site narrow when the check runs.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
