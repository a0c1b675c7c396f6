/*
 * Checks a list of customer statuses in a fixed order, and the first failure adds one violation
 * with its own message key and stops. It rejects an empty list, a null entry, a repeated status,
 * or COMMITTENT together with BROKER. A null list passes.
 */
package ru.lorletro.esf.validation.invoice.version.v1.field;

import java.util.HashSet;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.esf.model.invoice.version.v1.CustomerTypeV1;

/**
 * Валидатор списка статусов для покупателей v1.
 */
public class CustomerTypesValidatorV1 implements ConstraintValidator<CustomerTypesV1, List<CustomerTypeV1>> {

    @Override
    public void initialize(CustomerTypesV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(List<CustomerTypeV1> statusList, ConstraintValidatorContext context) {

        // Called first so any failure shows only the specific key built below instead of the
        // annotation's message.
        context.disableDefaultConstraintViolation();

        if (statusList != null) {
            if (statusList.isEmpty()) {
                context.buildConstraintViolationWithTemplate("{customerV1.statuses.emptyList}")
                        .addConstraintViolation();
                return false;
            }

            // Runs before the single-status shortcut, so a list holding only null still fails.
            if (statusList.contains(null)) {
                context.buildConstraintViolationWithTemplate("{customerV1.statuses.containsNull}")
                        .addConstraintViolation();
                return false;
            }

            // Один статус всегда допустим
            if (statusList.size() == 1) {
                return true;
            }

            // A HashSet drops repeats: [COMMITTENT, COMMITTENT] has set size 1 against list size 2
            // and fails here.
            if (statusList.size() != new HashSet<>(statusList).size()) {
                context.buildConstraintViolationWithTemplate("{customerV1.statuses.isDuplicated}")
                        .addConstraintViolation();
                return false;
            }

            if (statusList.contains(CustomerTypeV1.COMMITTENT)
                    && statusList.contains(CustomerTypeV1.BROKER)
            ) {
                context.buildConstraintViolationWithTemplate("{customerV1.statuses.commitentAndBrokerMutualExclusive}")
                        .addConstraintViolation();
                return false;
            }
        }

        return true;
    }
}
