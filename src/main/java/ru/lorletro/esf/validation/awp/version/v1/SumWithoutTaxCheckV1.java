package ru.lorletro.esf.validation.awp.version.v1;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Стоимость работ, услуг без косвенных налогов равна произведению количества (объема) на цену за единицу,
 * округленному до 2 знаков. Если одно из полей не заполнено, проверка не выполняется.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SumWithoutTaxValidatorV1.class)
public @interface SumWithoutTaxCheckV1 {

    // Example: quantity 3 at price 3.335 gives 10.005, which rounds half up to 10.01. A stated
    // 10.00 fails, while 10.010 passes.
    String message() default "{awpField.sumWithoutTax.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
