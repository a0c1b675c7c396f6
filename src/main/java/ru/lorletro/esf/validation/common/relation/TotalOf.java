package ru.lorletro.esf.validation.common.relation;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Значение поля field должно быть равно сумме значений column по элементам списка.
 * column задаётся как "список.поле", например "products.priceWithoutTax".
 * При nullAsZero пустые значения считаются нулём, иначе при пустом значении проверка не выполняется.
 * Нарушение относится к полю field.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TotalOfValidator.class)
public @interface TotalOf {

    // The violation built from this message is attached to field and replaces the default
    // class-level violation.
    String message() default "{totalOf.sumNotEquals}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Поле с итоговой суммой
     */
    String field();

    /**
     * Суммируемое поле элементов списка в виде "список.поле"
     */
    String column();

    /**
     * Считать пустые значения нулём
     */
    boolean nullAsZero() default false;

    /**
     * Несколько проверок на одном классе
     */
    @Target({TYPE, ANNOTATION_TYPE})
    @Retention(RUNTIME)
    @Documented
    @interface List {
        // Container that lets several totals be checked on one class, each with its own field and
        // column pair.
        TotalOf[] value();
    }
}
