/*
 * Checks a single version 1 SNT product: when there is no VAT rate or the rate is zero, any VAT
 * amount given must be zero.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.math.BigDecimal;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;

/**
 * СНТ V1. Валидация суммы НДС
 */
public class SntNdsAmountValidatorV1 extends AbstractClassLevelValidator<SntNdsAmountCheckV1, SntBaseProductV1> {

    @Override
    public void initialize(SntNdsAmountCheckV1 constraintAnnotation) {
        // do nothing
    }

    @Override
    public boolean isValid(SntBaseProductV1 sntProduct, ConstraintValidatorContext context) {

        // The default message is suppressed, so only the ndsAmount violation built below is
        // reported, and nothing is reported when the check passes.
        context.disableDefaultConstraintViolation();
        boolean result = true;
        final Integer ndsRate = sntProduct.getNdsRate();
        final BigDecimal ndsAmount = sntProduct.getNdsAmount();

        // compareTo ignores scale, so 0.00 counts as zero where equals would not. A null amount
        // also passes.
        if ((ndsRate == null || ndsRate == 0) && ndsAmount != null && BigDecimal.ZERO.compareTo(ndsAmount) != 0) {
            context.buildConstraintViolationWithTemplate("{sntV1.products.ndsAmount.mustBeZero}")
                    .addPropertyNode("ndsAmount").addConstraintViolation();
            result = false;
        }

        return result;
    }

}
