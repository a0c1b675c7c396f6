/*
 * Checks a v1 customer and reports an empty tin on the tin property through the inherited
 * setupContextWithValidationError helper, returning that helper's result.
 */
package ru.lorletro.esf.validation.invoice.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.invoice.version.v1.CustomerV1;

/**
 * Валидатор ИИН/БИН получателя v1: может отсутствовать только у нерезидента (C 17).
 * Формат ИИН/БИН проверяется на самом поле.
 */
public class CustomerTinValidatorV1 extends AbstractClassLevelValidator<CustomerTinV1, CustomerV1> {

    @Override
    public boolean isValid(CustomerV1 customer, ConstraintValidatorContext context) {
        // Non-residents pass before the tin is read, so an empty tin is allowed for them.
        if (customer.isNonResident()) {
            return true;
        }

        if (StringUtils.isEmpty(customer.getTin())) {
            return setupContextWithValidationError(context, "tin", "{customerV1.tin.notNull}");
        }

        return true;
    }
}
