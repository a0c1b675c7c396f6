/*
 * Marker annotation for fields with no values, kept at runtime so code can find it by reflection.
 */
package ru.lorletro.esf.model.egp.blank.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface GraphQlFieldIgnore {
}
