/*
 * For a single-currency contract, checks that every product in every stage uses the contract's
 * currency code, collecting one path per mismatching product and reporting them all with the
 * annotation message. Multi-currency contracts, a missing currency block or a blank contract code
 * skip the check entirely.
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

public class EcontractCurrencyConsistencyValidatorV1
        extends AbstractClassLevelValidator<EcontractCurrencyConsistencyV1, EcontractV1> {

    @Override
    public void initialize(EcontractCurrencyConsistencyV1 econtractCurrencyConsistencyV1) {
        annotation = econtractCurrencyConsistencyV1;
    }

    @Override
    public boolean isValid(EcontractV1 econtractV1, ConstraintValidatorContext context) {
        if (econtractV1 == null) {
            return true;
        }

        // BooleanUtils.isTrue treats a null flag as false, so only an explicit true multi-currency
        // flag exempts the contract.
        if (econtractV1.getCurrency() == null || BooleanUtils.isTrue(econtractV1.getCurrency().getMultiCurrency())) {
            return true;
        }

        if (StringUtils.isBlank(econtractV1.getCurrency().getCurrencyCode())) {
            return true;
        }

        String econtractCurrencyCode = econtractV1.getCurrency().getCurrencyCode();
        List<String> invalidProperties = new LinkedList<>();

        // Stages and products are walked by index so each path points at the exact entry, e.g. the
        // second product of the first stage gives econtract.stages[0].products[1].currencyCode;
        // stages without products add nothing.
        if (!CollectionUtils.isEmpty(econtractV1.getStages())) {
            for (int stageIndex = 0; stageIndex < econtractV1.getStages().size(); stageIndex++) {
                EcontractStageV1 stageV1 = econtractV1.getStages().get(stageIndex);
                if (!CollectionUtils.isEmpty(stageV1.getProducts())) {
                    for (int productIndex = 0; productIndex < stageV1.getProducts().size(); productIndex++) {
                        EcontractProductV1 productV1 = stageV1.getProducts().get(productIndex);
                        if (!isValidCurrencyCode(productV1, econtractCurrencyCode)) {
                            invalidProperties.add(
                                    String.format("econtract.stages[%d].products[%d].currencyCode",
                                            stageIndex, productIndex)
                            );
                        }
                    }
                }
            }
        }

        // Every collected path gets its own violation before false is returned.
        if (!CollectionUtils.isEmpty(invalidProperties)) {
            invalidProperties.forEach(property ->
                    addConstraintViolation(context, property, annotation.message())
            );
            return false;
        } else {
            return true;
        }

    }

    /**
     * A null product or blank product code counts as a mismatch, and the comparison is
     * case-sensitive, so usd against USD fails.
     */
    protected boolean isValidCurrencyCode(EcontractProductV1 productV1, String expectedCurrencyCode) {
        if (productV1 == null || StringUtils.isBlank(productV1.getCurrencyCode())) {
            return false;
        }
        return expectedCurrencyCode.equals(productV1.getCurrencyCode());
    }

}
