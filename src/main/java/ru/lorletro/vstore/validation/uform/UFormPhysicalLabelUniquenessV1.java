/*
 * Class-level constraint, so UFormPhysicalLabelUniquenessValidatorV1 receives the whole annotated
 * object and can compare labels across all its products.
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
 * Физические метки товаров Формы не повторяются.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormPhysicalLabelUniquenessValidatorV1.class)
public @interface UFormPhysicalLabelUniquenessV1 {

    // The key uses the uFormProduct prefix even though the constraint sits on a type-level target.
    String message() default "{uFormProduct.physicalLabel.notUnique}";

    // The empty default puts the check in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
