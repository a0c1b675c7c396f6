/*
 * Requires a consignee on a TransitV1 unless withoutProducts is true; the error path and message
 * come from the annotation kept by initialize.
 */
package ru.lorletro.esf.validation.transit;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.transit.version.v1.TransitV1;

public class ValidConsigneeValidator extends AbstractClassLevelValidator<ValidConsignee, TransitV1> {

    @Override
    public void initialize(ValidConsignee annotation) {
        this.annotation = annotation;
    }

    @Override
    public boolean isValid(TransitV1 value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        // isNotTrue treats a null withoutProducts as false, so a missing flag still demands a
        // consignee.
        if (BooleanUtils.isNotTrue(value.getWithoutProducts()) && value.getConsignee() == null) {
            return setupContextWithValidationError(context, annotation.fieldPath(), annotation.message());
        }

        return true;
    }
}
