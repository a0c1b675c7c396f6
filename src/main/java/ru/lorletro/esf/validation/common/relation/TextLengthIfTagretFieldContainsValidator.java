/*
 * Checks a whole bean. When the property named by targetField, as a string, equals expectedValue,
 * the string in checkedField must be between min and max characters. Otherwise the violation is
 * moved onto checkedField with the annotation's message. Properties are read through a Spring
 * BeanWrapper.
 */
package ru.lorletro.esf.validation.common.relation;

import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка длины строки в зависимости от значения другого поля.
 */
public class TextLengthIfTagretFieldContainsValidator implements ConstraintValidator<TextLengthIfTagretFieldContains, Object> {

    private TextLengthIfTagretFieldContains annotation;

    @Override
    public void initialize(TextLengthIfTagretFieldContains constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        // Objects.toString maps a null target to null, which never equals expectedValue, so an
        // unset target skips the length check.
        if (!annotation.expectedValue().equals(Objects.toString(bean.getPropertyValue(annotation.targetField()), null))) {
            return true;
        }
        String text = (String) bean.getPropertyValue(annotation.checkedField());
        // A null text passes. With min 3 and max 5, "ab" and "abcdef" fail while "abc" passes.
        if (text != null && (text.length() < annotation.min() || text.length() > annotation.max())) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(annotation.message())
                    .addPropertyNode(annotation.checkedField())
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
