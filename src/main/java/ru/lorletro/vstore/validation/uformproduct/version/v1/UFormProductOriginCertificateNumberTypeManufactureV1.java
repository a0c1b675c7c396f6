/*
 * Declares a class-level Bean Validation constraint, kept at runtime and placeable on other
 * annotations, whose check is done by
 * UFormProductOriginCertificateNumberTypeManufactureValidatorV1.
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
 * Номер и дата сертификата происхождения товара производства указаны вместе, номер - в формате CT-KZ.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = UFormProductOriginCertificateNumberTypeManufactureValidatorV1.class)
public @interface UFormProductOriginCertificateNumberTypeManufactureV1 {

    // The default key names the manufacture-or-import document number field, so a violation
    // reports under that message unless the use site supplies another.
    String message() default "{uFormProduct.manufactureOrImportDocNumber.invalid}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
