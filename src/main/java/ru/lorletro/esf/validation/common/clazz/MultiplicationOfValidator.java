/*
 * Checks that a bean's result property equals the product of its factor properties, rounded
 * half-up to the scale set in the annotation. initialize keeps the annotation and parses its scale
 * once, and isValid reads the values by property name through a Spring BeanWrapper. A null bean,
 * result or factor skips the check, and a mismatch is reported on the result property instead of
 * on the whole object.
 */
package ru.lorletro.esf.validation.common.clazz;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка произведения полей.
 */
public class MultiplicationOfValidator implements ConstraintValidator<MultiplicationOf, Object> {

    /**
     * Kept from initialize so that isValid can read the property names and the message template.
     */
    private MultiplicationOf annotation;
    /**
     * Parsed from the annotation's string attribute, so a non-numeric scale makes initialize throw
     * NumberFormatException.
     */
    private int scale;

    @Override
    public void initialize(MultiplicationOf constraintAnnotation) {
        this.annotation = constraintAnnotation;
        this.scale = Integer.parseInt(constraintAnnotation.scale());
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        // A null bean passes; that case is left to a null check elsewhere.
        if (value == null) {
            return true;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        // The cast needs the named property to hold a BigDecimal.
        BigDecimal result = (BigDecimal) bean.getPropertyValue(annotation.resultField());
        if (result == null) {
            return true;
        }
        // Starts at one, so an empty multiplyFields leaves the product at 1.
        BigDecimal product = BigDecimal.ONE;
        for (String field : annotation.multiplyFields()) {
            BigDecimal fieldValue = (BigDecimal) bean.getPropertyValue(field);
            // One missing factor leaves the product unknown, so the check is skipped.
            if (fieldValue == null) {
                return true;
            }
            product = product.multiply(fieldValue);
        }
        // Example with scale 2: 3 × 1.335 = 4.005 rounds to 4.01, which matches a result of 4.01
        // or 4.010, because compareTo ignores scale.
        if (product.setScale(scale, RoundingMode.HALF_UP).compareTo(result) != 0) {
            // Without this, the default violation on the object would be reported along with the
            // one on the result field.
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(annotation.message())
                    .addPropertyNode(annotation.resultField())
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
