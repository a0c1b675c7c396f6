/*
 * Allows an import section on a version 1 SNT only when both the export section and the transfer
 * type are absent, and otherwise reports on the sntImport node; an SNT without an import section
 * always passes.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntImportValidatorV1 extends AbstractClassLevelValidator<SntImportCheckV1, SntV1> {

    @Override
    public void initialize(SntImportCheckV1 constraintAnnotation) {
        // do nothing
    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {

        if (sntV1.getSntImport() != null) {
            if (sntV1.getSntExport() != null || sntV1.getTransferType() != null) {
                return setupContextWithValidationError(context, "sntImport", "{sntV1.importType.mustBeNull}");
            }
        }

        return true;
    }
}
