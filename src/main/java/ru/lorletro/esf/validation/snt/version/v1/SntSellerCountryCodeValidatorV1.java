/*
 * Checks the seller's country code against the document's import, export and transfer settings. It
 * stops at the first rule that fails and reports it on seller.countryCode. A document without a
 * seller passes.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntSellerCountryCodeValidatorV1
	extends AbstractClassLevelValidator<SntSellerCountryCodeCheckV1, SntV1> {

	@Override
	public void initialize(SntSellerCountryCodeCheckV1 constraintAnnotation) {
		;
	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		if (sntV1.getSeller() == null) {
			return true;
		}

		// Each lookup walks a chain in which an intermediate object may be absent, and each result
		// is then compared with equals called on a constant, so a null value simply does not
		// match.
		SntImportTypeV1 sntImportType = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntImport().getImportType());
		SntExportTypeV1 sntExportType = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntExport().getExportType());
		Boolean sellerNonResident = BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSeller().getNonResident()));

		// The SEZ case covers an IMPORT_IN_SEZ import by a seller not flagged non-resident, or an
		// EXPORT_FROM_SEZ export; either one requires country code KZ.
		boolean hasSez = (SntImportTypeV1.IMPORT_IN_SEZ.equals(sntImportType) && !sellerNonResident)
				|| SntExportTypeV1.EXPORT_FROM_SEZ.equals(sntExportType);
		if (hasSez && !"KZ".equals(sntV1.getSeller().getCountryCode())) {
			return setupContextWithValidationError(context, "seller.countryCode",
					"{sntParticipantV1.SEZ.countryCode.notKZ}");
		}

		// An import whose transfer type is not ONE_PERSON_IN_EAEU must not have a seller that is
		// both flagged non-resident and coded KZ; a null flag counts as resident.
		if (sntV1.getSntImport() != null
				&& sntV1.getTransferType() != SntTransferTypeV1.ONE_PERSON_IN_EAEU
				&& BooleanUtils.isTrue(sntV1.getSeller().getNonResident())
				&& "KZ".equals(sntV1.getSeller().getCountryCode())) {
			return setupContextWithValidationError(context, "seller.countryCode", "{sntSellerV1.countryCode.notKZ}");
		}

		// Exports whose type is in exportTypesWithoutSez, and ONE_PERSON_IN_KZ transfers, require
		// the seller's country code to be exactly KZ.
		if ((SntExportTypeV1.exportTypesWithoutSez().contains(sntExportType)
				|| sntV1.getTransferType() == SntTransferTypeV1.ONE_PERSON_IN_KZ)
				&& !"KZ".equals(sntV1.getSeller().getCountryCode())) {
			return setupContextWithValidationError(context, "seller.countryCode", "{sntSellerV1.countryCode.onlyKZ}");
		}
		return true;
	}
}
