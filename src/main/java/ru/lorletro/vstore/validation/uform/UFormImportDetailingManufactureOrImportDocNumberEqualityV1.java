/*
 * Class-level constraint checked by
 * UFormImportDetailingManufactureOrImportDocNumberEqualityValidatorV1 on the whole annotated
 * object, since comparing one value across all products needs the full list rather than one
 * product.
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
 * У всех товаров Формы детализации импорта один номер документа производства или импорта.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormImportDetailingManufactureOrImportDocNumberEqualityValidatorV1.class)
public @interface UFormImportDetailingManufactureOrImportDocNumberEqualityV1 {

    // Message key; the braces mark it for lookup in the validation message bundle.
    String message() default "{uForm.products.manufactureOrImportDocNumber.notEqual}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
