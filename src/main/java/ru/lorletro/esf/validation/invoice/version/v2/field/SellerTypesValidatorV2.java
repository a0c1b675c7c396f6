/*
 * Checks a seller's list of v2 status codes in the same order as for customers, but with fewer
 * rules. After the empty, null-entry, single-status and duplicate checks, it only forbids
 * COMMITTENT with BROKER and SHARING_AGREEMENT_PARTICIPANT with JOINT_ACTIVITY_PARTICIPANT. A null
 * list passes, and the first failed rule adds its own message template and returns false.
 */
package ru.lorletro.esf.validation.invoice.version.v2.field;

import java.util.HashSet;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.esf.model.invoice.version.v2.SellerTypeV2;

/**
 * Валидатор списка статусов для продавцов v2.
 */
public class SellerTypesValidatorV2 implements ConstraintValidator<SellerTypesV2, List<SellerTypeV2>> {

    @Override
    public void initialize(SellerTypesV2 constraintAnnotation) {

    }

    @Override
    public boolean isValid(List<SellerTypeV2> statusList, ConstraintValidatorContext context) {

        // Keeps only the custom templates, so a failure names the exact rule that was broken.
        context.disableDefaultConstraintViolation();

        if (statusList != null) {
            if (statusList.isEmpty()) {
                context.buildConstraintViolationWithTemplate("{sellerV2.statuses.emptyList}")
                        .addConstraintViolation();
                return false;
            }

            // Runs before the single-status return, so [null] still fails.
            if (statusList.contains(null)) {
            	 context.buildConstraintViolationWithTemplate("{sellerV2.statuses.containsNull}")
                 .addConstraintViolation();
         return false;
            }


            // Один статус всегда допустим
            if (statusList.size() == 1) {
                return true;
            }

            // Equal sizes mean no repeats; [COMMITTENT, BROKER, COMMITTENT] has three items but
            // two distinct ones, so it fails here.
            if (statusList.size() != new HashSet<>(statusList).size()) {
                context.buildConstraintViolationWithTemplate("{sellerV2.statuses.isDuplicated}")
                        .addConstraintViolation();

                return false;
            }


            // Other statuses in the list do not matter; the presence of both members of the pair
            // is enough to fail.
            if (statusList.contains(SellerTypeV2.COMMITTENT)
                    && statusList.contains(SellerTypeV2.BROKER)
            ) {
                context.buildConstraintViolationWithTemplate("{sellerV2.statuses.multipleMutualExclusive}")
                        .addConstraintViolation();

                return false;
            }

            if (statusList.contains(SellerTypeV2.SHARING_AGREEMENT_PARTICIPANT)
                    && statusList.contains(SellerTypeV2.JOINT_ACTIVITY_PARTICIPANT)
            ) {
                context.buildConstraintViolationWithTemplate("{sellerV2.statuses.sharedMultipleMutualExclusive}")
                        .addConstraintViolation();

                return false;
            }
        }

        return true;
    }
}
