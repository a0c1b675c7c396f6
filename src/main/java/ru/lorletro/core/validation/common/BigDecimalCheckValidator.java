/*
 * Checks a BigDecimal against BigDecimalCheck. A null value passes only when nullable is set.
 * Otherwise trailing zeros are stripped and the digits left and right of the point are compared
 * with the limits. On failure a fieldPath-based template replaces the default message.
 */
package ru.lorletro.core.validation.common;

import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Валидатор для {@link BigDecimalCheck}. Незначащие нули дробной части не учитываются.
 */
public class BigDecimalCheckValidator implements ConstraintValidator<BigDecimalCheck, BigDecimal> {

    private BigDecimalCheck annotation;

    @Override
    public void initialize(BigDecimalCheck constraintAnnotation) {
        annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(BigDecimal value, ConstraintValidatorContext context) {
        String template;
        if (value == null) {
            if (annotation.nullable()) {
                return true;
            }
            template = "{" + annotation.fieldPath() + ".notNull}";
        } else {
            BigDecimal number = value.stripTrailingZeros();
            // For example, 1200.50 strips to 1200.5 (precision 5, scale 1), which gives 4 left
            // digits. 1200 strips to 1.2E+3 (precision 2, scale -2), which also gives 4. 0.05
            // gives -1.
            int leftLen = number.precision() - number.scale();
            // A negative scale means there is no fractional part, so the count is clamped to 0.
            int rightLen = Math.max(number.scale(), 0);
            if (leftLen <= annotation.maxLeftLen() && rightLen <= annotation.maxRightLen()) {
                return true;
            }
            template = "{" + annotation.fieldPath() + ".digits}";
        }
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(template).addConstraintViolation();
        return false;
    }
}
