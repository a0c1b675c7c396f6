/*
 * Rejects inconsistent export sections of a version 1 SNT. When an export section is present, it
 * may not coexist with an import section or a transfer type, and it may not use the aircraft
 * refuelling kind. The re-export of temporarily imported products is allowed only on a returned
 * SNT. The first failing rule decides the result and reports on the sntExport node.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntExportValidatorV1 extends AbstractClassLevelValidator<SntExportCheckV1, SntV1> {

    @Override
    public void initialize(SntExportCheckV1 constraintAnnotation) {
        //do nothing
    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {

        if (sntV1.getSntExport() != null) {
            if (sntV1.getSntImport() != null || sntV1.getTransferType() != null) {
                return setupContextWithValidationError(context, "sntExport", "{sntV1.exportType.mustBeNull}");
            }

            if (SntExportTypeV1.AIRCRAFT_REFUELING.equals(sntV1.getSntExport().getExportType())) {
                return setupContextWithValidationError(context, "sntExport", "{sntV1.exportType.AIRCRAFT_REFUELING.blocked}");

            }

            // Any SNT type other than RETURNED_SNT, null included, fails here.
            if (SntExportTypeV1.EXPORT_OF_TEMPORARY_IMPORTED_PRODUCT.equals(sntV1.getSntExport().getExportType()) && sntV1.getSntType() != SntType.RETURNED_SNT) {
                return setupContextWithValidationError(context, "sntExport", "{sntV1.exportType.EXPORT_OF_TEMPORARY_IMPORTED_PRODUCT.requiresReturnedSnt}");
            }
        }

        return true;
    }
}
