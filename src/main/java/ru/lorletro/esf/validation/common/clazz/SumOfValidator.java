/*
 * Checks that a bean's result property equals the exact sum of its addend properties, read by name
 * through a Spring BeanWrapper. A null bean or result skips the check, null addends count as zero,
 * and a mismatch is reported on the result property.
 */
package ru.lorletro.esf.validation.common.clazz;

import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка суммы полей.
 */
public class SumOfValidator implements ConstraintValidator<SumOf, Object> {

    /**
     * Kept from initialize for the property names and the message template.
     */
    private SumOf annotation;

    @Override
    public void initialize(SumOf constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        BigDecimal result = (BigDecimal) bean.getPropertyValue(annotation.resultField());
        // With no result there is nothing to compare, so the check passes.
        if (result == null) {
            return true;
        }
        // Starts at zero, so an empty field list or all-null addends give a sum of 0.
        BigDecimal sum = BigDecimal.ZERO;
        for (String field : annotation.multiplyFields()) {
            BigDecimal fieldValue = (BigDecimal) bean.getPropertyValue(field);
            // Skipping null adds nothing, e.g. 2.5 + null + 1.5 gives 4.0.
            if (fieldValue != null) {
                sum = sum.add(fieldValue);
            }
        }
        // The sum is not rounded, and compareTo ignores scale, so a sum of 4.0 matches a result of
        // 4 or 4.00.
        if (sum.compareTo(result) != 0) {
            // Stops the default violation on the object, so the error is reported only on the
            // result field.
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(annotation.message())
                    .addPropertyNode(annotation.resultField())
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
