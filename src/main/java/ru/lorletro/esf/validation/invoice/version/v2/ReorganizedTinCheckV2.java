/*
 * Declares a class-level constraint checked by ReorganizedTinCheckValidatorV2. Runtime retention
 * is what lets the validation provider discover it by reflection on the annotated type.
 */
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
 * БИН реорганизованного лица поставщика (кроме бумажного ЭСФ) и получателя не указывается в основном ЭСФ.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = ReorganizedTinCheckValidatorV2.class)
public @interface ReorganizedTinCheckV2 {

    // A key in braces, not literal text; interpolation replaces it from the message bundle, and
    // callers may override it per annotation.
    String message() default "{invoiceV2.reorganizedTin.exists}";

    // Leaving groups empty means the check runs in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
