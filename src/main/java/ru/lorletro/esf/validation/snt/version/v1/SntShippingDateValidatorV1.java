package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntPaperReasonTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * A shipping date is required unless the import or export type lets it be absent. When present, it
 * may not lie too far in the past.
 */
public class SntShippingDateValidatorV1 extends AbstractClassLevelValidator<SntShippingDateCheckV1, SntV1> {

	private static final List<SntImportTypeV1> allowNullImportTypes = Arrays.asList(SntImportTypeV1.IMPORT,
			SntImportTypeV1.IMPORT_FOR_PROCESSING, SntImportTypeV1.IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT,
			SntImportTypeV1.TEMPORARY_IMPORT);

	private static final List<SntExportTypeV1> allowNullExportTypes = Arrays.asList(SntExportTypeV1.EXPORT,
			SntExportTypeV1.EXPORT_FOR_PROCESSING, SntExportTypeV1.EXPORT_OF_TEMPORARY_IMPORTED_PRODUCT,
			SntExportTypeV1.TEMPORARY_EXPORT, SntExportTypeV1.AIRCRAFT_REFUELING);

	@Override
	public void initialize(SntShippingDateCheckV1 constraintAnnotation) {

	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {

		Date shippingDate = sntV1.getShippingDate();

		// A null date passes if either the import type or the export type is in its allow list.
		// Matching one side is enough.
		if (shippingDate == null) {
			SntImportTypeV1 sntImportType = LambdaUtils.nullSafeApplyFunction(sntV1,
					snt -> sntV1.getSntImport().getImportType());
			SntExportTypeV1 sntExportType = LambdaUtils.nullSafeApplyFunction(sntV1,
					snt -> sntV1.getSntExport().getExportType());
			if ((sntImportType != null && allowNullImportTypes.contains(sntImportType))
					|| (sntExportType != null && allowNullExportTypes.contains(sntExportType))) {
				return true;
			}
			return setupContextWithValidationError(context, "shippingDate", "{abstractSnt.shippingDate.notNull}");
		}

		// если есть дата бумажной накладной
		if (sntV1.getDatePaper() != null) {
			// если причина SntPaperReasonTypeV1.MISSING_REQUIREMENT, то дата отгрузки не может быть раньше текущей даты -5 лет
			if (SntPaperReasonTypeV1.MISSING_REQUIREMENT.equals(sntV1.getReasonPaper())) {

				// дата относительно которой берем 5 лет = текущая дата на 00:00
				Date limitDay = DateTimeUtils.startOfTheDay(new Date());

				// The limit is today at 00:00 minus five years, so the result depends on the
				// current clock. before() is strict, so a date exactly at the limit passes.
				limitDay = DateTimeUtils.plusYears(limitDay, -5);
				// если дата отгрузки меньше чем "текущая дата на 00:00 - 5 лет"
				if (shippingDate.before(limitDay)) {
					return setupContextWithValidationError(context, "shippingDate", "{abstractSnt.shippingDate.invalidDate.3}");
				}
			} else {
				// иначе дата отгрузки не может быть раньше даты бумажной накладной
				if (shippingDate.before(sntV1.getDatePaper())) {
					// A null paper reason also lands in this branch. A shipping date equal to the
					// paper date passes.
					return setupContextWithValidationError(context, "shippingDate", "{abstractSnt.shippingDate.invalidDate.4}");
				}
			}

		} else { // если нет даты бумажной накладной, то дата отгрузки не может быть раньше текущей даты -5 лет

			// дата относительно которой берем 5 лет = текущая дата на 00:00
			Date limitDay = DateTimeUtils.startOfTheDay(new Date());

			// This is the same bound as the paper branch, but it uses its own message key so the
			// two cases stay distinguishable.
			limitDay = DateTimeUtils.plusYears(limitDay, -5);
			// если дата отгрузки меньше чем "текущая дата на 00:00 - 5 лет"
			if (shippingDate.before(limitDay)) {
				return setupContextWithValidationError(context, "shippingDate", "{abstractSnt.shippingDate.invalidDate.5}");
			}
		}

		return true;
	}
}
