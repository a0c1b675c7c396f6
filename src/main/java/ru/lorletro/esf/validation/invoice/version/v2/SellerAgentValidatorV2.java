/*
 * Rejects an invoice whose seller agent TIN equals the TIN or branch TIN of any seller. A null
 * invoice, or a null agent TIN, passes. The single violation is placed on sellerAgentTin.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

@Deprecated
public class SellerAgentValidatorV2 implements ConstraintValidator<SellerAgentV2, InvoiceV2> {
    @Override
    public void initialize(SellerAgentV2 sellerAgentConstraint) {
    }

    @Override
    public boolean isValid(InvoiceV2 invoice, ConstraintValidatorContext constraintValidatorContext) {
        constraintValidatorContext.disableDefaultConstraintViolation();

        if (invoice != null && invoice.getSellerAgentTin() != null) {
            List<String> sellerTins = invoice.getSellerTinList();
            List<String> sellerBranchTins = invoice.getSellerBranchTinList();
            // List.contains compares with equals, so the match must be exact, with no trimming or
            // case folding. Both lists must be non-null.
            if (sellerTins.contains(invoice.getSellerAgentTin()) || sellerBranchTins.contains(invoice.getSellerAgentTin())) {
                constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.sellerAgentTin.equalsSeller}")
                        .addPropertyNode("sellerAgentTin")
                        .addConstraintViolation();
                return false;
            }
        }
        return true;
    }
}
