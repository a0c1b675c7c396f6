package ru.lorletro.esf.validation.dictionary.sro;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * У малой торговой точки должен быть заполнен код ОКЭД либо вторичные коды ОКЭД.
 * Нарушение относится к полю okedCode.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = SmallRetailOutletOkedValidator.class)
public @interface SmallRetailOutlerOkedCheck {

    // This is a class-level constraint so the main and secondary OKED codes can be read together.
    // The default message covers the case where neither is filled.
    String message() default "{smallRetailOutlet.okedCode.isNull}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
