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
 * Поле checkedField должно быть пустым, если значение поля targetField (в строковом виде) не равно expectedValue.
 * Нарушение относится к полю checkedField.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = EmptyIfTargetFieldNotContainsValidator.class)
public @interface EmptyIfTargetFieldNotContains {

    // This is exact string equality with toString() of targetField, not containment. A null target
    // never equals expectedValue, so checkedField must then be empty.
    String message() default "{emptyIfTargetFieldNotContains.mustBeNull}";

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
     * Значение targetField (в строковом виде), при котором checkedField может быть заполнено
     */
    String expectedValue();

    /**
     * Несколько проверок на одном классе
     */
    @Target({TYPE, ANNOTATION_TYPE})
    @Retention(RUNTIME)
    @Documented
    @interface List {
        // Holds several such rules on one class. Each is checked independently.
        EmptyIfTargetFieldNotContains[] value();
    }
}
