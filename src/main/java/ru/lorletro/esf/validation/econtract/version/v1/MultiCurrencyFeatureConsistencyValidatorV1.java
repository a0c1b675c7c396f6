/*
 * Keeps the multi-currency flag and the single currency code consistent: a multi-currency setting
 * must leave the code blank, and an explicit single-currency setting must supply one; both errors
 * land on econtract.currency.currencyCode.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.version.v1.EcontractCurrencyV1;

public class MultiCurrencyFeatureConsistencyValidatorV1
        extends AbstractClassLevelValidator<MultiCurrencyFeatureConsistency, EcontractCurrencyV1> {

    @Override
    public void initialize(MultiCurrencyFeatureConsistency multiCurrencyFeatureConsistency) {
        this.annotation = multiCurrencyFeatureConsistency;
    }

    @Override
    public boolean isValid(EcontractCurrencyV1 econtractCurrencyV1, ConstraintValidatorContext context) {
        if (econtractCurrencyV1 == null) {
            return true;
        }
        // A null flag matches neither isTrue nor isFalse, so when the flag is unset any code,
        // blank or not, passes; the two branches exclude each other, so at most one violation is
        // added.
        if (BooleanUtils.isTrue(econtractCurrencyV1.getMultiCurrency())
                && StringUtils.isNotBlank(econtractCurrencyV1.getCurrencyCode())) {
            return setupContextWithValidationError(context,
                    "econtract.currency.currencyCode", annotation.message());
        } else if (BooleanUtils.isFalse(econtractCurrencyV1.getMultiCurrency())
                && StringUtils.isBlank(econtractCurrencyV1.getCurrencyCode())) {
            return setupContextWithValidationError(context, "econtract.currency.currencyCode", "{econtract.currency.notNull}");
        }
        return true;
    }

}
