/*
 * Checks a customer's list of v2 status codes under Bean Validation and fails with a specific
 * message key for each broken rule. isValid turns off the default message and lets a null list
 * pass. It then runs the checks in a fixed order: empty list, null entries, the single-status
 * shortcut, duplicates, the rules for RETAIL, and finally the pairs that may not appear together.
 * The first failed check adds its template and returns, so each call reports at most one message.
 */
package ru.lorletro.esf.validation.invoice.version.v2.field;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.invoice.version.v2.CustomerTypeV2;

/**
 * Валидатор списка статусов для покупателей v2.
 */
public class CustomerTypesValidatorV2 implements ConstraintValidator<CustomerTypesV2, List<CustomerTypeV2>> {

    /**
     * Statuses that may appear beside RETAIL; for a two-element list such as [RETAIL, BROKER], one
     * match here is enough.
     */
    private List<CustomerTypeV2> ALLOWED_WITH_RETAIL = Arrays.asList(
            CustomerTypeV2.COMMITTENT,
            CustomerTypeV2.BROKER,
            CustomerTypeV2.JOINT_ACTIVITY_PARTICIPANT,
            CustomerTypeV2.PUBLIC_OFFICE,
            CustomerTypeV2.NONRESIDENT
    );

    /**
     * The same list without NONRESIDENT, used to spot RETAIL paired with NONRESIDENT and another
     * allowed status at the same time.
     */
    private List<CustomerTypeV2> ALLOWED_WITH_RETAIL_WITHOUT_NONRESIDENT = Arrays.asList(
            CustomerTypeV2.COMMITTENT,
            CustomerTypeV2.BROKER,
            CustomerTypeV2.JOINT_ACTIVITY_PARTICIPANT,
            CustomerTypeV2.PUBLIC_OFFICE
    );

    @Override
    public void initialize(CustomerTypesV2 constraintAnnotation) {

    }

    @Override
    public boolean isValid(List<CustomerTypeV2> statusList, ConstraintValidatorContext context) {

        // Only the templates added below are reported, not the annotation's default message.
        context.disableDefaultConstraintViolation();


        if (statusList != null) {
            if (statusList.isEmpty()) {
                context.buildConstraintViolationWithTemplate("{customerV2.statuses.emptyList}")
                        .addConstraintViolation();
                return false;
            }

            // Tested before the size-one shortcut, so [null] is rejected rather than accepted.
            if (statusList.contains(null)) {
            	 context.buildConstraintViolationWithTemplate("{customerV2.statuses.containsNull}")
                 .addConstraintViolation();
         return false;
            }


            // Один статус всегда допустим
            if (statusList.size() == 1) {
                return true;
            }


            // Duplicates show up as a set smaller than the list; for example, [BROKER, BROKER]
            // gives sizes 2 and 1.
            if (statusList.size() != new HashSet<>(statusList).size()) {
                context.buildConstraintViolationWithTemplate("{customerV2.statuses.isDuplicated}")
                        .addConstraintViolation();

                return false;
            }

            // With RETAIL present, only three shapes get past this block: [RETAIL, INDIVIDUAL];
            // [RETAIL, NONRESIDENT, X] with X from the shorter list; or RETAIL plus one status
            // from the longer list. For example, [RETAIL, NONRESIDENT, BROKER, PUBLIC_OFFICE]
            // fails the size-3 test and [RETAIL, LESSEE] finds no allowed partner. Lists that pass
            // still go on to the checks below.
            if (statusList.contains(CustomerTypeV2.RETAIL) && statusList.size() > 1) {
                if ((statusList.size() == 2 && statusList.contains(CustomerTypeV2.INDIVIDUAL))) {
                    // допустимое значение

                } else if (statusList.contains(CustomerTypeV2.NONRESIDENT)
                        && CollectionUtils.containsAny(ALLOWED_WITH_RETAIL_WITHOUT_NONRESIDENT, statusList)) {
                    if (statusList.size() != 3) {
                        context.buildConstraintViolationWithTemplate("{customerV2.statuses.retailExcludesOthers}")
                                .addConstraintViolation();
                        return false;
                    }

                } else if (!CollectionUtils.containsAny(ALLOWED_WITH_RETAIL, statusList)) {
                    context.buildConstraintViolationWithTemplate("{customerV2.statuses.retailExcludesOthers}")
                            .addConstraintViolation();

                    return false;
                } else if (statusList.size() != 2) {
                    context.buildConstraintViolationWithTemplate("{customerV2.statuses.retailExcludesOthers}")
                            .addConstraintViolation();
                    return false;
                }
            }

            // From here on, a forbidden pair is rejected whatever other statuses the list holds.
            if (statusList.contains(CustomerTypeV2.COMMITTENT)
                    && statusList.contains(CustomerTypeV2.BROKER)
            ) {
                context.buildConstraintViolationWithTemplate("{customerV2.statuses.commitentAndBrokerMutualExclusive}")
                        .addConstraintViolation();

                return false;
            }

            if (statusList.contains(CustomerTypeV2.JOINT_ACTIVITY_PARTICIPANT)
                    && statusList.contains(CustomerTypeV2.SHARING_AGREEMENT_PARTICIPANT)
            ) {
                context.buildConstraintViolationWithTemplate("{customerV2.statuses.sharedMultipleMutualExclusive}")
                        .addConstraintViolation();

                return false;
            }

            if ((statusList.contains(CustomerTypeV2.PRINCIPAL)
                    || statusList.contains(CustomerTypeV2.LESSEE)
                    || statusList.contains(CustomerTypeV2.SHARING_AGREEMENT_PARTICIPANT)
            )
                    && statusList.contains(CustomerTypeV2.RETAIL)
            ) {
                context.buildConstraintViolationWithTemplate("{customerV2.statuses.retailCantBeWithPrincipal}")
                        .addConstraintViolation();

                return false;
            }
        }

        return true;
    }
}
