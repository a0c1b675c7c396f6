/*
 * Requires the currency code to be exactly "KZT" unless the document has an import or export part;
 * any other code, including null, is reported on currencyCode.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * валидации валюты
 */
public class SntCurrencyCodeValidatorV1 extends AbstractClassLevelValidator<SntCurrencyCodeCheckV1, SntV1> {

	@Override
	public void initialize(SntCurrencyCodeCheckV1 constraintAnnotation) {
	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		// Either an import part or an export part on its own is enough to lift the restriction.
		if (sntV1.getSntImport() != null || sntV1.getSntExport() != null) {
			return true;
		}
		boolean isOnlyKzt = "KZT".equals(sntV1.getCurrencyCode());
		if (!isOnlyKzt) {
			return setupContextWithValidationError(context, "currencyCode", "{sntV1.currencyCode.onlyKZT}");
		}
		return true;
	}
}
