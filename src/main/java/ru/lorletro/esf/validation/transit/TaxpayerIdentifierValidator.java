/*
 * Checks the taxpayer identifier of a holder. When the holder is marked resident, the identifier
 * must be non-empty and accepted by TinValidator.isTin. The error path and message are copied from
 * the annotation in initialize and reused on every call.
 */
package ru.lorletro.esf.validation.transit;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.transit.TaxpayerIdentifierHolder;
import ru.lorletro.esf.validation.common.field.TinValidator;

public class TaxpayerIdentifierValidator extends AbstractClassLevelValidator<TaxpayerIdentifier, TaxpayerIdentifierHolder> {

    private String fieldPath;
    private String message;

    @Override
    public void initialize(TaxpayerIdentifier constraintAnnotation) {
        this.fieldPath = constraintAnnotation.fieldPath();
        this.message = constraintAnnotation.message();
    }

    @Override
    public boolean isValid(TaxpayerIdentifierHolder value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        // A null noResident flag means residency is unknown, so no identifier rule applies; this
        // guard also keeps the unboxing below from meeting a null.
        if (value.getNoResident() == null) {
            return true;
        }

        if (!value.getNoResident()
                && (StringUtils.isEmpty(value.getIdentifier()) || !TinValidator.isTin(value.getIdentifier()))) {

            return setupContextWithValidationError(context, fieldPath, message);
        }

        return true;
    }
}
