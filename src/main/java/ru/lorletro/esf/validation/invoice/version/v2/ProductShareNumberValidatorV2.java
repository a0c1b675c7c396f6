/*
 * Checks that a participant's product shares are numbered 1, 2, 3 and so on in list order. A
 * missing or empty list passes. Every position whose number differs from its index plus one adds a
 * violation. Checking goes on through the whole list, so all mismatches are reported together.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.invoice.version.v2.ParticipantV2;
import ru.lorletro.esf.model.invoice.version.v2.ProductShareV2;

public class ProductShareNumberValidatorV2 implements ConstraintValidator<ProductShareNumberV2, ParticipantV2> {
    @Override
    public void initialize(ProductShareNumberV2 productNumberV2) {
    }

    @Override
    public boolean isValid(ParticipantV2 p, ConstraintValidatorContext context) {
        context.disableDefaultConstraintViolation();

        List<ProductShareV2> shp = p.getProductShares();
        if (CollectionUtils.isEmpty(shp))
            return true;

        boolean valid = true;
        for (int pi=0;pi<shp.size();pi++) {
            ProductShareV2 ps = shp.get(pi);
            int num = ps.getProductNumber();
            // For numbers [1, 3, 3], index 1 expects 2 and fails, while index 2 expects 3 and
            // passes. The violation goes on the productNumber node without an index.
            if (num != pi + 1) {
                context.buildConstraintViolationWithTemplate("{invoiceV2.shareProducts.productNumber.invalidValue}")
                        .addPropertyNode("productNumber")
                        .addConstraintViolation();
                valid = false;
            }
        }
        return valid;
    }
}
