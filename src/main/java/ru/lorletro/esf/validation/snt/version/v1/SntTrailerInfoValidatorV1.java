/*
 * Allows a trailer state number only when the transport types include AUTOMOBILE. A null shipping
 * info passes.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.EsfModelCollectionUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntShippingInfoV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransportTypeV1;

public class SntTrailerInfoValidatorV1 extends AbstractClassLevelValidator<SntTrailerInfoCheckV1, SntShippingInfoV1> {

	@Override
	public void initialize(SntTrailerInfoCheckV1 constraintAnnotation) {
	}

	@Override
	public boolean isValid(SntShippingInfoV1 shippingInfoV1, ConstraintValidatorContext context) {
		if (shippingInfoV1 == null) {
			return true;
		}

		// A null or "" trailer number passes whatever the transport types are.
		boolean trailerStateNumberEmpty = StringUtils.isEmpty(shippingInfoV1.getTrailerStateNumber());

		// Example: types [RAILWAY] with trailer number "X" fail, while [AUTOMOBILE] with "X"
		// passes.
		if (!EsfModelCollectionUtils.nullSafeContainsAny(shippingInfoV1.getTransportTypes(), SntTransportTypeV1.AUTOMOBILE) && !trailerStateNumberEmpty) {

			return setupContextWithValidationError(context, "trailerStateNumber", generateNullFieldMessage("sntShippingInfoV1.trailerStateNumber"));
		}
		return true;
	}
}
