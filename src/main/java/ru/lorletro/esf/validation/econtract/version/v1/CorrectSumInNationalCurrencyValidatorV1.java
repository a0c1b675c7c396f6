/*
 * Checks a product's amount in national currency against its sum and currency rate, reporting a
 * national-currency or foreign-currency message key when they differ; a null product or blank
 * currency code passes.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import java.math.BigDecimal;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.version.v1.EcontractProductV1;

public class CorrectSumInNationalCurrencyValidatorV1
        extends AbstractClassLevelValidator<CorrectSumInNationalCurrencyV1, EcontractProductV1> {


    @Override
    public void initialize(CorrectSumInNationalCurrencyV1 correctSumInNationalCurrencyV1) {
        annotation = correctSumInNationalCurrencyV1;
    }

    @Override
    public boolean isValid(EcontractProductV1 productV1, ConstraintValidatorContext constraintValidatorContext) {
        if (productV1 == null) {
            return true;
        }
        if (StringUtils.isBlank(productV1.getCurrencyCode())) {
            return true;
        }
        // For KZT the helper runs with a rate of one, so sum 100 with national amount 100 passes,
        // while 100 against 105 is reported with the national-currency message.
        if ("KZT".equals(productV1.getCurrencyCode()) && isValidSumInNationalCurrency(productV1.getSum(),
                BigDecimal.ONE, productV1.getSumInNationalCurrency())) {
            return setupContextWithValidationError(constraintValidatorContext,
                    "{econtract.stages.products.sumInNationalCurrency.incorrectForNationalCurrency}");
        }
        // KZT products that pass the check above also reach this one when they carry a rate.
        if(isValidSumInNationalCurrency(productV1.getSum(), productV1.getCurrencyRate(), productV1.getSumInNationalCurrency())) {
            return setupContextWithValidationError(constraintValidatorContext,
                    "{econtract.stages.products.sumInNationalCurrency.incorrectForForeignCurrency}");
        }
        return true;
    }

    /**
     * Returns true when all three values are present and the national amount differs from sum
     * times rate under compareTo, e.g. sum 10, rate 450 and national 4500 give false; any null
     * gives false, so the caller reports nothing.
     */
    private boolean isValidSumInNationalCurrency(BigDecimal givenSum, BigDecimal rate,
                                                 BigDecimal givenSumInNationalCurrency) {
        if (givenSum == null || rate == null || givenSumInNationalCurrency == null) {
            return false;
        }
        return givenSumInNationalCurrency.compareTo(givenSum.multiply(rate)) != 0;
    }
}
