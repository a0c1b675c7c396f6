/*
 * Declares a runtime Bean Validation constraint for types and annotation types, evaluated by
 * UFormProductTnvedAndGsvsTnvedEqualityValidatorV1, which receives the whole object and so can
 * read more than one field at once.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Код ТНВЭД товара совпадает с кодом ТНВЭД в коде ГСВС.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormProductTnvedAndGsvsTnvedEqualityValidatorV1.class)
public @interface UFormProductTnvedAndGsvsTnvedEqualityV1 {

    // The key in braces is resolved from the validation message bundle when a violation is built.
    String message() default "{uFormProduct.gsvsCode.tnvedNotEqual}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
