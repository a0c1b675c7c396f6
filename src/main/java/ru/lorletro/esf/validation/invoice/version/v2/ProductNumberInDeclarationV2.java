package ru.lorletro.esf.validation.invoice.version.v2;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Формат номера товарной позиции в декларации зависит от номера декларации (ДТ, СНТ или иного). Нарушение относится к полю productNumberInDeclaration.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = ProductNumberInDeclarationValidatorV2.class)
public @interface ProductNumberInDeclarationV2 {

    // This is type-level because the expected format depends on the product's declaration number.
    // The violation is attached to productNumberInDeclaration, not to the product.
    String message() default "{invoiceV2.product.productNumberInDeclaration.wrongFormat}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
