/*
 * Applies the rule chosen in the annotation to each element of a collection. NOT_EMPTY_ELEMENTS
 * rejects any element that ObjectUtils.isEmpty counts as empty.
 */
package ru.lorletro.esf.validation.common.relation;

import java.util.Collection;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ObjectUtils;

/**
 * Проверка элементов списка.
 */
public class ListsValidator implements ConstraintValidator<Lists, Collection<?>> {

    /**
     * Read once in initialize and used by the switch in isValid.
     */
    private Lists.Constraint constraint;

    @Override
    public void initialize(Lists constraintAnnotation) {
        this.constraint = constraintAnnotation.constraint();
    }

    @Override
    public boolean isValid(Collection<?> value, ConstraintValidatorContext context) {
        // A null collection passes.
        if (value == null) {
            return true;
        }
        switch (constraint) {
            case NOT_EMPTY_ELEMENTS:
                // Empty strings and empty nested collections fail too, not only null. An empty
                // collection passes, because noneMatch returns true.
                return value.stream().noneMatch(ObjectUtils::isEmpty);
            default:
                // A constant without a case imposes no rule.
                return true;
        }
    }
}
