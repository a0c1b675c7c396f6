/*
 * Checks the customer's country code against the document's import type, export type and transfer
 * type. The rules run in a fixed order, and the first one that fails returns its error on
 * customer.countryCode, so a document breaking several rules reports only the earliest. A missing
 * customer skips every check.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Проверка страны покупателя на соответствие
 */
public class SntCustomerCountryCodeValidatorV1 extends AbstractClassLevelValidator<SntCustomerCountryCodeCheckV1, SntV1> {

    /**
     * Export types for which the customer must not be in "KZ"; EXPORT_FROM_SEZ is handled
     * separately because its rule depends on residency.
     */
    private static final List<SntExportTypeV1> needNoKzExportTypes = Arrays.asList(
            SntExportTypeV1.EXPORT,
            SntExportTypeV1.EXPORT_FOR_PROCESSING,
            SntExportTypeV1.EXPORT_OF_TEMPORARY_IMPORTED_PRODUCT,
            SntExportTypeV1.TEMPORARY_EXPORT,
            SntExportTypeV1.AIRCRAFT_REFUELING
    );

    @Override
    public void initialize(SntCustomerCountryCodeCheckV1 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
        if (sntV1.getCustomer() == null) {
            return true;
        }
        SntImportTypeV1 sntImportType = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntImport().getImportType());
        SntExportTypeV1 sntExportType = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntExport().getExportType());
        // Residency is collapsed to a primitive, so a null nonResident flag is treated as
        // resident, which decides the EXPORT_FROM_SEZ split below.
        Boolean customerNonResident = BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getCustomer().getNonResident()));
        // ввоз в СЭЗ или вывоз из СЭЗ резиденту - покупатель только из Казахстана
        if (SntImportTypeV1.IMPORT_IN_SEZ.equals(sntImportType)
                || (SntExportTypeV1.EXPORT_FROM_SEZ.equals(sntExportType) && !customerNonResident)
        ) {
            // Only the customer's countryCode is compared, and a null code fails this test.
            if (!"KZ".equals(sntV1.getCustomer().getCountryCode())) {
                return setupContextWithValidationError(context, "customer.countryCode", "{sntParticipantV1.SEZ.countryCode.notKZ}");
            }
        }
        // ввоз без СЭЗ или перемещение в пределах Казахстана - покупатель только из Казахстана
        if (SntImportTypeV1.importTypesWithoutSez().contains(sntImportType)
                || sntV1.getTransferType() == SntTransferTypeV1.ONE_PERSON_IN_KZ) {
            if (!"KZ".equals(sntV1.getCustomer().getCountryCode())) {
                return setupContextWithValidationError(context, "customer.countryCode", "{sntCustomerV1.countryCode.onlyKZ}");
            }
        }
        // экспорт и не экспорт в СЭЗ, но нерезидент
        if (sntV1.getSntExport() != null && sntV1.getSntExport().getExportType() != null) {
            // Example: EXPORT_FROM_SEZ with a customer flagged non-resident and country "KZ" fails
            // here; the same customer as a resident passes, having already been required to be
            // "KZ" by the first rule.
            if ((needNoKzExportTypes.contains(sntV1.getSntExport().getExportType())
                    || (SntExportTypeV1.EXPORT_FROM_SEZ.equals(sntExportType) && customerNonResident))
                    && "KZ".equals(sntV1.getCustomer().getCountryCode())
            ) {
                return setupContextWithValidationError(context, "customer.countryCode", "{sntCustomerV1.countryCode.notKZ}");
            }
        }

        // экспорта нет, это не реализация - для остальных - казахстан
        if (sntV1.getSntExport() == null && sntV1.getTransferType() == null && !"KZ".equals(sntV1.getCustomer().getCountryCode())) {
            // Reached only when no earlier rule failed; with no export part and no transfer type,
            // imports and plain documents alike need a "KZ" customer.
            return setupContextWithValidationError(context, "customer.countryCode", "{sntCustomerV1.countryCode.onlyKZ}");
        }

        return true;
    }
}
