/*
 * Checks that every product in every stage of a multi-currency EcontractV1 has a currency code. It
 * collects a property path for each product whose code is blank. Each path becomes its own
 * violation, using the base class's addConstraintViolation and the annotation's message.
 * initialize must run before isValid, because isValid casts the stored annotation to read the
 * message.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import java.util.LinkedList;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.version.v1.EcontractProductV1;
import ru.lorletro.esf.model.econtract.version.v1.EcontractStageV1;
import ru.lorletro.esf.model.econtract.version.v1.EcontractV1;

// проверка для всех продуктов всех этапов, что код валюты заполнен в случае валюты сделки с несколькими валютами
public class PresenceOfProductCurrencyCodeForMultiCurrencyEcontractValidatorV1 extends AbstractClassLevelValidator<PresenceOfProductCurrencyCodeForMultiCurrencyEcontractV1, EcontractV1> {
    @Override
    public void initialize(PresenceOfProductCurrencyCodeForMultiCurrencyEcontractV1 constraintAnnotation) {
        annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(EcontractV1 eContractV1, ConstraintValidatorContext constraintValidatorContext) {
        if (eContractV1 == null) {
            return true;
        }

        // BooleanUtils.isFalse returns false for null. A contract with a currency but no
        // multiCurrency flag is therefore checked as if the flag were true. Only an explicit false
        // skips the check.
        if (eContractV1.getCurrency() == null || BooleanUtils.isFalse(eContractV1.getCurrency().getMultiCurrency())) {
            return true;
        }

        List<String> invalidProperties = new LinkedList<>();

        // A null or empty stage list adds no paths, so the method returns true.
        if (!CollectionUtils.isEmpty(eContractV1.getStages())) {
            for (int stageIndex = 0; stageIndex < eContractV1.getStages().size(); stageIndex++) {
                EcontractStageV1 stageV1 = eContractV1.getStages().get(stageIndex);

                // Stages with a null or empty product list add nothing.
                if (!CollectionUtils.isEmpty(stageV1.getProducts())) {
                    for (int productIndex = 0; productIndex < stageV1.getProducts().size(); productIndex++) {
                        EcontractProductV1 productV1 = stageV1.getProducts().get(productIndex);

                        // isBlank also treats a code made only of whitespace, such as "  ", as
                        // missing.
                        if (StringUtils.isBlank(productV1.getCurrencyCode())) {
                            // Indexes follow list order: a blank code on the first product of the
                            // second stage gives "stages[1].products[0].currencyCode".
                            invalidProperties.add(String.format("stages[%d].products[%d].currencyCode", stageIndex, productIndex));
                        }
                    }
                }
            }
        }

        if (!CollectionUtils.isEmpty(invalidProperties)) {
            // Every collected path gets its own violation with the same message, so all missing
            // codes are reported in one pass rather than only the first.
            invalidProperties.forEach(property -> addConstraintViolation(constraintValidatorContext, property, ((PresenceOfProductCurrencyCodeForMultiCurrencyEcontractV1)annotation).message()));

            return false;
        }

        return true;
    }
}
