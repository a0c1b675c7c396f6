package ru.lorletro.vstore.validation.uformproduct.version.v1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Поле товара не может быть изменено при детализации указанных видов (groups)
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ImmutableInProducts {

    // This has no @Constraint, so Bean Validation ignores it. Runtime retention lets code read
    // groups reflectively.
    Class<?>[] groups() default {};

}
