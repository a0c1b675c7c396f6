/*
 * Checks the seller and customer store ids. The check is skipped when either party is absent or
 * neither store id is set. Otherwise a store id needs the matching party's TIN, and the two ids
 * must differ. The first failure is returned.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Objects;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntStoreValidatorV1 extends AbstractClassLevelValidator<SntStoreCheckV1, SntV1> {

	@Override
	public void initialize(SntStoreCheckV1 constraintAnnotation) {
	}

	@Override
	public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {
		if (snt.getSeller() == null || snt.getCustomer() == null) {
			return true;
		}
		if (snt.getSellerStoreId() == null && snt.getCustomerStoreId() == null) {
			return true;
		}
		if (snt.getSellerStoreId() != null && snt.getSellerTin() == null) {
			return setupContextWithValidationError(context, "seller.storeId", "{SNT_STORE_ID_IS_NULL}");
		}
		if (snt.getCustomerStoreId() != null && snt.getCustomerTin() == null) {
			return setupContextWithValidationError(context, "customer.storeId", "{SNT_STORE_ID_IS_NULL}");
		}
		// At least one id is non-null here, so Objects.equals holds only when both are set and
		// equal. Example: 5 and 5 fail, 5 and null pass. The error goes on seller.storeId.
		if (Objects.equals(snt.getSellerStoreId(), snt.getCustomerStoreId())) {
			return setupContextWithValidationError(context, "seller.storeId", "{sntV1.storeIds.equals}");
		}
		return true;
	}
}
