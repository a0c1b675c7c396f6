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
 * Поле field должно быть заполнено, если заполнено поле targetField. Нарушение относится к полю field.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = NotEmptyIfTargetFieldExistsValidator.class)
public @interface NotEmptyIfTargetFieldExists {

    // Filled and empty follow ObjectUtils.isEmpty. An empty string or empty collection in
    // targetField does not make field required.
    String message() default "{notEmptyIfTargetFieldExists.notNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Проверяемое поле
     */
    String field();

    /**
     * Поле, при заполнении которого field обязательно
     */
    String targetField();

    /**
     * Несколько проверок на одном классе
     */
    @Target({TYPE, ANNOTATION_TYPE})
    @Retention(RUNTIME)
    @Documented
    @interface List {
        // Holds several such rules on one class. Each is checked independently.
        NotEmptyIfTargetFieldExists[] value();
    }
}
