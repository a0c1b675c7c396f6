/*
 * Validates the seller's status list on an SNT with a fixed sequence of rules. It returns at the
 * first rule that fails, with a message on seller.status, so each call reports at most one
 * violation. It first limits how many statuses with a predefined participant type may be combined.
 * It then applies bans for primary and fixed SNTs and for documents with transfer, import or
 * export data. The PAWNEE_CUSTODIAN restrictions come last. A missing seller or a null status list
 * passes.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntSellerTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntSellerV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntSellerStatusValidatorV1
	extends AbstractClassLevelValidator<SntSellerStatusCheckV1, SntV1> {
	/**
	 * These statuses may not appear on a seller once the SNT has a transfer type; a single overlap
	 * is enough to reject. The list cannot be modified.
	 */
	private static final List<SntSellerTypeV1> excludeSellerTransferTypes =
			Collections.unmodifiableList(Arrays.asList(
					SntSellerTypeV1.LAWYER,
					SntSellerTypeV1.NOTARY,
					SntSellerTypeV1.MEDIATOR,
					SntSellerTypeV1.BAILIFF,

					SntSellerTypeV1.INDIVIDUAL,
					SntSellerTypeV1.RETAIL,
					SntSellerTypeV1.RETAILER,
					SntSellerTypeV1.PHARMACEUTIC_PRODUCER,
					SntSellerTypeV1.LESSEE,
					SntSellerTypeV1.LESSOR,
					SntSellerTypeV1.COMMITTENT,
					SntSellerTypeV1.BROKER
					));

	@Override
	public void initialize(SntSellerStatusCheckV1 constraintAnnotation) {
		;
	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		SntSellerV1 seller = sntV1.getSeller();
		if (seller == null) {
			return true;
		}
		if (seller.getStatuses() == null) {
			return true;
		}
		// res : [RETAIL, INDIVIDUAL]
		if (seller.getStatuses().stream()
				.filter(SntSellerTypeV1::hasPredefinedParticipantType)
				.count() > 1
				&& (sntV1.getSntType() != SntType.RETURNED_SNT
				|| seller.getStatuses().stream().filter(SntSellerTypeV1::hasPredefinedParticipantType).count() != 2
				|| !seller.getStatuses().contains(SntSellerTypeV1.INDIVIDUAL)
				|| !seller.getStatuses().contains(SntSellerTypeV1.RETAIL)
			)
		) {
			return setupContextWithValidationError(context, "seller.status", "{sntSellerV1.status.invalid}");
		}
		if (sntV1.getSntType() == SntType.PRIMARY_SNT || sntV1.getSntType() == SntType.FIXED_SNT) {

			// RETAILER is blocked only on primary SNTs, while the other bans in this block also
			// apply to fixed ones.
			if (seller.isRetailer() && sntV1.getSntType() == SntType.PRIMARY_SNT) {
				return setupContextWithValidationError(context, "seller.status", "{sntSellerV1.status.RETAILER.blocked}");
			}
			if (seller.isSmallRetailOutlet()) {
				return setupContextWithValidationError(context,
						"seller.status",
						"{sntSellerV1.status.SMALL_RETAIL_OUTLET.blocked}"
				);
			}
			if (seller.isLessee()) {
				return setupContextWithValidationError(context, "seller.status", "{sntSellerV1.status.LESSEE.blocked}");
			}
			// A LESSOR seller must not be flagged non-resident. If a customer is present, it must
			// also satisfy isLessee; a null customer skips that second test.
			if (seller.isLessor()) {
				if (Boolean.TRUE.equals(seller.getNonResident())) {
					return setupContextWithValidationError(context, "seller.status", "{sntSellerV1.status.LESSOR.blocked}");
				}
				if (sntV1.getCustomer() != null && !sntV1.getCustomer().isLessee()) {
					return setupContextWithValidationError(context, "seller.status", "{sntCustomerV1.status.LESSEE.not.picked}");
				}
			}
			if (seller.isPharmaceuticProducer()) {
				return setupContextWithValidationError(context, "seller.status", "{sntSellerV1.status.PHARMACEUTIC_PRODUCER.blocked}");
			}
		}

		// This applies to every SNT type once a transfer type is set, and a non-empty status list
		// is required before the overlap is checked.
		if (sntV1.getTransferType() != null
				&& sntV1.getSeller() != null
				&& CollectionUtils.isNotEmpty(sntV1.getSeller().getStatuses())
				&& CollectionUtils.containsAny(excludeSellerTransferTypes, sntV1.getSeller().getStatuses())) {
			return setupContextWithValidationError(context,
					"seller.status",
					"{sntSellerV1.status.INDIVIDUAL.blocked.for.transfer}");
		}
		// The status list is known to be non-null here because of the early return at the top, so
		// size() can be read safely.
		if (seller.containsCategory(SntSellerTypeV1.SMALL_RETAIL_OUTLET) && seller.getStatuses().size() > 1) {
			return setupContextWithValidationError(context,
					"seller.status",
					"{sntSellerV1.status.SMALL_RETAIL_OUTLET.onlyOne}"
			);
		}

		// A SMALL_RETAIL_OUTLET seller is refused whenever any one of import, export or transfer
		// type is present.
		if ((sntV1.getSntImport() != null
				|| sntV1.getSntExport() != null
				|| sntV1.getTransferType() != null)
				&& seller.containsCategory(SntSellerTypeV1.SMALL_RETAIL_OUTLET)) {
			return setupContextWithValidationError(context,
					"seller.status",
					"{sntSellerrV1.status.SMALL_RETAIL_OUTLET.exportImportTransfer.denied}"
			);
		}

		// PAWNEE_CUSTODIAN is accepted only on a returned SNT, for a BUSINESS participant, as the
		// seller's only status and with no transfer type. The checks run in that order, so the
		// first unmet condition decides the message.
		if (seller.isPawneeCustodian()) {
			if (sntV1.getSntType() != SntType.RETURNED_SNT) {
				return setupContextWithValidationError(context,
						"seller.status",
						"{sntSellerV1.status.PAWNEE_CUSTODIAN.RETURNED_SNT.only}"
				);
			}
			if (seller.getParticipantType() != DocumentParticipantType.BUSINESS) {
				return setupContextWithValidationError(context,
						"seller.status",
						"{sntSellerV1.status.PAWNEE_CUSTODIAN.BUSINESS.allowed}"
				);
			}
			if (seller.getStatuses().size() > 1) {
				return setupContextWithValidationError(context,
						"seller.status",
						"{sntSellerV1.status.PAWNEE_CUSTODIAN.alone}"
				);
			}
			if (sntV1.getTransferType() != null) {
				return setupContextWithValidationError(context,
						"seller.status",
						"{sntSellerV1.status.PAWNEE_CUSTODIAN.transferType.denied}"
				);
			}
		}

		return true;
	}
}
