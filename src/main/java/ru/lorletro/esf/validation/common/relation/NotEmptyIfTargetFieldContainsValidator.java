/*
 * Requires the checked property to be filled when the target property, or any element of it when
 * it is a Collection, has a string form equal to one of the expected values. A violation is
 * reported on the checked property.
 */
package ru.lorletro.esf.validation.common.relation;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка заполненности поля в зависимости от значения другого поля.
 */
public class NotEmptyIfTargetFieldContainsValidator implements ConstraintValidator<NotEmptyIfTargetFieldContains, Object> {

    /**
     * Kept from initialize for the property names, the expected values and the message.
     */
    private NotEmptyIfTargetFieldContains annotation;

    @Override
    public void initialize(NotEmptyIfTargetFieldContains constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        // Read by property name, so an unknown name makes getPropertyValue throw.
        Object target = bean.getPropertyValue(annotation.targetField());
        // Wrapping a single value lets one stream cover both cases. A null target becomes a
        // one-element list holding null.
        Collection<?> targetValues = target instanceof Collection
                ? (Collection<?>) target
                : Collections.singletonList(target);
        // A fixed-size view of the annotation array; contains compares strings with equals.
        List<String> expectedValues = Arrays.asList(annotation.expectedValues());
        // Null elements are skipped, so a null target or an empty collection never makes the field
        // required. With expected {"A","B"} and target [null, "C", "B"], the match on "B" makes
        // the field required.
        boolean contains = targetValues.stream()
                .anyMatch(targetValue -> targetValue != null && expectedValues.contains(Objects.toString(targetValue)));
        // Required means non-empty by ObjectUtils.isEmpty, so an empty string or an empty list
        // still fails.
        if (contains && ObjectUtils.isEmpty(bean.getPropertyValue(annotation.checkedField()))) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(annotation.message())
                    .addPropertyNode(annotation.checkedField())
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
