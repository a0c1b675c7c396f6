/*
 * Requires one bean property to be filled whenever another is, both judged by ObjectUtils
 * emptiness. A violation is reported on the required property.
 */
package ru.lorletro.esf.validation.common.relation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка заполненности поля при заполненном другом поле.
 */
public class NotEmptyIfTargetFieldExistsValidator implements ConstraintValidator<NotEmptyIfTargetFieldExists, Object> {

    /**
     * Kept from initialize for the two property names and the message.
     */
    private NotEmptyIfTargetFieldExists annotation;

    @Override
    public void initialize(NotEmptyIfTargetFieldExists constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        // A null bean passes.
        if (value == null) {
            return true;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        // An empty target, such as null, "" or an empty list, imposes nothing. A filled target
        // with an empty field fails, and a blank " " counts as filled on either side.
        if (ObjectUtils.isNotEmpty(bean.getPropertyValue(annotation.targetField()))
                && ObjectUtils.isEmpty(bean.getPropertyValue(annotation.field()))) {
            // Suppresses the object-level default violation, so the error appears only on the
            // required field.
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(annotation.message())
                    .addPropertyNode(annotation.field())
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
