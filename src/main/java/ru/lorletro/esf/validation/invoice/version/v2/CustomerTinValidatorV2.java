/*
 * Checks a v2 customer's tin and reports each failure on the tin property, with a distinct message
 * key, via the inherited setupContextWithValidationError helper.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.invoice.version.v2.CustomerV2;
import ru.lorletro.esf.validation.common.field.TinValidator;

/**
 * Валидатор ИИН/БИН получателя v2: у нерезидента - любой или пустой,
 * при розничной реализации может отсутствовать, иначе обязателен и должен быть верным ИИН/БИН.
 */
public class CustomerTinValidatorV2 extends AbstractClassLevelValidator<CustomerTinV2, CustomerV2> {

    @Override
    public boolean isValid(CustomerV2 customer, ConstraintValidatorContext context) {
        // Checked first, so a non-resident's tin is never format-checked even when present.
        if (customer.isNonResident()) {
            return true;
        }

        if (StringUtils.isEmpty(customer.getTin())) {
            // Retail only relaxes presence: a non-empty retail tin still goes through isTin below.
            if (customer.isRetail()) {
                return true;
            }
            return setupContextWithValidationError(context, "tin", "{customerV2.tin.notNull}");
        }

        if (!TinValidator.isTin(customer.getTin())) {
            return setupContextWithValidationError(context, "tin", "{customerV2.tin.format}");
        }

        return true;
    }
}
