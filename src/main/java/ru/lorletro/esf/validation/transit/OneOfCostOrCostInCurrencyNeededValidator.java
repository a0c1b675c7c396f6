/*
 * Flags a Products value whose cost and cost in currency are both null, and reports the error at
 * the field path and with the message taken from its constraint annotation. A null Products
 * passes.
 */
package ru.lorletro.esf.validation.transit;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.transit.version.v1.Products;

public class OneOfCostOrCostInCurrencyNeededValidator extends AbstractClassLevelValidator<OneOfCostOrCostInCurrencyNeeded, Products> {

    @Override
    public void initialize(OneOfCostOrCostInCurrencyNeeded annotation) {
        // Kept in the inherited field because isValid reads fieldPath and message from it on each
        // failure.
        this.annotation = annotation;
    }

    @Override
    public boolean isValid(Products value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        if (value.getCost() == null && value.getCostInCurrency() == null) {
            return setupContextWithValidationError(context, annotation.fieldPath(), annotation.message());
        }

        return true;
    }
}
