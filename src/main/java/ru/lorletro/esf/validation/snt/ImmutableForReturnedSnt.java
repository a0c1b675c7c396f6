/*
 * Runtime-visible marker for fields or methods, carrying validation groups, a null-as-empty-string
 * flag and a removeSymbolOnCompare text that defaults to empty.
 */
package ru.lorletro.esf.validation.snt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ImmutableForReturnedSnt {

    Class<?>[] groups() default {};

    boolean nullAsEmptyString() default false;

    String removeSymbolOnCompare() default "";

}
