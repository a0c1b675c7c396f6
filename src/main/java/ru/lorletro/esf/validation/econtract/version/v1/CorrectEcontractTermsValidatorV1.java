/*
 * Rejects a contract whose end date falls before its start date, reporting the violation on
 * startDate; a missing date of either kind skips the check.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.version.v1.EcontractV1;

public class CorrectEcontractTermsValidatorV1 extends AbstractClassLevelValidator<CorrectEcontractTermsV1, EcontractV1> {

    @Override
    public void initialize(CorrectEcontractTermsV1 correctEcontractTermsV1) {
        annotation = correctEcontractTermsV1;
    }

    @Override
    public boolean isValid(EcontractV1 eContractV1, ConstraintValidatorContext context) {
        //End date is not required
        if (eContractV1.getEndDate() != null && eContractV1.getStartDate() != null
                && eContractV1.getEndDate().before(eContractV1.getStartDate())) {
            // Because before is strict, equal start and end dates pass; only a strictly earlier
            // end date reaches this line.
            return setupContextWithValidationError(context, "startDate", annotation.message());
        }

        return true;
    }

}
