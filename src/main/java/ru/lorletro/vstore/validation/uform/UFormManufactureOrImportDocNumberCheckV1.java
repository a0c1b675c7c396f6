/*
 * Class-level constraint whose check lives in UFormManufactureOrImportDocNumberValidatorV1, a
 * class name without this annotation's Check suffix.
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
 * Номер документа производства или импорта товаров Формы соответствует признаку происхождения товара.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormManufactureOrImportDocNumberValidatorV1.class)
public @interface UFormManufactureOrImportDocNumberCheckV1 {

    // Same key as UFormProductManufactureOrImportDocNumberV1, so both report failures with the
    // same text, and editing the bundle entry changes both.
    String message() default "{uFormProduct.manufactureOrImportDocNumber.invalid}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
