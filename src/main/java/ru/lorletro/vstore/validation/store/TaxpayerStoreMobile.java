package ru.lorletro.vstore.validation.store;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Мобильная торговая точка не может быть складом по умолчанию, складом оприходования, совместным,
 * наследуемым складом, складом УСД, и не может иметь ОВД и лицензию на алкогольную продукцию.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TaxpayerStoreMobileValidator.class)
public @interface TaxpayerStoreMobile {

    // Declared on the class because each rule compares the mobile flag with other store fields.
    // The default message is a single key for all of these rules.
    String message() default "{taxpayerStore.MobileStore.incompatible}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
