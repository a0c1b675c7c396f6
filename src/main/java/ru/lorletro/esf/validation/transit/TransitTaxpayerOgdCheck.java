package ru.lorletro.esf.validation.transit;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Код и наименование ОГД грузополучателя-резидента и грузоотправителя-резидента должны быть заполнены (если дата ввоза
 * не указана или не ранее 23.04.2020).
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TransitTaxpayerOgdValidator.class)
public @interface TransitTaxpayerOgdCheck {

    // This has no fieldPath either. One key covers both consignee and consignor, so the text alone
    // does not say which party lacks the OGD.
    String message() default "{transit.taxpayer.ogd_required_for_resident}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
