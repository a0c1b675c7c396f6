/*
 * Class-level constraint checked by UFormImportDetailingProductNumberInImportDocUniqValidatorV1 on
 * the whole annotated object, because finding a repeated value needs every product at once.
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
 * Номера товарных позиций из документа импорта у товаров Формы детализации импорта не повторяются.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormImportDetailingProductNumberInImportDocUniqValidatorV1.class)
public @interface UFormImportDetailingProductNumberInImportDocUniqV1 {

    // Key looked up in the validation bundle when a repeat is found.
    String message() default "{uForm.products.productNumberInImportDoc.notUnique}";

    // With no groups given, the check runs in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
