/*
 * Class-level constraint, so UFormDetailingProductListSizeValidatorV1 receives the whole annotated
 * object and can compare its product lists with other properties of it.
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
 * Число исходных и итоговых товаров Формы детализации соответствует виду детализации.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormDetailingProductListSizeValidatorV1.class)
public @interface UFormDetailingProductListSizeV1 {

    String message() default "{uForm.products.size}";

    // Left empty, this places the check in the Default group only, so validating other groups
    // alone skips it.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
