/*
 * Forbids an exporter seller when a customer combines the RETAIL status with another restricted
 * status. It first scans the customers for one whose statuses hold RETAIL together with any entry
 * of RETAIL_NOT_ALLOWED_WITH_EXPORTER. Only if such a customer exists does it look for a seller
 * with the EXPORTER status. A missing or empty seller or customer list passes.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.invoice.version.v2.CustomerTypeV2;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;
import ru.lorletro.esf.model.invoice.version.v2.SellerTypeV2;
import ru.lorletro.esf.model.invoice.version.v2.SellerV2;

public class SellerStatusValidatorV2 implements ConstraintValidator<SellerStatusV2, InvoiceV2> {

    /**
     * The customer statuses that may not appear alongside RETAIL when any seller is an exporter.
     */
    private List<CustomerTypeV2> RETAIL_NOT_ALLOWED_WITH_EXPORTER = Arrays.asList(
            CustomerTypeV2.COMMITTENT,
            CustomerTypeV2.BROKER,
            CustomerTypeV2.JOINT_ACTIVITY_PARTICIPANT,
            CustomerTypeV2.PUBLIC_OFFICE,
            CustomerTypeV2.NONRESIDENT
    );

    @Override
    public void initialize(SellerStatusV2 sellerStatus) {
    }

    @Override
    public boolean isValid(InvoiceV2 invoice, ConstraintValidatorContext constraintValidatorContext) {
        constraintValidatorContext.disableDefaultConstraintViolation();

        if (CollectionUtils.isEmpty(invoice.getSellers()) || CollectionUtils.isEmpty(invoice.getCustomers()))
            return true;

        boolean exporterNotAllowed = invoice.getCustomers().stream()
          .filter(c -> CollectionUtils.isNotEmpty(c.getStatuses()))
          .filter(c -> c.getStatuses().size() > 1)
          .anyMatch(c->
                  c.getStatuses().contains(CustomerTypeV2.RETAIL) &&
                          CollectionUtils.containsAny(RETAIL_NOT_ALLOWED_WITH_EXPORTER, c.getStatuses()));

        if (!exporterNotAllowed)
            return true;

        // Stops at the first exporter found, so only one violation is reported, on that seller's
        // indexed statuses path. For example, an exporter at index 1 yields sellers[1].statuses.
        for (int i=0;i<invoice.getSellers().size();i++) {
            SellerV2 seller = invoice.getSellers().get(i);
            if (seller.containsStatus(SellerTypeV2.EXPORTER)) {
                constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.sellers.status.exporter.notAllowed}")
                        .addPropertyNode(String.format("sellers[%d].statuses", i))
                        .addConstraintViolation();

                return false;
            }
        }

        return true;
    }
}
