/*
 * Class-level constraint, so UFormMovementDifferentStoresValidatorV1 sees the sender and recipient
 * stores together on one object.
 */
package ru.lorletro.vstore.validation.uform;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * При внутреннем перемещении склад получателя отличается от склада отправителя.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormMovementDifferentStoresValidatorV1.class)
public @interface UFormMovementDifferentStoresV1 {

    // Bean Validation requires message, groups and payload on every constraint; this key is what a
    // failed check reports by default.
    String message() default "{uForm.recipient.storeId.shouldBeDifferent}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
