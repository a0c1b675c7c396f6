/*
 * Restricts the consignor's and consignee's country codes to "KZ", depending on the export type
 * and the transfer type. Each error returns immediately, so a call reports at most one violation.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntConsigneeCountryCodeValidatorV1 extends AbstractClassLevelValidator<SntConsigneeCountryCodeCheckV1,
        SntV1> {

    /**
     * Export types that lift the KZ restriction when a transfer type is also set.
     */
    private static final List<SntExportTypeV1> needNoKzExportTypes = Arrays.asList(
            SntExportTypeV1.EXPORT,
            SntExportTypeV1.EXPORT_FOR_PROCESSING,
            SntExportTypeV1.EXPORT_OF_TEMPORARY_IMPORTED_PRODUCT,
            SntExportTypeV1.TEMPORARY_EXPORT,
            SntExportTypeV1.AIRCRAFT_REFUELING
    );

    @Override
    public void initialize(SntConsigneeCountryCodeCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
        // Applies when a transfer type is set and there is either no export or an export whose
        // type is not in the list above.
        if ((sntV1.getSntExport() == null ||
                !needNoKzExportTypes.contains(sntV1.getSntExport().getExportType())
                ) && sntV1.getTransferType() != null) {
            // Transfers of type ONE_PERSON_IN_EAEU or OTHER are not bound by the KZ rule.
            if (sntV1.getTransferType() != SntTransferTypeV1.ONE_PERSON_IN_EAEU &&
                    sntV1.getTransferType() != SntTransferTypeV1.OTHER) {
                // The consignor is checked first; the consignee is checked only when the consignor
                // is absent or in KZ.
                if (sntV1.getConsignor() != null && !"KZ".equals(sntV1.getConsignor().getCountryCode())) {
                    return setupContextWithValidationError(
                            context,
                            "consignor.countryCode",
                            "{sntConsignorV1.countryCode.onlyKZ}"
                    );
                } else
                if (sntV1.getConsignee() != null && !"KZ".equals(sntV1.getConsignee().getCountryCode())) {
                    return setupContextWithValidationError(
                            context,
                            "consignee.countryCode",
                            "{sntConsigneeV1.countryCode.onlyKZ}"
                    );
                }
            }
        }

        // Without export and transfer, only the consignee must be in KZ. An export with no
        // transfer type reaches neither rule and passes.
        if (sntV1.getSntExport() == null && sntV1.getTransferType() == null
                && sntV1.getConsignee() != null && !"KZ".equals(sntV1.getConsignee().getCountryCode())) {
            return setupContextWithValidationError(
                    context,
                    "consignee.countryCode",
                    "{sntConsigneeV1.countryCode.onlyKZ}"
            );
        }

        return true;
    }
}
