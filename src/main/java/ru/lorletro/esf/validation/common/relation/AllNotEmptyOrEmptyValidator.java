/*
 * Checks that a bean's listed properties are either all filled or all empty, with emptiness judged
 * by ObjectUtils.isEmpty. A mixed set is reported on the first empty property in declaration
 * order.
 */
package ru.lorletro.esf.validation.common.relation;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка, что связанные поля заполнены все вместе или все пустые.
 */
public class AllNotEmptyOrEmptyValidator implements ConstraintValidator<AllNotEmptyOrEmpty, Object> {

    /**
     * Kept from initialize for the field list and the message.
     */
    private AllNotEmptyOrEmpty annotation;

    @Override
    public void initialize(AllNotEmptyOrEmpty constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        // A null bean passes.
        if (value == null) {
            return true;
        }
        // Read by property name, so an unknown name makes getPropertyValue throw.
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        // isEmpty treats null, empty strings, arrays, collections and maps as empty, but a blank "
        // " counts as filled. The stream keeps the order of fields.
        List<String> emptyFields = Stream.of(annotation.fields())
                .filter(field -> ObjectUtils.isEmpty(bean.getPropertyValue(field)))
                .collect(Collectors.toList());
        // With fields {a,b,c} and only b empty, 1 < 3 gives a violation on b. If all three are
        // empty or none is, the check passes, and an empty field list also passes.
        if (!emptyFields.isEmpty() && emptyFields.size() < annotation.fields().length) {
            context.disableDefaultConstraintViolation();
            // The violation goes on the first empty field, e.g. b above, and the default
            // object-level violation is suppressed.
            context.buildConstraintViolationWithTemplate(annotation.message())
                    .addPropertyNode(emptyFields.get(0))
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
