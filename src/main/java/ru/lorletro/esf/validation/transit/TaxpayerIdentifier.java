/*
 * Runtime-retained constraint for types and composed annotations whose check
 * TaxpayerIdentifierValidator performs. Each use must supply fieldPath, because it has no default.
 */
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
 * Идентификатор участника-резидента должен быть верным ИИН/БИН.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TaxpayerIdentifierValidator.class)
public @interface TaxpayerIdentifier {

    // Braced key that the provider resolves from its resource bundle on violation.
    String message() default "{transit.identifier.tin_required_for_resident}";

    // An empty array means the Default group.
    Class<?>[] groups() default {};

    // Lets a use site attach payload classes to reported violations.
    Class<? extends Payload>[] payload() default {};

    /**
     * Поле, в котором сообщается ошибка
     */
    String fieldPath();
}
