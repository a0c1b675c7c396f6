/*
 * Validates the list of sellers as a whole. The steps run in order and stop at the first failure:
 * the list must be non-empty; no element may be null; a lone seller may not be a joint activity
 * participant; with several sellers, all must be joint activity participants or all must be
 * sharing agreement participants; and no two sellers may share a TIN. Each failure adds one
 * violation without a property node.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.esf.model.invoice.version.v2.SellerTypeV2;
import ru.lorletro.esf.model.invoice.version.v2.SellerV2;

public class SellersParticipantsValidatorV2 implements ConstraintValidator<SellersParticipantsV2, List<SellerV2>> {

    @Override
    public void initialize(SellersParticipantsV2 sellersParticipants) {
    }

    @Override
    public boolean isValid(List<SellerV2> sellers, ConstraintValidatorContext constraintValidatorContext) {
        constraintValidatorContext.disableDefaultConstraintViolation();

        if (sellers == null || sellers.isEmpty()) {
            constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.sellers.notEmpty}")
                    .addConstraintViolation();
            return false;
        }

        List<String> tins = new ArrayList<>();

        for (int i=0;i<sellers.size();i++) {
            SellerV2 c = sellers.get(i);

            if (c == null) {
                constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.sellers.elementIsNull}")
                        .addConstraintViolation();
                return false;
            }

            // The single-seller check applies only when the list has exactly one element, so it is
            // evaluated on the first and only pass.
            if (sellers.size() == 1 && c.getStatuses() != null && c.getStatuses().contains(SellerTypeV2.JOINT_ACTIVITY_PARTICIPANT)) {
                constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.sellers.singleIsNotParticipant}")
                        .addConstraintViolation();
                return false;
            }

            // The allMatch scans look at the whole list and treat null elements as matching. A
            // null seller later in the list is therefore reported only if this participant check
            // passes first. The result is the same on every pass, so a failure always shows up at
            // index 0.
            if (sellers.size() > 1) {
                boolean allHasJointActivityParticipant = sellers.stream().allMatch(
                        f -> f == null || f.getStatuses() != null && f.getStatuses().contains(SellerTypeV2.JOINT_ACTIVITY_PARTICIPANT));

                boolean allHasSharingAgreementParticipant = sellers.stream().allMatch(
                        f -> f == null || f.getStatuses() != null && f.getStatuses().contains(SellerTypeV2.SHARING_AGREEMENT_PARTICIPANT));

                if (!allHasJointActivityParticipant && !allHasSharingAgreementParticipant) {
                    constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.sellers.oneIsNotParticipant}")
                            .addConstraintViolation();
                    return false;
                }
            }
            // The TIN is added as-is, so null TINs are collected too.
            tins.add(c.getTin());
        }

        // A HashSet drops duplicates, so any repeat shrinks it. For TINs [A, B, A], the list size
        // is 3 and the set size is 2, which fails. Two null TINs also count as a duplicate.
        if (tins.size() != new HashSet<>(tins).size()) {
            constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.sellers.duplicatedTin}")
                    .addConstraintViolation();
            return false;
        }

        return true;
    }
}
