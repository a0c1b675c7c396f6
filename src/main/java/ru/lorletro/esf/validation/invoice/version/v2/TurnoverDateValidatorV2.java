/*
 * Requires an invoice's turnover date to be no later than its invoice date, comparing calendar
 * days only. If either date is missing, the check passes. A failure is placed on turnoverDate.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import java.util.Calendar;
import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.time.DateUtils;

import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

public class TurnoverDateValidatorV2 implements ConstraintValidator<TurnoverDateV2, InvoiceV2> {

    @Override
    public void initialize(TurnoverDateV2 constraint) {
    }

    @Override
    public boolean isValid(InvoiceV2 invoice, ConstraintValidatorContext constraintValidatorContext) {
        constraintValidatorContext.disableDefaultConstraintViolation();

        if (invoice.getTurnoverDate() == null || invoice.getDate() == null) {
            return true;
        }
        // DateUtils.truncate with Calendar.DATE clears the time of day, so a turnover later on the
        // same day as the invoice still passes. Only a later calendar day fails.
        Date turnoverDate = DateUtils.truncate(invoice.getTurnoverDate(), Calendar.DATE);

        Date date = DateUtils.truncate(invoice.getDate(), Calendar.DATE);
        if (turnoverDate.after(date)) {
            constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.turnoverDate.incorrect}")
                    .addPropertyNode("turnoverDate")
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
