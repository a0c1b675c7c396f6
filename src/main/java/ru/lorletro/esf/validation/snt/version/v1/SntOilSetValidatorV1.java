/*
 * Validates the oil-product set of a V1 SNT document, checking the product seller type, the
 * operation code, the sender and recipient KOGD and each product's PIN code against the document
 * type, import, export, transfer type and parties. isValid runs every check in turn without
 * stopping early, so one document can report several violations, each tied to a property path and
 * message key. The allowed operation codes per seller type come from a static table built once.
 * Two private helpers add the small-retail-outlet and PIN-code checks, and a third waives the KOGD
 * and PIN requirements in a few fixed combinations.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportV1;
import ru.lorletro.esf.model.snt.version.v1.SntOilSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Валидатор набора НП с продукцией "нефтепродукты"
 * Проверка корректности кодов операций
 */
public class SntOilSetValidatorV1 extends AbstractClassLevelValidator<SntOilSetCheckV1, SntV1> {

    private static final List<String> emptyCodeOperationsBySellerType;
    /**
     * Maps a product seller type to the operation codes it may use. Types "6", "7" and "8" map to
     * empty lists, so any non-empty code is rejected for them; a type missing from the map, such
     * as "9", makes any non-null code unknown.
     */
    private static final Map<String, List<String>> sellerTypeOpCodeMap = new HashMap<>();
    /**
     * Import types for which a non-resident seller need not give a sender KOGD.
     */
    private static final List<SntImportTypeV1> importTypesWithoutSez;

    static {
        emptyCodeOperationsBySellerType = Arrays.asList("6", "7", "8");

        sellerTypeOpCodeMap.put("1", Collections.unmodifiableList(Arrays.asList("19", "20", "21", "22", "25", "26", "28", "29")));
        sellerTypeOpCodeMap.put("2", Collections.unmodifiableList(Arrays.asList("21", "22", "25", "26", "29")));
        sellerTypeOpCodeMap.put("3", Collections.unmodifiableList(Arrays.asList("22", "25", "26", "29")));
        sellerTypeOpCodeMap.put("4", Collections.unmodifiableList(Arrays.asList("20", "21", "22", "25", "26", "29")));
        sellerTypeOpCodeMap.put("5", Collections.unmodifiableList(Arrays.asList("20", "21", "22", "25", "26", "29")));
        sellerTypeOpCodeMap.put("6", Collections.emptyList());
        sellerTypeOpCodeMap.put("7", Collections.emptyList());
        sellerTypeOpCodeMap.put("8", Collections.emptyList());
        sellerTypeOpCodeMap.put("10", Collections.unmodifiableList(Arrays.asList("19", "20", "21", "22", "25", "26", "28")));

        importTypesWithoutSez = Collections.unmodifiableList(SntImportTypeV1.importTypesWithoutSez());
    }

    @Override
    public void initialize(SntOilSetCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {

        // Without an oil set there is nothing to check; returning here also lets the helpers below
        // read the oil set without a null check.
        SntOilSetV1 oilSet = snt.getOilSet();
        if (oilSet == null) {
            return true;
        }

        // Each failing check stores the result of setupContextWithValidationError here instead of
        // returning, so later checks still run and add their own violations.
        boolean isValid = true;
        SntType sntType = snt.getSntType();

        String opCode = oilSet.getOperationCode();
        String productSellerType = oilSet.getProductSellerType();
        SntImportV1 sntImport = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getSntImport());
        SntImportTypeV1 sntImportType = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getSntImport().getImportType());
        SntExportV1 sntExport = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getSntExport());
        SntTransferTypeV1 transferType = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getTransferType());
        // Calling equals on the constant means a null transfer type yields false.
        boolean isOnePersonInKz = SntTransferTypeV1.ONE_PERSON_IN_KZ.equals(transferType);
        // isTrue treats a null non-resident flag as resident.
        boolean isSellerNonResident = BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(snt, s -> s.getSeller().getNonResident()));

        // A missing customer or seller makes each of these role flags false.
        boolean isRetail = snt.getCustomer() != null && snt.getCustomer().isRetail();
        boolean isIndividual = snt.getCustomer() != null && snt.getCustomer().isIndividual();
        boolean isCustomerBroker = snt.getCustomer() != null && snt.getCustomer().isBroker();

        boolean isSellerCommittent = snt.getSeller() != null && snt.getSeller().isCommittent();
        boolean isSellerBroker = snt.getSeller() != null && snt.getSeller().isBroker();

        // Seller type "9" is only allowed with the ONE_PERSON_IN_KZ transfer type.
        if ("9".equals(productSellerType) && !isOnePersonInKz) {
            isValid = setupContextWithValidationError(context, "oilSet.transferType", "{sntOilSetV1.productSellerType.9.wrong.transferType}");
        }

        // For a returned SNT the seller type is required only when the seller's non-resident flag
        // is explicitly false; isFalse does not count null as false.
        if (sntType == SntType.RETURNED_SNT) {
            if (productSellerType == null && BooleanUtils.isFalse(LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getSeller().getNonResident()))) {
                isValid = setupContextWithValidationError(context, "oilSet.productSellerType", "{sntOilSetV1.productSellerType.notNull}");
            }
        } else if (sntImport == null && transferType != SntTransferTypeV1.ONE_PERSON_IN_EAEU && transferType != SntTransferTypeV1.OTHER
                && StringUtils.isEmpty(productSellerType)) {
            isValid = setupContextWithValidationError(context, "oilSet.productSellerType", "{sntOilSetV1.productSellerType.notNull}");
        }
        // The operation code is required only for a non-returned SNT with no import, export or
        // transfer type and a seller type other than "6".
        if (sntType != SntType.RETURNED_SNT && sntImport == null && sntExport == null && transferType == null && !"6".equals(productSellerType) && StringUtils.isEmpty(opCode)) {
            isValid = setupContextWithValidationError(context, "oilSet.operationCode", "{sntOilSetV1.operationCode.notNull}");
        }
        if (sntType == SntType.RETURNED_SNT && StringUtils.isNotEmpty(opCode)) {
            isValid = setupContextWithValidationError(context, "oilSet.operationCode", "{sntOilSetV1.returnSnt.operationCode.mustBeNull}");
        }

        if (sntType != SntType.RETURNED_SNT) {
            // An import, export, transfer type or seller type "6" forbids an operation code. An
            // import whose type is IMPORT, with no export or transfer type, passes this branch
            // without any list lookup; for example seller "4" with code "22" gets no error here.
            if (("6".equals(productSellerType) || sntImport != null || sntExport != null || transferType != null) && StringUtils.isNotEmpty(opCode)) {
                if ("6".equals(productSellerType) && StringUtils.isNotEmpty(opCode)) {
                    isValid = setupContextWithValidationError(context, "oilSet.operationCode", "{sntOilSetV1.sellerType.6.operationCode.mustBeNull}");
                }
                if ((sntImport != null && sntImport.getImportType() != SntImportTypeV1.IMPORT || sntExport != null || transferType != null) && StringUtils.isNotEmpty(opCode)) {
                    isValid = setupContextWithValidationError(context, "oilSet.operationCode", "{sntOilSetV1.import.export.transfer.operationCode.mustBeNull}");
                }
            } else if (!sellerTypeOpCodeMap.containsKey(productSellerType) && opCode != null) {
                isValid = setupContextWithValidationError(context, "oilSet.operationCode", "{sntOilSetV1.operationCode.unknown}");
            } else if (opCode != null) {
                // Seller type "3" with code "19" fails because "19" is not in its list, and an
                // empty string is always rejected.
                List<String> allowedOpCodeList = sellerTypeOpCodeMap.get(productSellerType);
                if (StringUtils.isEmpty(opCode) || !allowedOpCodeList.contains(opCode)) {
                    isValid = setupContextWithValidationError(context, "oilSet.operationCode", "{sntOilSetV1.operationCode.unknown}");
                }
            }
        }

        // A retail customer on a non-returned SNT must use code "22"; a null code also fails.
        if (sntType != SntType.RETURNED_SNT && isRetail && !"22".equals(opCode)) {
            isValid = setupContextWithValidationError(context, "oilSet.operationCode", "{sntOilSetV1.operationCode.notForCustomerRetail}");
        }

        // Seller type "9" within KZ needs neither KOGD.
        boolean kogdNotRequiredForSellerType9 = "9".equals(productSellerType) && isOnePersonInKz;

        // Sender KOGD is required when the seller has a TIN or branch TIN and is not retail,
        // unless a non-resident seller imports with a type from importTypesWithoutSez or a waiver
        // applies.
        if ((StringUtils.isEmpty(oilSet.getKogdOfSender())) && !kogdNotRequiredForSellerType9
                && snt.getSeller() != null && (StringUtils.isNotEmpty(snt.getSeller().getTin()) || StringUtils.isNotEmpty(snt.getSeller().getBranchTin()))
                && !snt.isSellerRetail()
                && !(isSellerNonResident && importTypesWithoutSez.contains(sntImportType))
                && !notRequireKogdAndPinForDesf1865(snt)) {
            isValid = setupContextWithValidationError(context, "oilSet.kogdOfSender", "{sntOilSetV1.kogdOfSender.notNull}");
        }

        if (StringUtils.isEmpty(oilSet.getKogdOfRecipient()) && !kogdNotRequiredForSellerType9) {

            Boolean customerNonResident = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getCustomer().getNonResident());

            // Recipient KOGD is skipped for non-resident, individual or retail customers, code
            // "26", the ONE_PERSON_IN_KZ transfer type and the waivers.
            if (!BooleanUtils.isTrue(customerNonResident) && !isIndividual && !isRetail && !"26".equals(opCode) && !isOnePersonInKz
                    && !notRequireKogdAndPinForDesf1865(snt)) {
                isValid = setupContextWithValidationError(context, "oilSet.kogdOfRecipient", "{sntOilSetV1.kogdOfRecipient.notNull}");
            }
        }

        if (!validateForSmallRetailOutlet(snt, context)) {
            isValid = false;
        }

        // Code "29" is only valid for a broker customer.
        if (!isCustomerBroker && "29".equals(opCode)) {
            isValid = setupContextWithValidationError(context, "oilSet.operationCode", "{sntOilSetV1.operationCode.wrongCustomerType}");
        }

        // Seller type "10" requires a broker seller.
        if (!isSellerBroker && "10".equals(productSellerType)) {
            isValid = setupContextWithValidationError(context, "oilSet.productSellerType", "{sntOilSetV1.productSellerType.wrongSellerType}");
        }

        if (!validatePinCode(snt, context)) {
            isValid = false;
        }

        return isValid;
    }

    /**
     * For a primary or fixed SNT whose customer has the small-retail-outlet category, a non-empty
     * operation code must be "21"; an empty code passes here and is left to the other checks.
     */
    private boolean validateForSmallRetailOutlet(SntV1 snt, ConstraintValidatorContext context) {

        boolean result = true;

        //проверка на необходимость операцие "21"
        if ((snt.getSntType() == SntType.PRIMARY_SNT || snt.getSntType() == SntType.FIXED_SNT)
                && snt.getCustomer() != null && snt.getCustomer().containsCategory(SntCustomerTypeV1.SMALL_RETAIL_OUTLET)) {

            String g6OperationCode = LambdaUtils.nullSafeApplyFunction(snt, s -> s.getOilSet().getOperationCode());
            if (StringUtils.isNotEmpty(g6OperationCode) && !"21".equals(g6OperationCode)) {
                result = setupContextWithValidationError(context, "oilSet.operationCode", "{sntOilSetV1.operationCode.smallRetailOutlet.required.retail}");
            }
        }

        return result;
    }

    /**
     * Every oil product without a PIN code gets its own violation on an indexed path, for example
     * "[2].pinCode" appended to the oil products path for the third product. The waiver is
     * evaluated again for each such product and gives the same answer every time. The oil set is
     * read without a null check, which relies on isValid returning early when it is absent.
     */
    private boolean validatePinCode(SntV1 snt, ConstraintValidatorContext context) {

        boolean result = true;

        SntOilSetV1 oilSet = snt.getOilSet();

        if (CollectionUtils.isNotEmpty(oilSet.getProducts())) {

            for (int i = 0; i < oilSet.getProducts().size(); i++) {

                if (StringUtils.isEmpty(oilSet.getProducts().get(i).getPinCode()) && !notRequireKogdAndPinForDesf1865(snt)) {
                    result = setupContextWithValidationError(
                            context,
                            SntProductTypeV1.OIL.getProductsPath() + String.format("[%d].pinCode", i),
                            "{sntOilProductV1.pinCode.notNull}"
                    );
                }
            }
        }

        return result;
    }

    /**
     * Случаи, в которых КОГД и ПИН-код не обязательны
     */
    private boolean notRequireKogdAndPinForDesf1865(SntV1 snt) {

        // Reads the oil set directly, so callers must already know it is non-null, as isValid
        // guarantees.
        SntOilSetV1 oilSet = snt.getOilSet();
        SntType sntType = snt.getSntType();
        String opCode = oilSet.getOperationCode();
        String productSellerType = oilSet.getProductSellerType();
        SntImportV1 sntImport = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getSntImport());
        SntImportTypeV1 sntImportType = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getSntImport().getImportType());
        SntExportV1 sntExport = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getSntExport());
        SntTransferTypeV1 transferType = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getTransferType());
        boolean isOnePersonInKz = SntTransferTypeV1.ONE_PERSON_IN_KZ.equals(transferType);

        // A primary or fixed SNT importing with type IMPORT, code "22" and seller type "4" is
        // exempt.
        if ((sntType == SntType.PRIMARY_SNT || sntType == SntType.FIXED_SNT) && sntImport != null && sntImportType == SntImportTypeV1.IMPORT
                && "22".equals(opCode) && "4".equals(productSellerType)) {
            return true;
        }
        // A returned SNT exported with type EXPORT, code "22" and seller type "4" is exempt.
        if (sntType == SntType.RETURNED_SNT && sntExport != null && sntExport.getExportType() == SntExportTypeV1.EXPORT
                && "22".equals(opCode) && "4".equals(productSellerType)) {
            return true;
        }
        // Seller type "9" with the ONE_PERSON_IN_KZ transfer type is exempt, matching the KOGD
        // waiver in isValid.
        if (isOnePersonInKz && "9".equals(productSellerType)) {
            return true;
        }
        return false;
    }
}
