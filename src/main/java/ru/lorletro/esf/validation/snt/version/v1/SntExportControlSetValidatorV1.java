/*
 * Validates the export-control product set of a version 1 SNT against the SNT's kind and date. An
 * SNT without such products, or without a date, passes at once. Otherwise the SNT must be marked
 * as an import or an export, and no product's permissive document may have expired by the SNT
 * date. Every failed check records its own violation instead of ending the method.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Date;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntExportControlProductSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportControlProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Валидатор набора продукции контрольного списка.
 * Проверяет срок действия разрешительного документа по дате СНТ.
 */
public class SntExportControlSetValidatorV1 extends AbstractClassLevelValidator<SntExportControlSetCheckV1, SntV1> {

    @Override
    public void initialize(SntExportControlSetCheckV1 constraintAnnotation) {
        // do nothing
    }

    @Override
    public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {

        final SntExportControlProductSetV1 exportControlProductSet = snt.getExportControlProductSet();
        if (exportControlProductSet == null
                || CollectionUtils.isEmpty(exportControlProductSet.getProducts())
                || snt.getDate() == null) {

            return true;
        }

        boolean result = true;
        // Only the IMPORT and EXPORT types qualify; a missing section or any other type leaves the
        // flag false.
        final boolean isImport = snt.getSntImport() != null && SntImportTypeV1.IMPORT.equals(snt.getSntImport().getImportType());
        final boolean isExport = snt.getSntExport() != null && SntExportTypeV1.EXPORT.equals(snt.getSntExport().getExportType());
        if (CollectionUtils.isNotEmpty(exportControlProductSet.getProducts()) && !isImport && !isExport) {
            // The violation is reported on the sntExport node, and the method continues so that
            // expired documents are still reported in the same call.
            result = setupContextWithValidationError(
                    context,
                    "sntExport",
                    "{sntV1.exportControl.requireImpotOrExport}"
            );
        }

        final Date sntDate = snt.getDate();

        // The index goes into the violation path, so for the third product the path ends in
        // [2].permissiveDocumentExpireDate.
        for (int i = 0; i < exportControlProductSet.getProducts().size(); i++) {
            final SntExportControlProductV1 product = exportControlProductSet.getProducts().get(i);

            // документ действует по конец дня даты окончания включительно
            if (product.getPermissiveDocumentExpireDate() != null && DateTimeUtils.greaterOrEquals(sntDate, DateTimeUtils.plusDays(DateTimeUtils.startOfTheDay(product.getPermissiveDocumentExpireDate()), 1))) {
                // Example: an expiry at 15:00 on day D gives a cutoff of 00:00 on day D+1, so an
                // SNT dated late on D passes and one dated on D+1 fails.
                result = setupContextWithValidationError(
                        context,
                        SntProductTypeV1.EXPORT_CONTROL_PRODUCT.getProductsPath() + String.format("[%d].permissiveDocumentExpireDate", i),
                        "{sntExportControlProductV1.permissiveDocumentExpireDate.expired}"
                );
            }
        }

        return result;
    }

}
