/*
 * Validates the customer's nonResident flag and TIN on an SntV1. Certain operation codes in the
 * alcohol, oil or biofuel sets make the non-resident flag mandatory on primary and fixed
 * documents. On imports, a non-resident customer may not carry a value that TinValidator
 * recognises as a TIN or IIN. The required-flag check runs first and returns on failure.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;
import ru.lorletro.esf.validation.common.field.TinValidator;

/**
 * Проверка покупателя на признак нерезидента
 */
public class SntCustomerNonResidentValidatorV1 extends AbstractClassLevelValidator<SntCustomerNonResidentCheckV1, SntV1> {

	@Override
	public void initialize(SntCustomerNonResidentCheckV1 constraintAnnotation) {
	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		String ethanolOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getAlcoholSet().getEthanolProductSet().getOperationCode());
		String alcoholBeerOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getAlcoholSet().getAlcoholBeerProductSet().getOperationCode());
		String alcoholExceptBeerOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getAlcoholSet().getAlcoholExceptBeerProductSet().getOperationCode());
		String oilOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getOilSet().getOperationCode());
		String biofuelOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getBiofuelSet().getOperationCode());
		boolean isNonResidentRequired = false;

		// Only primary and fixed documents can make the flag mandatory; for every other type
		// isNonResidentRequired stays false. Codes are compared as strings, so "15" in any of the
		// three alcohol sets, "26" in the oil set or "34" in the biofuel set triggers it.
		if (SntType.PRIMARY_SNT.equals(sntV1.getSntType()) || SntType.FIXED_SNT.equals(sntV1.getSntType())) {
			isNonResidentRequired = "15".equals(ethanolOpCode) || "15".equals(alcoholBeerOpCode) || "15".equals(alcoholExceptBeerOpCode)
			|| "26".equals(oilOpCode) || "34".equals(biofuelOpCode);
		}

		SntCustomerV1 sntCustomerV1 = sntV1.getCustomer();
		if (sntCustomerV1 == null) {
			return true;
		}
		// isNotTrue fails both a null flag and a false flag.
		if (isNonResidentRequired && BooleanUtils.isNotTrue(sntCustomerV1.getNonResident())) {
			return setupContextWithValidationError(context, "customer.nonResident", generateNotNullFieldMessage("sntCustomerV1.nonResident"));
		}

		// An empty TIN is allowed for a non-resident importer; only a non-empty value matching
		// either TinValidator format is rejected.
		if (sntV1.getSntImport() != null && BooleanUtils.isTrue(sntCustomerV1.getNonResident())
				&& StringUtils.isNotEmpty(sntCustomerV1.getTin()) && (TinValidator.isTin(sntCustomerV1.getTin()) || TinValidator.isIin(sntCustomerV1.getTin()))) {
			return setupContextWithValidationError(context, "customer.tin", "{sntCustomerV1.tinForNonResident.notValid}");
		}

		return true;
	}
}
