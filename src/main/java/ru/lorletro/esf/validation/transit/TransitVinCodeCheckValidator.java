/*
 * Requires a VIN code on any product whose TNVED code starts with the CAR_TNVED_GROUP prefix;
 * other products and null products pass.
 */
package ru.lorletro.esf.validation.transit;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.transit.version.v1.Products;

public class TransitVinCodeCheckValidator extends AbstractClassLevelValidator<TransitVinCodeCheck, Products.Product> {

    private static final String CAR_TNVED_GROUP = "8703";

    @Override
    public void initialize(TransitVinCodeCheck annotation) {
        this.annotation = annotation;
    }

    @Override
    public boolean isValid(Products.Product product, ConstraintValidatorContext context) {
        if (product == null) {
            return true;
        }

        // isNotEmpty guards startsWith against a null code. Example: tnved 87032310 with an empty
        // vinCode fails, while tnved 8704 or an empty tnved passes.
        if (StringUtils.isEmpty(product.getVinCode())
                && StringUtils.isNotEmpty(product.getTnved())
                && product.getTnved().startsWith(CAR_TNVED_GROUP)) {
            return setupContextWithValidationError(context, annotation.fieldPath(), annotation.message());
        }
        return true;
    }
}
