/*
 * Validates an invoice's link to a related invoice by date. If a related invoice is present but
 * has no date, the check fails with a message chosen by invoice type. Otherwise, for fixed and
 * additional invoices only, both dates are truncated to the start of the day. The related date
 * must then be no more than five calendar years before the invoice date and not after it. Other
 * invoice types with a dated related invoice, or with none, pass.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import java.util.Calendar;
import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

public class RelatedDateValidatorV2 implements ConstraintValidator<RelatedDateV2, InvoiceV2> {
	@Override
	public void initialize(RelatedDateV2 relatedDateConstraint) {
	}

	@Override
	public boolean isValid(InvoiceV2 invoice, ConstraintValidatorContext constraintValidatorContext) {
		constraintValidatorContext.disableDefaultConstraintViolation();

		if (invoice.getRelatedInvoice() != null && invoice.getRelatedInvoice().getDate() == null) {

			if (invoice.getInvoiceType() != null) {
				// Only additional and fixed invoices have their own message keys. Any other
				// non-null type reuses the fixed-invoice key.
				if (invoice.getInvoiceType().equals(InvoiceType.ADDITIONAL_INVOICE)) {
					constraintValidatorContext
							.buildConstraintViolationWithTemplate("{invoiceV2.additional.relatedInvoice.date.notNull}")
							.addPropertyNode("relatedInvoice.date").addConstraintViolation();

				} else if (invoice.getInvoiceType().equals(InvoiceType.FIXED_INVOICE)) {
					constraintValidatorContext
							.buildConstraintViolationWithTemplate("{invoiceV2.fixed.relatedInvoice.date.notNull}")
							.addPropertyNode("relatedInvoice.date").addConstraintViolation();
				} else
					constraintValidatorContext
							.buildConstraintViolationWithTemplate("{invoiceV2.fixed.relatedInvoice.date.notNull}")
							.addPropertyNode("relatedInvoice.date").addConstraintViolation();
			} else {
				constraintValidatorContext.buildConstraintViolationWithTemplate("{relatedInvoice.date.notNull}")
						.addPropertyNode("relatedInvoice.date").addConstraintViolation();
			}
			// A related invoice without a date always fails here, whatever the invoice type, so
			// the date comparisons below never see a missing related date.
			return false;
		} else if ((invoice.getInvoiceType() == InvoiceType.FIXED_INVOICE
				|| invoice.getInvoiceType() == InvoiceType.ADDITIONAL_INVOICE)) {

			// After the branch above, this returns true only when there is no related invoice at
			// all.
			if ((invoice.getRelatedInvoice() == null) || invoice.getRelatedInvoice().getDate() == null)
				return true;

			Date parentDate = DateTimeUtils.startOfTheDay(invoice.getRelatedInvoice().getDate());
			Date childDate = DateTimeUtils.startOfTheDay(invoice.getDate());
			Calendar cal = Calendar.getInstance();
			cal.setTime(childDate);
			// Calendar.getInstance uses the default time zone and locale. Subtracting years keeps
			// the day and month, so the bound is the same calendar day five years earlier.
			cal.add(Calendar.YEAR, -5);
			Date dateMinus5Years = cal.getTime();

			// A related date even one day before that bound fails. The tooFar violations carry no
			// property node, so they attach to the invoice as a whole.
			if (parentDate.compareTo(dateMinus5Years) < 0) {
				if (invoice.getInvoiceType() != null && invoice.getInvoiceType().equals(InvoiceType.ADDITIONAL_INVOICE)) {
					constraintValidatorContext.buildConstraintViolationWithTemplate("{additionalInvoice.date.tooFar}")
							.addConstraintViolation();

				} else {
					constraintValidatorContext.buildConstraintViolationWithTemplate("{relatedInvoice.date.tooFar}")
							.addConstraintViolation();
				}
				return false;
			}

			// A related date on the same day as the invoice passes, because both values were
			// truncated to the start of the day.
			if (parentDate.compareTo(childDate) > 0) {
				constraintValidatorContext.buildConstraintViolationWithTemplate("{relatedInvoice.date.afterChild}")
						.addPropertyNode("date").addConstraintViolation();
				return false;
			}
		}
		return true;
	}
}
