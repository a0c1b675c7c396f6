/*
 * Checks that a BigDecimal total on the bean equals the sum of one BigDecimal property over a
 * collection property, all read through Spring BeanWrappers. initialize splits the column path
 * once, and isValid reuses both parts for every object. A mismatch replaces the default violation
 * with one on the total's field.
 */
package ru.lorletro.esf.validation.common.relation;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка итоговой суммы по списку.
 */
public class TotalOfValidator implements ConstraintValidator<TotalOf, Object> {

    private TotalOf annotation;
    private String listField;
    private String elementField;

    @Override
    public void initialize(TotalOf constraintAnnotation) {
        this.annotation = constraintAnnotation;
        // "products.priceWithoutTax" gives list "products" and element field "priceWithoutTax"; a
        // column with no dot leaves elementField empty.
        this.listField = StringUtils.substringBefore(constraintAnnotation.column(), ".");
        this.elementField = StringUtils.substringAfter(constraintAnnotation.column(), ".");
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        BigDecimal total = (BigDecimal) bean.getPropertyValue(annotation.field());
        Collection<?> elements = (Collection<?>) bean.getPropertyValue(listField);
        // With nullAsZero, a null total counts as 0 and a null list as empty, so both being null
        // passes; without it, either null passes unchecked.
        if (annotation.nullAsZero()) {
            total = total == null ? BigDecimal.ZERO : total;
            elements = elements == null ? Collections.emptyList() : elements;
        } else if (total == null || elements == null) {
            return true;
        }

        BigDecimal sum = BigDecimal.ZERO;
        for (Object element : elements) {
            BigDecimal elementValue = element == null
                    ? null
                    : (BigDecimal) PropertyAccessorFactory.forBeanPropertyAccess(element).getPropertyValue(elementField);
            // Without nullAsZero, a single null element or value passes the whole object, whatever
            // the other elements sum to.
            if (elementValue == null) {
                if (!annotation.nullAsZero()) {
                    return true;
                }
                continue;
            }
            sum = sum.add(elementValue);
        }

        // compareTo ignores scale, so a total of 10.00 matches a sum of 10.0, which equals would
        // reject.
        if (sum.compareTo(total) != 0) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(annotation.message())
                    .addPropertyNode(annotation.field())
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
