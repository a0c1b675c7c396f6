/*
 * Declares a Bean Validation constraint kept at runtime and placed on types or on other
 * annotations; UFormProductManufactureOrImportDocNumber_DT_FNOValidatorV1 performs the check on
 * the annotated object.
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
 * Номер документа импорта товара - номер ДТ или ФНО.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormProductManufactureOrImportDocNumber_DT_FNOValidatorV1.class)
public @interface UFormProductManufactureOrImportDocNumber_DT_FNOV1 {

    // The braces make the message interpolator look the text up as a key in the validation message
    // bundle, and a message given where the annotation is used replaces it.
    String message() default "{uFormProduct.manufactureOrImportDocNumber.dtOrFno}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
