/*
 * Checks that an invoice's turnover date lies within the validity period of the ESF version that
 * matches the invoice's class. The version string comes from InvoiceVersionMapper, and its start
 * and end dates come from EsfVersions. Invoices that have a related invoice are not checked.
 */
package ru.lorletro.esf.validation.invoice.clazz;

import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.version.EsfVersion;
import ru.lorletro.esf.model.invoice.version.EsfVersions;
import ru.lorletro.esf.model.invoice.version.InvoiceVersionMapper;

//Валидатор периода действия версии счет-фактуры
public class VersionsDateValidator implements ConstraintValidator<VersionsDate, AbstractInvoice> {
    @Override
    public void initialize(VersionsDate constraintAnnotation) {
    }

    @Override
    public boolean isValid(AbstractInvoice invoice, ConstraintValidatorContext context) {
        context.disableDefaultConstraintViolation();
        Date invoiceDate = invoice.getTurnoverDate();
        String invoiceVersion = InvoiceVersionMapper.getVersionByClass(invoice);
        EsfVersion esfVersion = EsfVersions.getEsfVersion(invoiceVersion);

        // The period check runs only when the invoice has no related invoice. Otherwise the
        // invoice passes without any date comparison.
        if(invoice.getRelatedInvoice() == null) {
            if (invoiceDate != null && invoiceVersion != null) {
                // Both bounds are inclusive, and a null end date means the period never ends.
                // Example: with a start of 01.01 and an end of 31.12, a date of 31.12 passes and
                // 01.01 of the next year fails.
                if (invoiceDate.compareTo(esfVersion.getStartDate()) < 0 ||
                        (esfVersion.getEndDate() != null && invoiceDate.compareTo(esfVersion.getEndDate()) > 0)) {
                    // The violation is attached to the turnoverDate node, not to the invoice as a
                    // whole.
                    context.buildConstraintViolationWithTemplate("{invoice.version.date.range.invalid}").addPropertyNode("turnoverDate").addConstraintViolation();
                    return false;
                }
            }
        }

        return true;
    }
}
