/*
 * Class-level constraint, so UFormProductDutyTypeCodeValidatorV1 receives the whole annotated
 * object and can check one of its properties against another.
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
 * Тип пошлины товара соответствует признаку происхождения товара.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormProductDutyTypeCodeValidatorV1.class)
public @interface UFormProductDutyTypeCodeV1 {

    // Braced key resolved from the message bundle; a message given at the use site overrides it.
    String message() default "{uFormProduct.dutyTypeCode.invalid}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
