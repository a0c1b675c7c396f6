/*
 * Requires a currency rate on foreign-currency documents that have an import or export part and a
 * sharing participant contract whose seller side or customer side carries both a date and a
 * number.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntSharingParticipantContractV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Валидация курса валюты
 */
public class SntCurrencyRateValidatorV1 extends AbstractClassLevelValidator<SntCurrencyRateCheckV1, SntV1> {

	@Override
	public void initialize(SntCurrencyRateCheckV1 constraintAnnotation) {
	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		if (sntV1.getCurrencyRate() != null) {
			return true;
		}
		boolean isKzt = "KZT".equals(sntV1.getCurrencyCode());
		boolean isNoImport = sntV1.getSntImport() == null && sntV1.getSntExport() == null;
		// Any one of these exempts the document: KZT currency, neither import nor export present,
		// or no sharing participant contract.
		if (isKzt || isNoImport || sntV1.getSharingParticipantContract() == null) {
			return true;
		}
		SntSharingParticipantContractV1 contract = sntV1.getSharingParticipantContract();
		// Example: code "USD", an import part and a contract with a seller date and seller number
		// "7" but no rate gives a currencyRate error; a seller date with an empty number does not
		// count.
		if ((contract.getSellerDate() != null && StringUtils.isNotEmpty(contract.getSellerNumber()))
				|| (contract.getCustomerDate() != null && StringUtils.isNotEmpty(contract.getCustomerNumber()))) {
			return setupContextWithValidationError(context, "currencyRate", generateNotNullFieldMessage("sntV1.currencyRate"));
		}
		return true;
	}
}
