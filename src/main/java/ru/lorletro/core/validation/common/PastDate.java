package ru.lorletro.core.validation.common;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.Calendar;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Дата не позже текущего дня и, если задано {@link #calendarUnitAmount()}, не раньше текущего дня минус
 * {@link #calendarUnitAmount()} единиц {@link #calendarUnitType()}. Ошибки: "{fieldPath.past}" - дата позже текущего дня,
 * "{fieldPath.tooFar}" - дата раньше допустимой.
 */
@Target({METHOD, FIELD, ANNOTATION_TYPE, PARAMETER})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = PastDateValidator.class)
public @interface PastDate {

    // The validator always replaces this message with a fieldPath key on failure, so this default
    // is never reported.
    String message() default "{ru.lorletro.core.validation.common.PastDate.message}";

    // groups and payload are the attributes Bean Validation requires on every constraint.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Префикс ключа сообщения об ошибке
     */
    String fieldPath();

    /**
     * Единица срока давности (константа {@link Calendar}, например {@link Calendar#YEAR})
     */
    int calendarUnitType() default Calendar.YEAR;

    /**
     * Срок давности в единицах {@link #calendarUnitType()}, 0 - не ограничен
     */
    int calendarUnitAmount() default 0;
}
