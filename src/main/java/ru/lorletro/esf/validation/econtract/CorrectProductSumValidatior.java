/*
 * Checks that a product's sum equals its price multiplied by its quantity, reporting a violation
 * on the sum property with the annotation's message when they differ.
 */
package ru.lorletro.esf.validation.econtract;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractProduct;

public class CorrectProductSumValidatior extends AbstractClassLevelValidator<CorrectProductSum, AbstractProduct> {

    @Override
    public void initialize(CorrectProductSum correctProductSum) {
        annotation = correctProductSum;
    }

    @Override
    public boolean isValid(AbstractProduct abstractProduct, ConstraintValidatorContext constraintValidatorContext) {
        // A null product, or any missing price, quantity or sum, passes, so the rule only fires
        // when all three values are present.
        if (abstractProduct == null) {
            return true;
        } else if (abstractProduct.getPrice() == null || abstractProduct.getQuantity() == null
                || abstractProduct.getSum() == null) {
            return true;
        }
        // compareTo ignores BigDecimal scale: price 2.50 times quantity 4.0 gives 10.000, and a
        // sum of 10 still matches, where equals would not.
        if (abstractProduct.getSum().compareTo(abstractProduct.getPrice().multiply(abstractProduct.getQuantity())) != 0) {
            return setupContextWithValidationError(constraintValidatorContext, "sum", annotation.message());
        }
        return true;
    }

}
