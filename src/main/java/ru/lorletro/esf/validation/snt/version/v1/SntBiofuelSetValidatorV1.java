/*
 * Validates the biofuel set of a version 1 SNT. It decides whether the product seller type and
 * operation code must be present, must be absent or are limited to listed values, and when the
 * sender's and recipient's KOGD fields are required. The outcome depends on import, export,
 * transfer type, customer flags and document type; returned documents skip the operation-code
 * block. Every check runs, and validateForSmallRetailOutlet adds a last rule for small retail
 * outlet customers.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.EsfModelCollectionUtils;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntBiofuelSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntBiofuelSetValidatorV1 extends AbstractClassLevelValidator<SntBiofuelSetCheckV1, SntV1> {

    /**
     * Seller types for which an operation code must be left empty.
     */
    private static final List<String> emptyCodeOperationsBySellerType = Arrays.asList("6", "7", "8");

    /**
     * Allowed operation codes per seller type. Only types "1" and "4" have entries, so get returns
     * null for any other type.
     */
    private static final Map<String, List<String>> sellerTypeOpCodeMap = new HashMap<>();

    static {
        sellerTypeOpCodeMap.put("1", Arrays.asList("30", "31", "34", "37"));
        sellerTypeOpCodeMap.put("4", Arrays.asList("37"));
    }

    @Override
    public void initialize(SntBiofuelSetCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {
        SntBiofuelSetV1 biofuelSet = snt.getBiofuelSet();
        if (biofuelSet == null) {
            return true;
        }

        boolean result = true;
        boolean isTransfer = snt.getTransferType() != null;
        SntType sntType = snt.getSntType();

        String sellerType = biofuelSet.getProductSellerType();
        String opCode = biofuelSet.getOperationCode();

        boolean isExport = snt.getSntExport() != null;
        boolean isImport = snt.getSntImport() != null;

        boolean isTransferOnePersonInEAEU = SntTransferTypeV1.ONE_PERSON_IN_EAEU.equals(snt.getTransferType());
        boolean isTransferOnePersonInKZ = SntTransferTypeV1.ONE_PERSON_IN_KZ.equals(snt.getTransferType());

        // A null customer counts as neither retail nor individual.
        boolean isRetail = snt.getCustomer() != null && snt.getCustomer().isRetail();
        boolean isIndividual = snt.getCustomer() != null && snt.getCustomer().isIndividual();

        // The seller type is required except for imports and for transfers of type
        // ONE_PERSON_IN_EAEU.
        if (!isTransferOnePersonInEAEU && !isImport && sellerType == null) {
            result = setupContextWithValidationError(
                    context,
                    "biofuelSet.sellerType",
                    "{sntBiofuelSetV1.productSellerType.notNull}"
            );
        }

        // && binds tighter than ||, so the condition reads: the seller type is in the empty-code
        // list, or the document is an export, or the customer is retail, and in every case a code
        // is present.
        if ((sellerType != null && emptyCodeOperationsBySellerType.contains(sellerType) || isExport || isRetail)
                && opCode != null) {
            result = setupContextWithValidationError(
                    context,
                    "biofuelSet.operationCode",
                    "{sntBiofuelSetV1.operationCode.mustBeNull}"
            );
        }

        if (sntType != SntType.RETURNED_SNT) {
            boolean isNotRequireOperationCode = isImport || isExport || isTransfer;

            // A code is demanded unless import, export or transfer is present, the seller type is
            // in the empty-code list, or the customer is retail.
            if (!isNotRequireOperationCode && opCode == null
                    && (sellerType == null || !emptyCodeOperationsBySellerType.contains(sellerType))
                    && !isExport && !isRetail) {
                result = setupContextWithValidationError(
                        context,
                        "biofuelSet.operationCode",
                        "{sntBiofuelSetV1.operationCode.notNull}"
                );
            }

            // Seller type "6" is accepted only with transfer type ONE_PERSON_IN_KZ.
            if ("6".equals(sellerType) && !isTransferOnePersonInKZ) {
                result = setupContextWithValidationError(
                        context,
                        "biofuelSet.sellerType",
                        "{sntBiofuelSetV1.productSellerType.incorrect}"
                );
            }

            // A code without a seller type cannot be matched against the map, so it is reported as
            // unknown.
            if (sellerType == null && opCode != null) {
                result = setupContextWithValidationError(
                        context,
                        "biofuelSet.operationCode",
                        "{sntBiofuelSetV1.operationCode.unknown}"
                );
            } else {
                List<String> allowedOpCodeList = sellerTypeOpCodeMap.get(sellerType);
                // Reads as: the code is empty outside import, export and transfer, or the code is
                // present and not in the seller type's list. Example: seller type "1" passes with
                // "37", and seller type "4" fails with "30".
                if (!isNotRequireOperationCode && StringUtils.isEmpty(opCode)
                        || StringUtils.isNotEmpty(opCode) && !EsfModelCollectionUtils
                        .nullSafeContainsAny(allowedOpCodeList, opCode)) {
                    result = setupContextWithValidationError(
                            context,
                            "biofuelSet.operationCode",
                            "{sntBiofuelSetV1.operationCode.unknown}"
                    );
                }
            }
        }

        // Seller type "4" is rejected for a non-resident customer, on returned documents as well.
        if (snt.getCustomer() != null && BooleanUtils.isTrue(snt.getCustomer().getNonResident())
                && "4".equals(sellerType)) {
            result = setupContextWithValidationError(
                    context,
                    "biofuelSet.sellerType",
                    "{sntBiofuelSetV1.productSellerType.incorrect}"
            );
        }

        String sellerTin = LambdaUtils.nullSafeApplyFunction(snt, s -> s.getSeller().getTin());
        // A non-empty seller TIN makes the sender's KOGD mandatory.
        if (StringUtils.isNotEmpty(sellerTin)) {
            if (StringUtils.isEmpty(biofuelSet.getKogdOfSender())) {
                result = setupContextWithValidationError(
                        context,
                        "biofuelSet.kogdOfSender",
                        "{sntBiofuelSetV1.kogdOfSender.notNull}"
                );
            }
        }
        // The recipient's KOGD is required unless the customer is non-resident, individual or
        // retail, or the operation code is "34". A missing customer counts as resident here.
        if (StringUtils.isEmpty(biofuelSet.getKogdOfRecipient())
                && (snt.getCustomer() == null || !BooleanUtils.isTrue(snt.getCustomer().getNonResident()))
                && !isIndividual && !isRetail && !"34".equals(opCode)) {
            result = setupContextWithValidationError(
                    context,
                    "biofuelSet.kogdOfRecipient",
                    "{sntBiofuelSetV1.kogdOfRecipient.notNull}"
            );
        }

        if (!validateForSmallRetailOutlet(snt, context)) {
            result = false;
        }

        return result;
    }

    private boolean validateForSmallRetailOutlet(SntV1 snt, ConstraintValidatorContext context) {
        boolean result = true;
        // Only primary and fixed documents with a SMALL_RETAIL_OUTLET customer are checked; for
        // them any biofuel operation code is an error.
        if ((snt.getSntType() == SntType.PRIMARY_SNT || snt.getSntType() == SntType.FIXED_SNT) &&
                snt.getCustomer() != null && snt.getCustomer().containsCategory(SntCustomerTypeV1.SMALL_RETAIL_OUTLET)) {
            String operationCode = LambdaUtils.nullSafeApplyFunction(snt,
                    s -> s.getBiofuelSet().getOperationCode());
            if (StringUtils.isNotEmpty(operationCode)) {
                result = setupContextWithValidationError(
                        context, "biofuelSet.operationCode",
                        "{sntBiofuelSetV1.operationCode.smallRetailOutlet.mustBeNull}"
                );
            }
        }
        return result;
    }
}
