/*
 * Accepts every product set: isValid returns true without reading its argument or reporting
 * anything.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.esf.model.invoice.version.v2.ProductSetV2;

public class ProductNumberValidatorV2 implements ConstraintValidator<ProductNumberV2, ProductSetV2> {
    @Override
    public void initialize(ProductNumberV2 productNumberV2) {
    }

    @Override
    public boolean isValid(ProductSetV2 productSet, ConstraintValidatorContext constraintValidatorContext) {
        return true;
    }
}
