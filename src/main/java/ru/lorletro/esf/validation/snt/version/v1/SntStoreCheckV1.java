/*
 * Type-level Bean Validation constraint delegated to SntStoreValidatorV1, which checks the
 * annotated object. It is retained at runtime.
 */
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
 * Проверка идентификаторов складов поставщика и получателя.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SntStoreValidatorV1.class)
public @interface SntStoreCheckV1 {

    // The braces make this a message key looked up in the bundle.
    String message() default "{sntV1.storeIds.invalid}";

    // An empty array keeps the check in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
