/*
 * Checks that each element of a Numbered list carries its 1-based position. A null or empty list
 * passes. The first null element or wrong number stops the scan with a single violation.
 */
package ru.lorletro.core.validation.common;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.model.Numbered;

/**
 * Валидатор для {@link ContinuousNumbering}
 */
public class ContinuousNumberingValidator implements ConstraintValidator<ContinuousNumbering, List<? extends Numbered>> {

    private String fieldPath;

    @Override
    public void initialize(ContinuousNumbering constraintAnnotation) {
        fieldPath = constraintAnnotation.fieldPath();
    }

    @Override
    public boolean isValid(List<? extends Numbered> value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        for (int i = 0; i < value.size(); i++) {
            Numbered element = value.get(i);
            // Comparing through Integer.equals handles a null number without unboxing; for
            // example, numbers [1, 3] fail at index 1, where 2 is expected.
            if (element == null || !Integer.valueOf(i + 1).equals(element.getNumber())) {
                context.disableDefaultConstraintViolation();
                context.buildConstraintViolationWithTemplate("{" + fieldPath + ".numbering}").addConstraintViolation();
                return false;
            }
        }
        return true;
    }
}
