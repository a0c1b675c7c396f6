/*
 * Checks that at least one of the listed bean properties is non-empty by ObjectUtils.isNotEmpty.
 * It reports the default violation on the object itself.
 */
package ru.lorletro.esf.validation.common.relation;

import java.util.stream.Stream;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка, что заполнено хотя бы одно из полей.
 */
public class AnyoneNotEmptyValidator implements ConstraintValidator<AnyoneNotEmpty, Object> {

    /**
     * Only the names are kept, because the default message is used unchanged.
     */
    private String[] fields;

    @Override
    public void initialize(AnyoneNotEmpty constraintAnnotation) {
        this.fields = constraintAnnotation.fields();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        // A null bean passes.
        if (value == null) {
            return true;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        // anyMatch stops at the first filled property. With an empty field list it returns false,
        // so every non-null bean fails.
        return Stream.of(fields).anyMatch(field -> ObjectUtils.isNotEmpty(bean.getPropertyValue(field)));
    }
}
