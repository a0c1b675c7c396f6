/*
 * Checks that the checked property stays empty unless the target property's string form equals the
 * expected value exactly. A violation is reported on the checked property.
 */
package ru.lorletro.esf.validation.common.relation;

import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка, что поле не заполнено, если другое поле не имеет ожидаемого значения.
 */
public class EmptyIfTargetFieldNotContainsValidator implements ConstraintValidator<EmptyIfTargetFieldNotContains, Object> {

    /**
     * Kept from initialize for the property names, the expected value and the message.
     */
    private EmptyIfTargetFieldNotContains annotation;

    @Override
    public void initialize(EmptyIfTargetFieldNotContains constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        // A null bean passes.
        if (value == null) {
            return true;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        // A null target becomes null and never equals expectedValue, so it counts as a mismatch.
        // The match is exact string equality, so with expected "1" a BigDecimal of 1.0 gives "1.0"
        // and does not match, while an Integer of 1 does. When they differ, the checked field must
        // be empty by ObjectUtils.isEmpty.
        if (!annotation.expectedValue().equals(Objects.toString(bean.getPropertyValue(annotation.targetField()), null))
                && ObjectUtils.isNotEmpty(bean.getPropertyValue(annotation.checkedField()))) {
            // Suppresses the object-level default violation, so the error appears only on the
            // checked field.
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(annotation.message())
                    .addPropertyNode(annotation.checkedField())
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
