/*
 * Declares a Bean Validation constraint for classes or for composing into other annotations, kept
 * at runtime so the engine can find it and hand each annotated object to
 * AscendingPaymentDatesValidatorV1.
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
 * Даты платежей графика платежей идут по возрастанию. Ошибка сообщается в поле payments[i].paymentDate.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = AscendingPaymentDatesValidatorV1.class)
public @interface AscendingPaymentDatesV1 {

    String message() default "{econtract.paymentSchedule.payments.paymentDate.order}";

    // Left empty, the constraint belongs to the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
