/*
 * Requires costInCurrency on a Products value priced in a foreign currency; a blank currency code
 * or KZT needs no such cost.
 */
package ru.lorletro.esf.validation.transit;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.transit.version.v1.Products;

public class ValidProductsCostValidator extends AbstractClassLevelValidator<ValidProductsCost, Products> {

    @Override
    public void initialize(ValidProductsCost annotation) {
        this.annotation = annotation;
    }

    @Override
    public boolean isValid(Products value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        // Example: currencyCode USD with a null costInCurrency fails. KZT with surrounding spaces
        // does not equal KZT, so it also needs the cost, while a code of only spaces counts as
        // blank and passes.
        if (StringUtils.isBlank(value.getCurrencyCode()) || "KZT".equals(value.getCurrencyCode())) {
            return true;
        }

        if (value.getCostInCurrency() == null) {
            return setupContextWithValidationError(context, annotation.fieldPath(), annotation.message());
        }

        return true;
    }
}
