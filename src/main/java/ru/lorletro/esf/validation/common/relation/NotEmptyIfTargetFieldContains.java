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
 * Поле checkedField должно быть заполнено, если значение поля targetField (или один из элементов, если это список)
 * равно одному из expectedValues. Нарушение относится к полю checkedField.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = NotEmptyIfTargetFieldContainsValidator.class)
public @interface NotEmptyIfTargetFieldContains {

    // Each element of a collection target is converted with toString(). Null elements never match,
    // and an empty collection never makes checkedField required.
    String message() default "{notEmptyIfTargetFieldContains.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Проверяемое поле
     */
    String checkedField();

    /**
     * Поле, от значения которого зависит проверка
     */
    String targetField();

    /**
     * Значения targetField (в строковом виде), при которых checkedField обязательно
     */
    String[] expectedValues();

    /**
     * Несколько проверок на одном классе
     */
    @Target({TYPE, ANNOTATION_TYPE})
    @Retention(RUNTIME)
    @Documented
    @interface List {
        // Holds several such rules on one class, e.g. different checkedField values for the same
        // target.
        NotEmptyIfTargetFieldContains[] value();
    }
}
