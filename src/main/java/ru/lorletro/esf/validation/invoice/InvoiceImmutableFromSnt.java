package ru.lorletro.esf.validation.invoice;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Проверяет соответствует ли поле, помеченное данной аннотацией его значению в СНТ. <br/>
 * Проверяет учёт флагов на обычный, фиксированный (основная счет-фактура в случае связанных/дополнительных счет-фактур) <br/>
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface InvoiceImmutableFromSnt {
    /**
     * All three flags default to true, so a bare annotation enables every kind. RUNTIME retention
     * lets a validator read them by reflection.
     */
    boolean ordinary() default true;

    boolean fixed() default true;

    boolean additional() default true;

    boolean nullAsEmptyString() default false;

    String removeSymbolOnCompare() default "";
}
