/*
 * Validates table G, the alcohol set of a version 1 SNT, against the document's type, its import,
 * export and transfer blocks, and its seller and customer data. isValid returns true at once when
 * there is no alcohol set. Otherwise it runs customer-license, operation-code and seller-license
 * checks for non-returned documents, a separate seller-license rule for returned ones, and finally
 * validateForSmallRetailOutlet. No check returns early, so each failing rule calls
 * setupContextWithValidationError in the same pass. The value of the last such call, or false from
 * the small-outlet step, becomes the result.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.EsfCollectionUtils;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.utils.SntV1Helper;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntAlcoholSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Валидатор таблицы G (для версии 1).
 */
public class SntAlcoholSetValidatorV1 extends AbstractClassLevelValidator<SntAlcoholSetCheckV1, SntV1> {

    @Override
    public void initialize(SntAlcoholSetCheckV1 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {
        SntAlcoholSetV1 alcoholSet = snt.getAlcoholSet();
        if (alcoholSet == null) {
            return true;
        }
        // Starts true and is only overwritten by a failing check, so an alcohol set that breaks no
        // rule stays valid.
        boolean result = true;
        // Import, export and transfer are detected only by whether their blocks are present; their
        // contents are not inspected here.
        boolean isImport = snt.getSntImport() != null;
        boolean isExport = snt.getSntExport() != null;
        boolean isTransfer = snt.getTransferType() != null;

        // для алкогольной продукции G4/G5 с кодом розничной реализации (кроме возвратного СНТ)
        // обязательны реквизиты лицензии покупателя
        if (SntV1Helper.isAlcoholG45WithRetailCode(snt) && !SntType.RETURNED_SNT.equals(snt.getSntType())) {
            // The two customer license fields are checked independently, so a document missing
            // both gets two errors.
            if (StringUtils.isEmpty(alcoholSet.getCustomerLicenseNumber())) {
                result = setupContextWithValidationError(
                        context,
                        "alcoholSet.customerLicenseNumber",
                        generateNotNullFieldMessage("sntAlcoholSetV1.customerLicenseNumber")
                );
            }
            if (StringUtils.isEmpty(alcoholSet.getCustomerLicenseAddress())) {
                result = setupContextWithValidationError(
                        context,
                        "alcoholSet.customerLicenseAddress",
                        generateNotNullFieldMessage("sntAlcoholSetV1.customerLicenseAddress")
                );
            }
        }

        // True when any of import, export or transfer is present. In those cases the emptiness
        // checks below accept an empty G2, G4 or G5 operation code, but the retail code checks
        // still apply.
        boolean isNotRequireOperationCode = isImport || isExport || isTransfer;

        if (!SntType.RETURNED_SNT.equals(snt.getSntType())) {
            // The null check on the ethanol set guards the getter call; an absent G2 set is never
            // an error here.
            if (alcoholSet.getEthanolProductSet() != null
                    && StringUtils.isEmpty(alcoholSet.getEthanolProductSet().getOperationCode())
                    && !isNotRequireOperationCode) {
                result = setupContextWithValidationError(
                        context,
                        "alcoholSet.ethanolProductSet.operationCode",
                        "{sntEthanolProductSetV1.operationCode.notNull}"
                );
            }

            if (alcoholSet.getAlcoholBeerProductSet() != null) {
                if (StringUtils.isEmpty(alcoholSet.getAlcoholBeerProductSet().getOperationCode())
                        && !isNotRequireOperationCode) {
                    result = setupContextWithValidationError(
                            context,
                            "alcoholSet.alcoholBeerProductSet.operationCode",
                            "{sntAlcoholBeerProductSetV1.operationCode.notNull}"
                    );
                }

                // Запрет реализации ликероводочных изделий конечному потребителю, если
                // контрагент не обладает (в т.ч. в Операции): признаком IsRetail (Признак розничной реализации), типом RETAIL
                if (snt.isCustomerRetail()) {
                    // For a retail customer the G4 code must be exactly "48". An empty code
                    // therefore fails here even when isNotRequireOperationCode waived the check
                    // above, for example an import to a retail customer with no code.
                    if (!"48".equals(alcoholSet.getAlcoholBeerProductSet().getOperationCode())) {
                        result = setupContextWithValidationError(
                                context,
                                "alcoholSet.alcoholBeerProductSet.operationCode",
                                "{sntV1.customer.retail.required.end_user.operationCode}"
                        );
                    }
                }

                // The reverse rule: "48" on a non-retail customer is reported against
                // customer.statuses rather than against the operation code.
                if (!snt.isCustomerRetail()) {
                    if ("48".equals(alcoholSet.getAlcoholBeerProductSet().getOperationCode())) {
                        result = setupContextWithValidationError(
                                context,
                                "customer.statuses",
                                "{sntV1.operationCode.end_user.required.customer.retail}"
                        );
                    }
                }
            }
            // The same three rules as the G4 block, applied to the G5 set under its own field
            // paths.
            if (alcoholSet.getAlcoholExceptBeerProductSet() != null) {
                if (StringUtils.isEmpty(alcoholSet.getAlcoholExceptBeerProductSet().getOperationCode())
                        && !isNotRequireOperationCode) {
                    result = setupContextWithValidationError(
                            context,
                            "alcoholSet.alcoholExceptBeerProductSet.operationCode",
                            "{sntAlcoholExceptBeerProductSetV1.operationCode.notNull}"
                    );
                }

                // Запрет реализации ликероводочных изделий конечному потребителю, если
                // контрагент не обладает (в т.ч. в Операции): признаком IsRetail (Признак розничной реализации), типом RETAIL
                if (snt.isCustomerRetail()) {
                    if (!"48".equals(alcoholSet.getAlcoholExceptBeerProductSet().getOperationCode())) {
                        result = setupContextWithValidationError(
                                context,
                                "alcoholSet.alcoholExceptBeerProductSet.operationCode",
                                "{sntV1.customer.retail.required.end_user.operationCode}"
                        );
                    }
                }

                if (!snt.isCustomerRetail()) {
                    if ("48".equals(alcoholSet.getAlcoholExceptBeerProductSet().getOperationCode())) {
                        result = setupContextWithValidationError(
                                context,
                                "customer.statuses",
                                "{sntV1.operationCode.end_user.required.customer.retail}"
                        );
                    }
                }
            }

            // BooleanUtils.isTrue maps a null flag to false, so a seller whose non-resident flag
            // is absent is treated as resident and must supply both license fields.
            boolean isSellerNonResident = BooleanUtils.isTrue(
                    LambdaUtils.nullSafeApplyFunction(snt, s -> s.getSeller().getNonResident())
            );
            // Зависимость заполнения полей Реквизиты лицензии продавца – Номер (alcoholSet.sellerLicenseNumber)
            // Адрес (alcoholSet.sellerLicenseAddress) от данных Таблицы G и Продавца (seller)
            if (!isSellerNonResident) {
                if (StringUtils.isEmpty(alcoholSet.getSellerLicenseNumber())) {
                    result = setupContextWithValidationError(
                            context,
                            "alcoholSet.sellerLicenseNumber",
                            generateNotNullFieldMessage("sntAlcoholSetV1.sellerLicenseNumber")
                    );
                }
                if (StringUtils.isEmpty(alcoholSet.getSellerLicenseAddress())) {
                    result = setupContextWithValidationError(
                            context,
                            "alcoholSet.sellerLicenseAddress",
                            generateNotNullFieldMessage("sntAlcoholSetV1.sellerLicenseAddress")
                    );
                }
            }
        }

        // Зависимость заполнения полей Реквизиты лицензии продавца – Номер (alcoholSet.sellerLicenseNumber)
        // Адрес (alcoholSet.sellerLicenseAddress) от данных Таблицы G и Продавца (seller)
        if (SntType.RETURNED_SNT.equals(snt.getSntType())) {
            // Returned documents skip every check above and get only this seller license number
            // rule; the license address is not demanded for them.
            Boolean sellerNonResident = LambdaUtils
                    .nullSafeApplyFunction(snt, s -> s.getSeller().getNonResident());
            List<SntCustomerTypeV1> customerStatuses = LambdaUtils
                    .nullSafeApplyFunction(snt, s -> s.getCustomer().getStatuses());
            String ethanolOpCode = LambdaUtils
                    .nullSafeApplyFunction(
                            alcoholSet,
                            as -> as.getEthanolProductSet().getOperationCode()
                    );
            String alcoholBeerOpCode = LambdaUtils
                    .nullSafeApplyFunction(
                            alcoholSet,
                            as -> as.getAlcoholBeerProductSet().getOperationCode()
                    );
            String alcoholExceptBeerOpCode = LambdaUtils
                    .nullSafeApplyFunction(
                            alcoholSet,
                            as -> as.getAlcoholExceptBeerProductSet().getOperationCode()
                    );
            // Unlike the non-returned branch, BooleanUtils.isFalse gives false for a null flag, so
            // an absent non-resident flag skips this rule. Exemption by customer status goes
            // through nullSafeContainsAll against the pair RETAIL and INDIVIDUAL.
            if (BooleanUtils.isFalse(sellerNonResident) &&
                    !EsfCollectionUtils.nullSafeContainsAll(
                            customerStatuses,
                            Arrays.asList(SntCustomerTypeV1.RETAIL, SntCustomerTypeV1.INDIVIDUAL)
                    )) {
                // All three operation codes must equal "15". If any of them is null or carries
                // another code, the license number is not demanded.
                if ("15".equals(ethanolOpCode) && "15".equals(alcoholBeerOpCode) && "15".equals(alcoholExceptBeerOpCode) &&
                        StringUtils.isEmpty(alcoholSet.getSellerLicenseNumber())) {
                    result = setupContextWithValidationError(
                            context,
                            "alcoholSet.sellerLicenseNumber",
                            "{sntAlcoholSetV1.sellerLicenseNumber.notNull}"
                    );
                }
            }
        }

        // Runs after every other rule, so its errors are added on top. It can only turn the result
        // to false, never back to true.
        if (!validateForSmallRetailOutlet(snt, context)) {
            result = false;
        }

        return result;
    }

    /**
     * Осуществляет валидацию данных при наличии в СНТ типа "Малая розничная сеть".
     *
     * @param snt проверяемый СНТ
     * @param context контекст выполнения валидации
     * @return признак, валиден ли СНТ
     */
    private boolean validateForSmallRetailOutlet(SntV1 snt, ConstraintValidatorContext context) {
        boolean result = true;
        // Applies only to primary and fixed documents whose customer has the SMALL_RETAIL_OUTLET
        // category; returned documents pass untouched.
        if ((snt.getSntType() == SntType.PRIMARY_SNT || snt.getSntType() == SntType.FIXED_SNT) && snt.getCustomer() != null &&
                snt.getCustomer().containsCategory(SntCustomerTypeV1.SMALL_RETAIL_OUTLET)) {

            // The chains are wrapped in nullSafeApplyFunction because the G4, G5 and G2 sets are
            // optional, as the null checks in isValid show.
            String g4OperationCode = LambdaUtils.nullSafeApplyFunction(snt,
                    s -> s.getAlcoholSet().getAlcoholBeerProductSet().getOperationCode());
            String g5OperationCode = LambdaUtils.nullSafeApplyFunction(snt,
                    s -> s.getAlcoholSet().getAlcoholExceptBeerProductSet().getOperationCode());
            String g2OperationCode = LambdaUtils.nullSafeApplyFunction(snt,
                    s -> s.getAlcoholSet().getEthanolProductSet().getOperationCode());

            // An empty G4 code passes; a present one must be "10" or "7". For example, "7" passes
            // and "48" fails.
            if (StringUtils.isNotEmpty(g4OperationCode) &&
                    !"10".equals(g4OperationCode) && !"7".equals(g4OperationCode)) {
                result = setupContextWithValidationError(
                        context, "alcoholSet.alcoholBeerProductSet.operationCode",
                        "{sntAlcoholBeerProductSetV1.operationCode.smallRetailOutlet.required.7.10}"
                );
            }

            if (StringUtils.isNotEmpty(g5OperationCode) &&
                    !"10".equals(g5OperationCode) && !"7".equals(g5OperationCode)) {
                result = setupContextWithValidationError(
                        context, "alcoholSet.alcoholExceptBeerProductSet.operationCode",
                        "{sntAlcoholExceptBeerProductSetV1.operationCode.smallRetailOutlet.required.7.10}"
                );
            }

            // Any G2 operation code at all is an error for a small retail outlet.
            if (StringUtils.isNotEmpty(g2OperationCode)) {
                result = setupContextWithValidationError(
                        context, "alcoholSet.ethanolProductSet.operationCode",
                        "{sntEthanolProductSetV1.operationCode.smallRetailOutlet.mustBeNull}"
                );
            }

            // All four license fields are required only when both the G4 and G5 codes are present,
            // whatever the seller's residency. A field that is also empty under the earlier rules
            // gets a second error on the same path.
            if (StringUtils.isNotEmpty(g4OperationCode) && StringUtils.isNotEmpty(g5OperationCode)) {
                // This is non-null because the only caller, isValid, returns early when the
                // alcohol set is missing.
                SntAlcoholSetV1 alcoholSet = snt.getAlcoholSet();
                if (StringUtils.isEmpty(alcoholSet.getSellerLicenseNumber())) {
                    result = setupContextWithValidationError(
                            context,
                            "alcoholSet.sellerLicenseNumber",
                            generateNotNullFieldMessage("sntAlcoholSetV1.sellerLicenseNumber")
                    );
                }
                if (StringUtils.isEmpty(alcoholSet.getSellerLicenseAddress())) {
                    result = setupContextWithValidationError(
                            context,
                            "alcoholSet.sellerLicenseAddress",
                            generateNotNullFieldMessage("sntAlcoholSetV1.sellerLicenseAddress")
                    );
                }
                if (StringUtils.isEmpty(alcoholSet.getCustomerLicenseNumber())) {
                    result = setupContextWithValidationError(
                            context,
                            "alcoholSet.customerLicenseNumber",
                            generateNotNullFieldMessage("sntAlcoholSetV1.customerLicenseNumber")
                    );
                }
                if (StringUtils.isEmpty(alcoholSet.getCustomerLicenseAddress())) {
                    result = setupContextWithValidationError(
                            context,
                            "alcoholSet.customerLicenseAddress",
                            generateNotNullFieldMessage("sntAlcoholSetV1.customerLicenseAddress")
                    );
                }
            }
        }
        return result;
    }
}
