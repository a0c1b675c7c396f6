/*
 * Validates a seller status list. A null list passes. Empty, null-containing, duplicated and
 * COMMITTENT-with-BROKER lists are each rejected under a separate message key, and the first match
 * ends the check.
 */
package ru.lorletro.esf.validation.invoice.version.v1.field;

import java.util.HashSet;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.esf.model.invoice.version.v1.SellerTypeV1;

/**
 * Валидатор списка статусов для продавцов v1.
 */
public class SellerTypesValidatorV1 implements ConstraintValidator<SellerTypesV1, List<SellerTypeV1>> {

    @Override
    public void initialize(SellerTypesV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(List<SellerTypeV1> statusList, ConstraintValidatorContext context) {

        // Disabling up front means a rejected list never also carries the default
        // sellerV1.statuses.invalid message.
        context.disableDefaultConstraintViolation();

        if (statusList != null) {
            if (statusList.isEmpty()) {
                context.buildConstraintViolationWithTemplate("{sellerV1.statuses.emptyList}")
                        .addConstraintViolation();
                return false;
            }

            if (statusList.contains(null)) {
                context.buildConstraintViolationWithTemplate("{sellerV1.statuses.containsNull}")
                        .addConstraintViolation();
                return false;
            }

            // Один статус всегда допустим
            if (statusList.size() == 1) {
                return true;
            }

            // Duplicates are tested before the mutual-exclusion rule, so [COMMITTENT, BROKER,
            // BROKER] reports isDuplicated rather than multipleMutualExclusive.
            if (statusList.size() != new HashSet<>(statusList).size()) {
                context.buildConstraintViolationWithTemplate("{sellerV1.statuses.isDuplicated}")
                        .addConstraintViolation();
                return false;
            }

            // Reached only with at least two distinct non-null statuses; [COMMITTENT] alone
            // already returned true above.
            if (statusList.contains(SellerTypeV1.COMMITTENT)
                    && statusList.contains(SellerTypeV1.BROKER)
            ) {
                context.buildConstraintViolationWithTemplate("{sellerV1.statuses.multipleMutualExclusive}")
                        .addConstraintViolation();
                return false;
            }
        }

        // Reached for a null list and for every list that passed all checks.
        return true;
    }
}
