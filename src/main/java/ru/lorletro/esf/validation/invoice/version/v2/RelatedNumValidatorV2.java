/*
 * Requires a related invoice number whenever a related invoice is present and the invoice type is
 * known. An empty or null number fails, with a message key chosen for additional, fixed or other
 * types, placed on relatedInvoice.num. A null invoice type, or no related invoice at all, passes
 * without any check.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

public class RelatedNumValidatorV2 implements ConstraintValidator<RelatedNumV2, InvoiceV2> {
	@Override
	public void initialize(RelatedNumV2 relatedDateConstraint) {
	}

	@Override
	public boolean isValid(InvoiceV2 invoice, ConstraintValidatorContext constraintValidatorContext) {
		constraintValidatorContext.disableDefaultConstraintViolation();

		// StringUtils.isEmpty treats both null and "" as missing. The type test sits inside this
		// condition, so a null type skips the check entirely rather than reaching the generic key.
		if (invoice.getRelatedInvoice() != null && StringUtils.isEmpty(invoice.getRelatedInvoice().getNum())
				&& invoice.getInvoiceType() != null) {

			if (invoice.getInvoiceType().equals(InvoiceType.ADDITIONAL_INVOICE)) {
				constraintValidatorContext
						.buildConstraintViolationWithTemplate("{invoiceV2.additional.relatedInvoice.num.notNull}")
						.addPropertyNode("relatedInvoice.num").addConstraintViolation();

			} else if (invoice.getInvoiceType().equals(InvoiceType.FIXED_INVOICE)) {
				constraintValidatorContext
						.buildConstraintViolationWithTemplate("{invoiceV2.fixed.relatedInvoice.num.notNull}")
						.addPropertyNode("relatedInvoice.num").addConstraintViolation();
			} else
				constraintValidatorContext.buildConstraintViolationWithTemplate("{relatedInvoice.num.notNull}")
						.addPropertyNode("relatedInvoice.num").addConstraintViolation();

			return false;
		} else {
			return true;
		}
	}
}
