/*
 * Decides whether shipping info must list a transport type, and limits how many may be listed. A
 * type becomes required when any of seller, customer, consignor or consignee has a non-empty
 * country code other than KZ, with case ignored. A missing or empty code does not trigger the
 * requirement. After that, more than one type is accepted only if MULTIMODAL is among them. Each
 * check returns at once, so at most one error is reported.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Collections;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntShippingInfoV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntShippingInfoTransportTypeValidatorV1 extends AbstractClassLevelValidator<SntShippingInfoTransportTypeCheckV1, SntV1> {
	private static final String KZ_COUNTRY_CODE = "KZ";

	@Override
	public void initialize(SntShippingInfoTransportTypeCheckV1 constraintAnnotation) {

	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		String sellerCountryCode = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getSeller().getCountryCode());
		String customerCountryCode = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getCustomer().getCountryCode());
		String consignorCountryCode = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getConsignor().getCountryCode());
		String consigneeCountryCode = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getConsignee().getCountryCode());
		// Example: seller "kz" and customer "RU" make this true, because only the customer differs
		// from KZ. All four codes empty leave it false.
		boolean isTransportTypesRequired = false;
		// условие если поле не пустое, но не равно KZ
		if ((StringUtils.isNotEmpty(sellerCountryCode) && !KZ_COUNTRY_CODE.equalsIgnoreCase(sellerCountryCode))
				|| (StringUtils.isNotEmpty(customerCountryCode) && !KZ_COUNTRY_CODE.equalsIgnoreCase(customerCountryCode))
				|| (StringUtils.isNotEmpty(consignorCountryCode) && !KZ_COUNTRY_CODE.equalsIgnoreCase(consignorCountryCode))
				|| (StringUtils.isNotEmpty(consigneeCountryCode) && !KZ_COUNTRY_CODE.equalsIgnoreCase(consigneeCountryCode))) {
			isTransportTypesRequired = true;
		}
		SntShippingInfoV1 shippingInfo = sntV1.getShippingInfo();
		List<SntTransportTypeV1> transportTypes = LambdaUtils.nullSafeApplyFunction(shippingInfo,
				sntShippingInfoV1 -> shippingInfo.getTransportTypes(), Collections.emptyList());
		// если вид транспорта обязателен, но не заполнен
		if (isTransportTypesRequired && (shippingInfo == null || CollectionUtils.size(transportTypes) == 0 )) {
			return setupContextWithValidationError(context, "shippingInfo.transportTypes", "{sntShippingInfoV1.transportType.notNull}");
		}
		// A list of one type always passes this check. [AUTOMOBILE, RAILWAY] fails, while
		// [AUTOMOBILE, MULTIMODAL] passes. Size above 1 also means the list is non-null before
		// contains is called.
		if (CollectionUtils.size(transportTypes) > 1 && !transportTypes.contains(SntTransportTypeV1.MULTIMODAL)) {
			return setupContextWithValidationError(context, "shippingInfo.transportTypes", "{sntShippingInfoV1.transportType.onlyOne}");
		}
		return true;
	}
}
