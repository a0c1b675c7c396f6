/*
 * Checks that a payment schedule's dates strictly increase in list order, comparing each payment
 * with the one just before it and reporting one violation per offending later entry under
 * payments[i].paymentDate.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import java.util.LinkedList;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.version.v1.EcontractPaymentScheduleV1;
import ru.lorletro.esf.model.econtract.version.v1.EcontractPaymentV1;

public class AscendingPaymentDatesValidatorV1 extends AbstractClassLevelValidator<AscendingPaymentDatesV1, EcontractPaymentScheduleV1> {

    @Override
    public void initialize(AscendingPaymentDatesV1 ascendingPaymentDatesV1) {
        annotation = ascendingPaymentDatesV1;
    }

    @Override
    public boolean isValid(EcontractPaymentScheduleV1 econtractPaymentScheduleV1, ConstraintValidatorContext context) {
        if (econtractPaymentScheduleV1 == null || CollectionUtils.isEmpty(econtractPaymentScheduleV1.getPayments())) {
            return true;
        }

        // With a single payment there is no pair to compare.
        if (econtractPaymentScheduleV1.getPayments().size() < 2) {
            return true;
        }

        List<String> properties = new LinkedList<>();

        // Starting at 1 checks each neighbouring pair once; for payment dates on days 1, 5, 5, 2
        // the pairs ending at index 2 and 3 fail, giving payments[2].paymentDate and
        // payments[3].paymentDate.
        for (int index = 1; index < econtractPaymentScheduleV1.getPayments().size(); index++) {
            EcontractPaymentV1 previousPayment = econtractPaymentScheduleV1.getPayments().get(index - 1);
            EcontractPaymentV1 currentPayment = econtractPaymentScheduleV1.getPayments().get(index);
            if (!isValidPaymentDate(previousPayment, currentPayment)) {
                properties.add(String.format("payments[%d].paymentDate", index));
            }
        }

        // Every collected path gets its own violation before returning, so all bad entries are
        // flagged, not only the first.
        if (!CollectionUtils.isEmpty(properties)) {
            properties.forEach(p -> addConstraintViolation(context, p, annotation.message()));
            return false;
        } else {
            return true;
        }
    }

    /**
     * A pair passes only when both payments and both dates are present and the later date is
     * strictly after the earlier one; equal dates or any null make the later entry invalid.
     */
    protected boolean isValidPaymentDate(EcontractPaymentV1 previousPayment, EcontractPaymentV1 currentPayment) {
        return previousPayment != null && currentPayment != null &&
                previousPayment.getPaymentDate() != null && currentPayment.getPaymentDate() != null &&
                currentPayment.getPaymentDate().after(previousPayment.getPaymentDate());
    }

}
