/*
 * Requires a registration number on a dated related invoice, then applies the date window to fixed
 * and additional invoices. A related invoice that has a date but an empty registration number
 * fails. Fixed invoices get their own message key; every other type, including null, gets the
 * additional-invoice key. Fixed and additional invoices that pass that point then go through the
 * same five-year and not-after-invoice date checks as the related-date validator. Here, though,
 * the too-far case always uses the relatedInvoice.date.tooFar key.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import java.util.Calendar;
import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

public class RelatedRegistrationNumberValidatorV2 implements ConstraintValidator<RelatedRegistrationNumberV2, InvoiceV2> {

    @Override
    public void initialize(RelatedRegistrationNumberV2 relatedRegistrationNumberConstraint) {
    }    

    @Override
    public boolean isValid(InvoiceV2 invoice, ConstraintValidatorContext context) {

        context.disableDefaultConstraintViolation();
 
        // An undated related invoice skips the registration number check and falls through to the
        // branch below.
        if ((invoice.getRelatedInvoice() != null) && (invoice.getRelatedInvoice().getDate() != null) &&
                StringUtils.isEmpty(invoice.getRelatedInvoice().getRegistrationNumber())) {

        	// The type is compared with ==, which is correct for enum constants and also lets a
        	// null type fall to the last else without an exception.
        	if (invoice.getInvoiceType() == InvoiceType.FIXED_INVOICE)
        		context.buildConstraintViolationWithTemplate("{invoiceV2.fixed.relatedInvoice.registrationNumber.notNull}").addConstraintViolation();
        	else if (invoice.getInvoiceType() == InvoiceType.ADDITIONAL_INVOICE)
        		context.buildConstraintViolationWithTemplate("{invoiceV2.additional.relatedInvoice.registrationNumber.notNull}").addConstraintViolation();
        	else
        		context.buildConstraintViolationWithTemplate("{invoiceV2.additional.relatedInvoice.registrationNumber.notNull}").addConstraintViolation();
            return false;
        } else if (invoice.getInvoiceType() == InvoiceType.FIXED_INVOICE ||
   				 invoice.getInvoiceType() == InvoiceType.ADDITIONAL_INVOICE) {
   		 
   		 
			// Returns true for a missing related invoice, and also for an undated one, which the
			// first branch let through.
			if((invoice.getRelatedInvoice() == null) || invoice.getRelatedInvoice().getDate() == null)
				return true;
			
			Date parentDate = DateTimeUtils.startOfTheDay(invoice.getRelatedInvoice().getDate()); 
   	    	Date childDate = DateTimeUtils.startOfTheDay(invoice.getDate());
   	    
   	    	Calendar cal = Calendar.getInstance();
   		    cal.setTime(childDate);
   		    cal.add(Calendar.YEAR, -5);
   		    // For an invoice dated day D, the bound is the same calendar day five years before D.
   		    // A related date strictly earlier than that fails.
   		    Date dateMinus5Years = cal.getTime();
		
   		    if (parentDate.compareTo(dateMinus5Years) < 0){
   			
   		    	context.buildConstraintViolationWithTemplate("{relatedInvoice.date.tooFar}").addConstraintViolation();
   		    	return false;
   		    }
		
   		    // Both dates were truncated to the start of the day, so a related invoice issued later
   		    // on the same day still passes.
   		    if (parentDate.compareTo(childDate) > 0)
   		    {
   		    	context.buildConstraintViolationWithTemplate("{relatedInvoice.date.afterChild}").addPropertyNode("date").addConstraintViolation();
   		    	return false;
   		    }   		
   	    }
        return true;
    }
}
