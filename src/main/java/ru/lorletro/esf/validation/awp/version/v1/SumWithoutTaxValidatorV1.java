/*
 * Implements SumWithoutTaxCheckV1 on one AwpWorkV1. It recomputes quantity times unit price,
 * rounded half-up to 2 decimals, and reports sumWithoutTax when the stored value differs.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.version.v1.AwpWorkV1;

/**
 * Проверка стоимости работ, услуг без косвенных налогов
 */
public class SumWithoutTaxValidatorV1 extends AbstractClassLevelValidator<SumWithoutTaxCheckV1, AwpWorkV1> {

    @Override
    public boolean isValid(AwpWorkV1 work, ConstraintValidatorContext context) {
        // If any of the three values is missing, the check is skipped.
        if (work == null || work.getQuantity() == null || work.getUnitPriceWithoutTax() == null
                || work.getSumWithoutTax() == null) {
            return true;
        }
        // For example, quantity 3 and price 33.333 give 99.999, which rounds to 100.00.
        BigDecimal sum = work.getQuantity().multiply(work.getUnitPriceWithoutTax()).setScale(2, RoundingMode.HALF_UP);
        // compareTo ignores scale, so a stored 100 matches 100.00, but 99.99 fails.
        if (sum.compareTo(work.getSumWithoutTax()) != 0) {
            return setupContextWithValidationError(context, "sumWithoutTax", annotation.message());
        }
        return true;
    }
}
