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
 * Хотя бы одно из полей fields должно быть заполнено. Нарушение относится к самому объекту.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = AnyoneNotEmptyValidator.class)
public @interface AnyoneNotEmpty {

    // No property node is added, so the default violation on the object is used. Empty strings and
    // collections count as empty, and an empty fields list always fails.
    String message() default "{anyoneNotEmpty.empty}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Поля, из которых хотя бы одно должно быть заполнено
     */
    String[] fields();
}
