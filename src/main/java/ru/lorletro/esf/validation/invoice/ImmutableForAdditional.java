package ru.lorletro.esf.validation.invoice;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Аннотация для валидирования полей, которые сравниваются с соответствующими полями в исходной счет-фактуре дополнительного листа
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ImmutableForAdditional {
    /**
     * RUNTIME retention on fields lets a validator read these options by reflection when comparing
     * fields.
     */
    boolean nullAsEmptyString() default false;
    String removeSymbolOnCompare() default "";
}
