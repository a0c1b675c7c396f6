/*
 * Checks participant counts against the annotation's min value, flagging suppliers[0].tin and
 * customers[0].tin together with the annotation message when the check fails.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.version.v1.EcontractV1;

public class ParticipantCountValidatorV1 extends AbstractClassLevelValidator<ParticipantCountV1, EcontractV1>{

    @Override
    public void initialize(ParticipantCountV1 constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(EcontractV1 econtractV1, ConstraintValidatorContext constraintValidatorContext) {
        if(econtractV1 == null) {
            return true;
        }

        // A null or empty supplier or customer list passes here, so this check only applies once
        // both sides have at least one entry.
        if(CollectionUtils.isEmpty(econtractV1.getSuppliers()) || CollectionUtils.isEmpty(econtractV1.getCustomers())) {
            return true;
        }

        // Both sides must be below min for a violation: with min 2, one supplier and one customer
        // fail, while one supplier and two customers pass.
        if(econtractV1.getSuppliers().size() < annotation.min() &&
                econtractV1.getCustomers().size() < annotation.min()) {
            addConstraintViolation(constraintValidatorContext, "customers[0].tin", annotation.message());
            addConstraintViolation(constraintValidatorContext, "suppliers[0].tin", annotation.message());
            return false;
        }
        return true;
    }
}
