/*
 * Implements WorkNdsRateCheckV1 on one AwpWorkV1. It recomputes the VAT as turnover times rate
 * divided by 100, rounded half-up to 2 decimals, and reports ndsAmount on a mismatch.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.version.v1.AwpWorkV1;

/**
 * Проверка суммы НДС работы (услуги) по ставке НДС
 */
public class WorkNdsRateValidatorV1 extends AbstractClassLevelValidator<WorkNdsRateCheckV1, AwpWorkV1> {

    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    @Override
    public boolean isValid(AwpWorkV1 work, ConstraintValidatorContext context) {
        // If the rate, turnover or amount is missing, the check is skipped.
        if (work == null || work.getNdsRate() == null || work.getTurnoverSize() == null
                || work.getNdsAmount() == null) {
            return true;
        }
        // For example, turnover 10.05 at rate 12 gives 120.60/100 = 1.206, which rounds to 1.21.
        BigDecimal ndsAmount = work.getTurnoverSize().multiply(BigDecimal.valueOf(work.getNdsRate()))
                .divide(HUNDRED, 2, RoundingMode.HALF_UP);
        // compareTo ignores scale, so a stored 1.210 equals 1.21.
        if (ndsAmount.compareTo(work.getNdsAmount()) != 0) {
            return setupContextWithValidationError(context, "ndsAmount", annotation.message());
        }
        return true;
    }
}
