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
 * Длина строки checkedField должна быть в пределах [min, max], если значение поля targetField
 * (в строковом виде) равно expectedValue. Пустое значение (null) checkedField допустимо.
 * Нарушение относится к полю checkedField.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = TextLengthIfTagretFieldContainsValidator.class)
public @interface TextLengthIfTagretFieldContains {

    // The comparison is exact equality of the target's string form with expectedValue, despite the
    // name. min and max have no defaults, so every use must set them along with the three field
    // names.
    String message() default "{textLengthIfTagretFieldContains.size}";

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
     * Значение targetField (в строковом виде), при котором выполняется проверка
     */
    String expectedValue();

    /**
     * Минимальная длина
     */
    int min();

    /**
     * Максимальная длина
     */
    int max();

    /**
     * Несколько проверок на одном классе
     */
    @Target({TYPE, ANNOTATION_TYPE})
    @Retention(RUNTIME)
    @Documented
    @interface List {
        // Holds several such rules on one class, e.g. different length ranges for different
        // targetField values.
        TextLengthIfTagretFieldContains[] value();
    }
}
