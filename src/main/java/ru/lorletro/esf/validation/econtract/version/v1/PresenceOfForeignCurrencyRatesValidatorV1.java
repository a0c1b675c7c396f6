/*
 * Requires a currency rate for a product priced in a foreign currency, meaning any non-blank code
 * other than KZT; a missing rate is reported with the annotation message.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.version.v1.EcontractProductV1;

public class PresenceOfForeignCurrencyRatesValidatorV1
        extends AbstractClassLevelValidator<PresenceOfForeignCurrencyRatesV1, EcontractProductV1> {

    @Override
    public void initialize(PresenceOfForeignCurrencyRatesV1 presenceOfForeignCurrencyRatesV1) {
        annotation = presenceOfForeignCurrencyRatesV1;
    }

    @Override
    public boolean isValid(EcontractProductV1 productV1, ConstraintValidatorContext constraintValidatorContext) {
        if (productV1 == null) {
            return true;
        }
        // Blank codes and the national code KZT need no rate; the comparison is exact, so a
        // lowercase kzt is treated as foreign.
        if (StringUtils.isBlank(productV1.getCurrencyCode()) ||
                "KZT".equals(productV1.getCurrencyCode())) {
            return true;
        }
        if (productV1.getCurrencyRate() == null) {
            return setupContextWithValidationError(constraintValidatorContext, annotation.message());
        }
        return true;
    }

}
