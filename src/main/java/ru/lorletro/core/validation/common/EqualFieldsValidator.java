/*
 * Checks at class level that several properties of one bean hold equal values. Each property after
 * the first is compared with the first, and every mismatch adds its own violation on that
 * property. A null bean passes. The property names and the message come from the inherited
 * annotation.
 */
package ru.lorletro.core.validation.common;

import javax.validation.ConstraintValidatorContext;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Валидатор для {@link EqualFields}
 */
public class EqualFieldsValidator extends AbstractClassLevelValidator<EqualFields, Object> {

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        BeanWrapper bean = new BeanWrapperImpl(value);
        String[] fields = annotation.fields();
        Object first = bean.getPropertyValue(fields[0]);
        boolean result = true;
        for (int i = 1; i < fields.length; i++) {
            Object other = bean.getPropertyValue(fields[i]);
            // A null on either side skips the comparison, so a missing value never counts as a
            // mismatch.
            if (first != null && other != null && !isEqual(first, other)) {
                addConstraintViolation(context, fields[i], annotation.message());
                result = false;
            }
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean isEqual(Object first, Object other) {
        // Comparable values of the same class are compared with compareTo: BigDecimal 1.0 and 1.00
        // count as equal here, although equals would reject them.
        if (first instanceof Comparable && first.getClass() == other.getClass()) {
            return ((Comparable) first).compareTo(other) == 0;
        }
        return first.equals(other);
    }
}
