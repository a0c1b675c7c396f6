/*
 * Forbids reorganized TINs on ordinary invoices. An invoice with no type passes. For an ordinary
 * invoice with no paper date, every non-empty seller reorganized TIN is flagged. For any ordinary
 * invoice, paper or not, every non-empty customer reorganized TIN is flagged. Each violation is
 * placed on the indexed sellers[i] or customers[i] reorganizedTin path. All offending entries are
 * collected before returning, and any one of them makes the result false.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

public class ReorganizedTinCheckValidatorV2 implements ConstraintValidator<ReorganizedTinCheckV2, InvoiceV2> {
	
	@Override
	public void initialize(ReorganizedTinCheckV2 reorganizedTinCheckConstraint) {
	}
	
	@Override
	public boolean isValid(InvoiceV2 invoice, ConstraintValidatorContext constraintValidatorContext) {
		
		constraintValidatorContext.disableDefaultConstraintViolation();
		
		if (invoice.getInvoiceType() == null) {
			return true;
		}
		boolean valid = true;
		boolean isPaper;
		// A non-null paper date marks the invoice as paper. That exempts only the seller check,
		// not the customer check below.
		if (invoice.getDatePaper() == null)
			isPaper = false;
		else
			isPaper = true;
		if (invoice.getInvoiceType().equals(InvoiceType.ORDINARY_INVOICE) && !isPaper) {
			// The loop calls size() on the getter's result directly, so the list must not be null
			// when this branch runs.
			for(int i = 0; i < invoice.getSellerReorganizedTinList().size(); ++i) {
				if(StringUtils.isNotEmpty(invoice.getSellerReorganizedTinList().get(i))) {
					constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.sellers.reorganizedTin.exists}")
							.addPropertyNode("sellers[" + i + "].reorganizedTin")
							.addConstraintViolation();
					valid = false;
				}
			}
		}
		
		if (invoice.getInvoiceType().equals(InvoiceType.ORDINARY_INVOICE)) {
			// Like the seller list, this list must not be null. Empty strings and nulls inside it
			// count as absent.
			for(int i = 0; i < invoice.getNullableCustomerReorganizedTinList().size(); ++i) {
				if(StringUtils.isNotEmpty(invoice.getNullableCustomerReorganizedTinList().get(i))) {
					constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.customers.reorganizedTin.exists}")
							.addPropertyNode("customers[" + i + "].reorganizedTin")
							.addConstraintViolation();
					valid = false;
				}
			}
		}
		
		return valid;
	}
}
