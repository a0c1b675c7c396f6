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
 * Сумма НДС работы (услуги) равна размеру оборота, умноженному на ставку НДС и деленному на 100,
 * с округлением до 2 знаков. Если одно из полей не заполнено, проверка не выполняется.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = WorkNdsRateValidatorV1.class)
public @interface WorkNdsRateCheckV1 {

    // Reported on ndsAmount. Example: turnover 1000.05 at rate 12 gives 12000.60 / 100 = 120.006,
    // which rounds to 120.01.
    String message() default "{awpField.ndsAmount.incorrect}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
