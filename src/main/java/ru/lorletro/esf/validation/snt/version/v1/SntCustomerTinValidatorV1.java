/*
 * Validates the customer TIN of an SntV1 through a chain of rules: presence for retail
 * individuals, length by residency, an IIN check on primary documents, presence for some EAEC
 * exports and transfers, and a length per register country. isValid returns at the first rule that
 * fails, passing back the result of setupContextWithValidationError for path customer.tin with a
 * rule-specific message key. If every rule passes, it returns true.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.consts.EsfConst;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;
import ru.lorletro.esf.validation.common.field.TinValidator;

public class SntCustomerTinValidatorV1 extends AbstractClassLevelValidator<SntCustomerTinCheckV1, SntV1> {
    @Override
    public void initialize(SntCustomerTinCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
        // sntV1 itself is dereferenced directly, so it must not be null; a document without a
        // customer passes.
        if (sntV1.getCustomer() == null) {
            return true;
        }
        SntCustomerV1 customer = sntV1.getCustomer();
        // Only a null TIN counts here; an empty string falls through to the later checks. A retail
        // non-individual with a null TIN passes and skips every rule below.
        if (customer.isRetail() && customer.getTin() == null) {
            if (customer.isIndividual()) {
                return setupContextWithValidationError(
                        context,
                        "customer.tin",
                        "{sntCustomerV1.tin.isMissing}"
                );
            }
            return true;
        }

        // StringUtils.length gives 0 for null, so a missing TIN has length 0 below.
        int tinLength = StringUtils.length(customer.getTin());
        // BooleanUtils.isTrue treats a null flag as false, so unknown residency takes the resident
        // branches. A non-resident TIN only has an upper bound, so an empty one passes this step.
        if (BooleanUtils.isTrue(customer.getNonResident())) {
            if (tinLength > 50) {
                return setupContextWithValidationError(
                        context,
                        "customer.tin",
                        "{sntCustomerV1.tin.longMask}"
                );
            }
        } else if (StringUtils.isBlank(customer.getTin())) {

            // A blank resident TIN passes this step only if at least one of these operation codes
            // equals the value tested below for its set.
            String ethanolOpCode = LambdaUtils.nullSafeApplyFunction(
                    sntV1,
                    snt -> snt.getAlcoholSet().getEthanolProductSet().getOperationCode()
            );
            String beerOpCode = LambdaUtils.nullSafeApplyFunction(
                    sntV1,
                    snt -> snt.getAlcoholSet().getAlcoholBeerProductSet().getOperationCode()
            );
            String exceptBeerOpCode = LambdaUtils.nullSafeApplyFunction(
                    sntV1,
                    snt -> snt.getAlcoholSet().getAlcoholExceptBeerProductSet().getOperationCode()
            );
            String oilOpCode = LambdaUtils.nullSafeApplyFunction(
                    sntV1,
                    snt -> snt.getOilSet().getOperationCode()
            );
            String biofuelOpCode = LambdaUtils.nullSafeApplyFunction(
                    sntV1,
                    snt -> snt.getBiofuelSet().getOperationCode()
            );

            if (
                    !"15".equals(ethanolOpCode) && !"15".equals(beerOpCode) && !"15".equals(exceptBeerOpCode)
                            && !"26".equals(oilOpCode)
                            && !"34".equals(biofuelOpCode)
            ) {
                return setupContextWithValidationError(
                        context,
                        "customer.tin",
                        "{sntCustomerV1.tin.isMissing}"
                );
            }
        } else if (tinLength != 12) {
            // A non-blank resident TIN must have exactly 12 characters; for example, 11 characters
            // fail with shortMask. Its characters are not examined in this branch.
            return setupContextWithValidationError(
                    context,
                    "customer.tin",
                    "{sntCustomerV1.tin.shortMask}"
            );
        }

        // A 12-digit TIN of an individual customer must be a valid IIN
        if (sntV1.getSntType() == SntType.PRIMARY_SNT
                && customer.isIndividual()
                && StringUtils.isNotEmpty(customer.getTin())
                && Pattern.matches("[0-9]{12}", customer.getTin())
                && !TinValidator.isIin(customer.getTin())) {
            // Non-resident customers reach this check too; only the document type, the individual
            // flag and the 12-digit shape gate it.
            return setupContextWithValidationError(
                    context,
                    "customer.tin",
                    "{sntCustomerV1.tin.isNotForIndividual}"
            );
        }

        if (StringUtils.isEmpty(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getCustomer().getTin()))) {
            // Since && binds tighter than ||, this reads as follows. Either the document is not
            // RETURNED_SNT and the export type is EXPORT, or the transfer type is
            // ONE_PERSON_IN_EAEU. In both cases the customer's country code must also be in the
            // EAEC list and the customer must be non-resident.
            if (((sntV1.getSntType() != SntType.RETURNED_SNT)
                    && LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntExport().getExportType()) == SntExportTypeV1.EXPORT
                    || sntV1.getTransferType() == SntTransferTypeV1.ONE_PERSON_IN_EAEU)
                    && EsfConst.EAEC_COUNTRY_CODES_WITHOUT_KZ.contains(
                    LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getCustomer().getCountryCode()))
                    && BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getCustomer().getNonResident()))) {
                return setupContextWithValidationError(
                        context,
                        "customer.tin",
                        "{sntCustomerV1.tin.requiredForEaec}"
                );
            }
        }

        // This uses the register country code, not the country code tested above, and needs a
        // non-empty TIN.
        if (EsfConst.EAEC_COUNTRY_CODES_WITHOUT_KZ.contains(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getCustomer().getRegisterCountryCode()))
            && StringUtils.isNotEmpty(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getCustomer().getTin()))) {
            boolean isRequireCheck = true;
            int requiredLength = 0;
            switch (sntV1.getCustomer().getRegisterCountryCode()) {
                case "AM":
                    requiredLength = 8;
                    break;
                case "BY":
                    requiredLength = 9;
                    break;
                case "RU":
                    requiredLength = 10;
                    break;
                case "KG":
                    requiredLength = 14;
                    break;
                // Codes in the EAEC list other than these four skip the length check.
                default:
                    isRequireCheck = false;
                    break;
            }
            if (isRequireCheck && sntV1.getCustomer().getTin().length() != requiredLength) {
                // RU also accepts 12 characters: an RU TIN of 10 or 12 characters passes, while 11
                // fails.
                if (!("RU".equals(sntV1.getCustomer().getRegisterCountryCode()) && sntV1.getCustomer().getTin().length() == 12)) {
                    // The key ends with the country code; for example, an 8-character BY TIN
                    // yields {sntCustomerV1.tin.lengthForEaec.BY}.
                    return setupContextWithValidationError(
                            context,
                            "customer.tin",
                            "{sntCustomerV1.tin.lengthForEaec." + sntV1.getCustomer().getRegisterCountryCode() + "}"
                    );
                }
            }
        }
        return true;
    }
}
