package ru.lorletro.esf.validation.awp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Поля, которые сравниваются с соответствующими полями основного АВР при выписке исправленного АВР
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ImmutableForFixedAwp {
}
