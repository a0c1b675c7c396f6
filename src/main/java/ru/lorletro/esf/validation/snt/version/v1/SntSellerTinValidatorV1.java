package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntSellerV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntSellerTinValidatorV1
	extends AbstractClassLevelValidator<SntSellerTinCheckV1, SntV1> {

	@Override
	public void initialize(SntSellerTinCheckV1 constraintAnnotation) {
		;
	}

	/**
	 * Проверяет ИНН продавца: <br/>
	 * в первичной СНТ у розничного продавца ИНН не заполняется<br/>
	 * у нерезидента длина ИНН не более 50 символов, у резидента - 12 символов<br/>
	 *
	 * @param sntV1 checking value
	 * @param context of use
	 * @return <code>true</code> - if property valid
	 */
	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		SntSellerV1 seller = sntV1.getSeller();
		if (seller == null) {
			return true;
		}

		// Residents need a tin of exactly 12 characters, except in returned documents. There an
		// empty tin or one of 12 or more characters passes.
		boolean isTinRequired = true;
		// full validations are required only for PRIMARY_SNT
		if (SntType.PRIMARY_SNT.equals(sntV1.getSntType())) {
			// For a retail seller in a primary document, only a non-empty tin is rejected here,
			// and the length checks below still run.
			if (seller.isRetail()) {
				if (StringUtils.isNotEmpty(seller.getTin())) {
					return setupContextWithValidationError(context, "seller.tin", "{sntSellerV1.tin.mustBeNull}");
				}
			} else if (sntV1.getSntImport() != null && !BooleanUtils.isTrue(seller.getNonResident()) && StringUtils.isBlank(seller.getTin())) {
				// при импорте ИНН продавца-резидента обязателен
				return setupContextWithValidationError(context, "seller.tin", "{sntSellerV1.tin.isMissing}");
			}
		} else if (SntType.RETURNED_SNT.equals(sntV1.getSntType())) {
			isTinRequired = false;
		}
		// StringUtils.length gives 0 for null, so a missing tin has length 0. For example, a
		// resident's "12345" has length 5 and fails.
		int tinLength = StringUtils.length(seller.getTin());
		if (BooleanUtils.isTrue(seller.getNonResident())) {
			// Non-residents get only an upper bound of 50 characters, so an empty tin passes.
			if (tinLength > 50) {
				return setupContextWithValidationError(context, "seller.tin", "{sntSellerV1.tin.longMask}");
			}
		} else {
			if (isTinRequired) {
				if (tinLength != 12) {
					return setupContextWithValidationError(context, "seller.tin", "{sntSellerV1.tin.shortMask}");
				}
			} else {
				// With the tin optional, 0 passes, 11 fails and 13 passes.
				if (tinLength != 0 && tinLength < 12) {
					return setupContextWithValidationError(context, "seller.tin", "{sntSellerV1.tin.shortMask}");
				}
			}
		}
		return true;
	}
}
