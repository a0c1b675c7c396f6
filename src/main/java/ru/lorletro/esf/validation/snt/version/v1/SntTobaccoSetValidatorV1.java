/*
 * Validates the tobacco set block against the SNT type, the customer's status and categories, the
 * transfer type and the export/import blocks. It does not stop at a failure: each failing rule
 * assigns result, so one call can report several errors. The small-retail-outlet rules run in a
 * helper whose false also forces the result to false. A missing tobacco set passes without any
 * check.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTobaccoSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntTobaccoSetValidatorV1 extends AbstractClassLevelValidator<SntTobaccoSetCheckV1, SntV1> {

	@Override
	public void initialize(SntTobaccoSetCheckV1 constraintAnnotation) {
	}

	@Override
	public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {

		SntTobaccoSetV1 tobaccoSet = snt.getTobaccoSet();

		if (tobaccoSet == null) {
			return true;
		}
		// Starts true and takes the value of each later failing rule, so it keeps the last
		// assignment.
		boolean result = true;
		boolean hasTransferType = snt.getTransferType() != null;
		SntType sntType = snt.getSntType();
		boolean isExport = snt.getSntExport() != null;
		boolean isImport = snt.getSntImport() != null;
		boolean isCustomerNonResident =
				snt.getCustomer() != null && BooleanUtils.isTrue(snt.getCustomer().getNonResident());
		boolean isCustomerRetail = snt.getCustomer() != null && snt.getCustomer().isRetail();
		boolean isCustomerIndividual = snt.getCustomer() != null && snt.getCustomer().isIndividual();

		// For any SNT type but RETURNED_SNT, a retail customer and operation code "44" must go
		// together. Example: a retail customer with "41" fails the first rule, and a non-retail
		// customer with "44" fails the second.
		if (!SntType.RETURNED_SNT.equals(sntType)) {
			if (snt.isCustomerRetail() && !"44".equals(tobaccoSet.getOperationCode())) {
				result = setupContextWithValidationError(context, "tobaccoSet.operationCode", "{sntV1.customer.retail.required.end_user.operationCode}");
			}

			if (!snt.isCustomerRetail() && "44".equals(tobaccoSet.getOperationCode())) {
				result = setupContextWithValidationError(context, "customer.statuses", "{sntV1.operationCode.end_user.required.customer.retail}");
			}
		} else {
			// A returned SNT from a retail seller must not carry any operation code.
			if (snt.isSellerRetail() && tobaccoSet.getOperationCode() != null) {
				result = setupContextWithValidationError(context, "tobaccoSet.operationCode", generateNullFieldMessage("sntTobaccoSetV1.operationCode"));
			}
		}

		// A non-returned SNT needs an operation code unless it has a transfer type, an export
		// block or an import block.
		if (sntType != SntType.RETURNED_SNT &&
				tobaccoSet.getOperationCode() == null &&
				!hasTransferType &&
				!isExport &&
				!isImport) {
			result = setupContextWithValidationError(context, "tobaccoSet.operationCode", "{sntTobaccoSetV1.operationCode.notNull}");
		}

		// The recipient's kogd is needed only on a non-returned SNT that is not a one-person
		// transfer in KZ. The customer must also not be flagged non-resident, an individual,
		// retail or a small retail outlet.
		if (StringUtils.isEmpty(tobaccoSet.getKogdOfRecipient())) {
			boolean isCustomerSmallRetailOutlet = snt.getCustomer() != null && snt.getCustomer().containsCategory(SntCustomerTypeV1.SMALL_RETAIL_OUTLET);
			if (!SntType.RETURNED_SNT.equals(snt.getSntType()) &&
					!snt.isTransferOnePersonInKz() &&
					(snt.getCustomer() == null || !isCustomerNonResident) && // признак нерезидент не заполнен в true
					!isCustomerIndividual &&
					!isCustomerRetail &&
					!isCustomerSmallRetailOutlet) {
				result = setupContextWithValidationError(context, "tobaccoSet.kogdOfRecipient", "{sntTobaccoSetV1.kogdOfRecipient.notNull}");
			}
		}

		// The helper runs on every call. Its true cannot undo an earlier failure, so result is set
		// only on false.
		if (!validateForSmallRetailOutlet(snt, context)) {
			result = false;
		}
		return result;
	}

	/**
	 * Applies only to PRIMARY_SNT or FIXED_SNT whose customer is in the SMALL_RETAIL_OUTLET
	 * category, and only when an operation code is present. The code must then be 39, 41 or 42,
	 * and the sender's kogd must be filled. Both errors can be reported together.
	 */
	private boolean validateForSmallRetailOutlet(SntV1 snt, ConstraintValidatorContext context) {
		boolean result = true;
		if (((snt.getSntType() == SntType.PRIMARY_SNT) || (snt.getSntType() == SntType.FIXED_SNT)) &&
				(snt.getCustomer() != null && snt.getCustomer().containsCategory(SntCustomerTypeV1.SMALL_RETAIL_OUTLET))) {

			String g8OperationCode = LambdaUtils.nullSafeApplyFunction(snt, s -> s.getTobaccoSet().getOperationCode());

			if (StringUtils.isNotEmpty(g8OperationCode)) {
				if (!"39".equals(g8OperationCode) && !"41".equals(g8OperationCode) && !"42".equals(g8OperationCode)) {
					result =  setupContextWithValidationError(context, "tobaccoSet.operationCode", "{sntTobaccoSetV1.operationCode.smallRetailOutlet.required.39.41.42}");
				}

				// getTobaccoSet() is non-null here, because isValid returns before calling this
				// helper when the set is absent.
				if (StringUtils.isEmpty(snt.getTobaccoSet().getKogdOfSender())) {
					result =  setupContextWithValidationError(context, "tobaccoSet.kogdOfSender", "{sntTobaccoSetV1.kogdOfSender.notNull}");
				}
			}
		}

		return result;
	}
}
