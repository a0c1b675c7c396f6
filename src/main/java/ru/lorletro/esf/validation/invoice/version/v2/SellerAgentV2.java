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
 * ИИН/БИН поверенного поставщика не должен совпадать с ИИН/БИН поставщика или его филиала. Нарушение относится к полю sellerAgentTin.
 */
@Deprecated
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SellerAgentValidatorV2.class)
public @interface SellerAgentV2 {

    // Deprecation only adds compiler warnings at use sites. The annotation keeps its validator
    // binding and still runs wherever it is applied.
    String message() default "{invoiceV2.sellerAgentTin.equalsSeller}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
