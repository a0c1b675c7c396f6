/*
 * Stand-in for javax.xml.bind.annotation.Documentation of the jaxb-facets project, which no registry here serves:
 * a plain runtime annotation that carries the documentation string of a type, field or method.
 */
package javax.xml.bind.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface Documentation {
    String value();
}
