package ru.lorletro.esf.validation.econtract;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Связанный договор указан для дополнительного соглашения и переуступки прав требования и только для них.
 * Ошибка сообщается в поле relatedEcontract.registrationNumber.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = PresenceOfRelatedEcontractValidator.class)
public @interface PresenceOfRelatedEcontract {

    // The rule works both ways: the related contract is required for an additional agreement or an
    // assignment of claims, and forbidden otherwise. The default key names only the missing case.
    String message() default "{econtract.relatedEcontract.registrationNumber.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
