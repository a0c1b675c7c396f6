/*
 * Validates the combination of statuses on an SntV1 customer against the document type, the
 * import, export and transfer kind, and the seller's statuses. The checks run in sequence, and the
 * first failure returns its message on customer.status, so their order decides which error a user
 * sees. A missing customer or a null status list passes every check, and the later code relies on
 * both being non-null.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Валидация статуса покупателя.
 */
public class SntCustomerStatusValidatorV1 extends AbstractClassLevelValidator<SntCustomerStatusCheckV1, SntV1> {

    /**
     * Import types under which a RETAILER customer is blocked, as it also is under any transfer
     * type. The list is built with Arrays.asList, so contains(null) answers false instead of
     * throwing.
     */
    private static final List<SntImportTypeV1> sntImportTypes = Arrays.asList(SntImportTypeV1.IMPORT, SntImportTypeV1.IMPORT_FOR_PROCESSING,
            SntImportTypeV1.TEMPORARY_IMPORT, SntImportTypeV1.IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT);

    /**
     * Customer statuses that are not allowed at all when a transfer type is set; a single match
     * among the customer's statuses is enough to fail.
     */
    private static final List<SntCustomerTypeV1> excludeCustomerTransferTypes = Collections.unmodifiableList(
            Arrays.asList(SntCustomerTypeV1.LAWYER, SntCustomerTypeV1.NOTARY, SntCustomerTypeV1.MEDIATOR, SntCustomerTypeV1.BAILIFF,
                    SntCustomerTypeV1.INDIVIDUAL, SntCustomerTypeV1.RETAIL, SntCustomerTypeV1.RETAILER,
                    SntCustomerTypeV1.PHARMACEUTIC_PRODUCER, SntCustomerTypeV1.LESSEE, SntCustomerTypeV1.LESSOR,
                    SntCustomerTypeV1.COMMITTENT, SntCustomerTypeV1.BROKER)
    );

    @Override
    public void initialize(SntCustomerStatusCheckV1 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
        SntCustomerV1 customer = sntV1.getCustomer();

        if (customer == null) {
            return true;
        }
        if (customer.getStatuses() == null) {
            return true;
        }
        // At most one status may have a predefined participant type. The only exception is exactly
        // two such statuses when the list also contains INDIVIDUAL and RETAIL; for example, three
        // predefined statuses fail even if those two are among them.
        if (customer.getStatuses().stream().filter(SntCustomerTypeV1::hasPredefinedParticipantType).count() > 1
                && !(customer.getStatuses().stream().filter(SntCustomerTypeV1::hasPredefinedParticipantType).count() == 2
                && customer.getStatuses().contains(SntCustomerTypeV1.INDIVIDUAL)
                && customer.getStatuses().contains(SntCustomerTypeV1.RETAIL))) {
            return setupContextWithValidationError(context, "customer.status", "{sntCustomerV1.status.invalid}");
        }
        // Leasing rules apply only to primary and fixed documents; a lessee customer with no
        // seller set is not checked against the seller.
        if (sntV1.getSntType() == SntType.PRIMARY_SNT || sntV1.getSntType() == SntType.FIXED_SNT) {
            // покупатель не может быть лизодателем
            if (customer.isLessor()) {
                return setupContextWithValidationError(context, "customer.status", "{sntCustomerV1.status.LESSOR.blocked}");
            }
            // лизополучатель в покупателях только у лизодателя
            if (customer.isLessee() && sntV1.getSeller() != null && !sntV1.getSeller().isLessor()) {
                return setupContextWithValidationError(context, "customer.status", "{sntSellerV1.status.LESSOR.not.picked}");
            }
        }
        // в возвратах нет розницы покупателя
        if (sntV1.getSntType() == SntType.RETURNED_SNT && sntV1.isCustomerRetailer()) {
            return setupContextWithValidationError(context, "customer.status", "{sntCustomerV1.status.RETAILER.blocked.for.returned}");
        }
        // An import type outside sntImportTypes, such as IMPORT_IN_SEZ, does not by itself block a
        // RETAILER customer, whereas any non-null transfer type does.
        boolean hasImportTypeForCheck = sntImportTypes.contains(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntImport().getImportType()));
        List<SntCustomerTypeV1> customerStatuses = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getCustomer().getStatuses(), Collections.emptyList());
        // в ввозах и перемещениях нет розницы покупателя
        if ((hasImportTypeForCheck || sntV1.getTransferType() != null) && customerStatuses.contains(SntCustomerTypeV1.RETAILER)) {
            return setupContextWithValidationError(context, "customer.status", "{sntCustomerV1.status.RETAILER.blocked.for.import}");
        }
        // With a transfer type, statuses from excludeCustomerTransferTypes are rejected; this list
        // includes RETAILER, which the previous check already catches with a different message.
        if (sntV1.getTransferType() != null) {
            if (sntV1.getCustomer() != null && CollectionUtils.isNotEmpty(sntV1.getCustomer().getStatuses())
                    && CollectionUtils.containsAny(excludeCustomerTransferTypes, sntV1.getCustomer().getStatuses())) {
                return setupContextWithValidationError(context, "customer.status", "{sntCustomerV1.status.INDIVIDUAL.blocked.for.transfer}");
            }
        }
        // Seller and customer may not both be brokers or both be committents; && binds tighter
        // than ||, so either matching pair fails, and a missing seller skips the test.
        if (sntV1.getSeller() != null && sntV1.getCustomer() != null && (sntV1.getSeller().isBroker() && sntV1.getCustomer().isBroker()
                || sntV1.getSeller().isCommittent() && sntV1.getCustomer().isCommittent())) {
            return setupContextWithValidationError(context, "customer.status", "{sntCustomerV1.status.incompatibleWithSeller}");
        }

        // малая торговая точка - единственный статус, не в экспорте, не в ввозе и не в перемещении
        SntCustomerV1 customerV1 = sntV1.getCustomer();
        // SMALL_RETAIL_OUTLET must be the customer's only status and is denied whenever an import,
        // an export or a transfer is present; customerV1 is the same object as customer.
        if (customerV1 != null && customerV1.containsCategory(SntCustomerTypeV1.SMALL_RETAIL_OUTLET)) {
            if (customerV1.getStatuses().size() > 1) {
                return setupContextWithValidationError(context, "customer.status", "{sntCustomerV1.status.SMALL_RETAIL_OUTLET.onlyOne}");
            }
            if (sntV1.getSntImport() != null || sntV1.getSntExport() != null || sntV1.getTransferType() != null) {
                return setupContextWithValidationError(context, "customer.status",
                        "{sntCustomerV1.status.SMALL_RETAIL_OUTLET.exportImportTransfer.denied}");
            }
        }
        // залоговый кредитор только в возвратах + только ЮЛ + единственный статус + без перемещения
        if (customer.isPawneeCustodian()) {
            if (sntV1.getSntType() != SntType.RETURNED_SNT) {
                return setupContextWithValidationError(context, "customer.status",
                        "{sntCustomerV1.status.PAWNEE_CUSTODIAN.RETURNED_SNT.denied}");
            }
            if (customer.getParticipantType() != DocumentParticipantType.BUSINESS) {
                return setupContextWithValidationError(context, "customer.status",
                        "{sntCustomerV1.status.PAWNEE_CUSTODIAN.BUSINESS.allowed}");
            }
            if (customer.getStatuses().size() > 1) {
                return setupContextWithValidationError(context, "customer.status",
                        "{sntCustomerV1.status.PAWNEE_CUSTODIAN.alone}");
            }
            if (sntV1.getTransferType() != null) {
                return setupContextWithValidationError(context, "customer.status",
                        "{sntCustomerV1.status.PAWNEE_CUSTODIAN.transferType.denied}");
            }
        }

        // розничный покупатель нерезидент не может быть в экспорте
        if (LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntExport().getExportType()) == SntExportTypeV1.EXPORT
                && sntV1.isCustomerRetail()
                && BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getCustomer().getNonResident()))) {
            // Only the plain EXPORT type is covered, so other export types such as
            // TEMPORARY_EXPORT let a non-resident retail customer through; a null nonResident flag
            // counts as resident.
            return setupContextWithValidationError(context, "customer.status", "{sntCustomerV1.status.RETAIL.export.nonResident.denied}");
        }

        return true;
    }
}
