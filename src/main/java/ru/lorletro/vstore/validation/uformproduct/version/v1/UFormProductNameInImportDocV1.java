/*
 * Declares a class-level Bean Validation constraint, kept at runtime and usable on other
 * annotations to compose constraints, whose check is done by
 * UFormProductNameInImportDocValidatorV1.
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
 * Для товаров с признаком происхождения 1 и 2 указано наименование товара в документе импорта.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormProductNameInImportDocValidatorV1.class)
public @interface UFormProductNameInImportDocV1 {

    String message() default "{uFormProduct.productNameInImportDoc.notNull}";

    // An empty array puts the constraint in the Default group, so it runs in plain validation
    // calls unless the use site names groups.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
