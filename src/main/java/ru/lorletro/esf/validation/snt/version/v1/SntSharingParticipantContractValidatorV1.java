/*
 * Checks that each party's contract date and number come as a pair, first for the seller and then
 * for the customer. A date without a non-empty number, or a number without a date, is reported on
 * the missing field. The checks run in a fixed order and return at the first failure, so each call
 * reports at most one error.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntSharingParticipantContractV1;

public class SntSharingParticipantContractValidatorV1 extends AbstractClassLevelValidator<SntSharingParticipantContractCheckV1, SntSharingParticipantContractV1> {

    @Override
    public void initialize(SntSharingParticipantContractCheckV1 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntSharingParticipantContractV1 spContractV1, ConstraintValidatorContext context) {
        // StringUtils.isEmpty treats null and "" alike, but a number made only of spaces counts as
        // present.
        if (spContractV1.getSellerDate() != null && StringUtils.isEmpty(spContractV1.getSellerNumber())) {
            return setupContextWithValidationError(context, "sellerNumber", "{sharingParticipantContractV1.sellerNumber.required}");
        }

        if (spContractV1.getSellerDate() == null && StringUtils.isNotEmpty(spContractV1.getSellerNumber())) {
            return setupContextWithValidationError(context, "sellerDate", "{sharingParticipantContractV1.sellerDate.required}");
        }

        if (spContractV1.getCustomerDate() != null && StringUtils.isEmpty(spContractV1.getCustomerNumber())) {
            return setupContextWithValidationError(context, "customerNumber", "{sharingParticipantContractV1.customerNumber.required}");
        }

        if (spContractV1.getCustomerDate() == null && StringUtils.isNotEmpty(spContractV1.getCustomerNumber())) {
            return setupContextWithValidationError(context, "customerDate", "{sharingParticipantContractV1.customerDate.required}");
        }
        // Each party has either both values or neither, e.g. seller date and number set, customer
        // date and number both null.
        return true;
    }
}
