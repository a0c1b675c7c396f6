/*
 * Requires a consignee name unless the customer has RETAIL status on a primary or fixed document,
 * or the consignee is flagged non-resident.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.EsfModelCollectionUtils;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntConsigneeTinValidatorV1 extends AbstractClassLevelValidator<SntConsigneeTinCheckV1, SntV1> {

    @Override
    public void initialize(SntConsigneeTinCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
        boolean isCustomerRetail = false;
        // Retail status counts only on primary and fixed documents; on any other type the name
        // rule always applies.
        if (sntV1.getSntType() == SntType.PRIMARY_SNT || sntV1.getSntType() == SntType.FIXED_SNT) {
            List<SntCustomerTypeV1> customerTypes = LambdaUtils
                    .nullSafeApplyFunction(sntV1, snt -> snt.getCustomer().getStatuses());
            if (EsfModelCollectionUtils.nullSafeContainsAny(customerTypes, SntCustomerTypeV1.RETAIL)) {
                isCustomerRetail = true;
            }
        }
        boolean isValid = true;
        if (!isCustomerRetail) {
            Boolean consigneeNonResident = LambdaUtils.nullSafeApplyFunction(sntV1,
                    snt -> snt.getConsignee().getNonResident());
            String consigneeName = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getConsignee().getName());

            // BooleanUtils.isNotTrue treats a null flag as resident, so a consignee without the
            // flag still needs a name.
            if (BooleanUtils.isNotTrue(consigneeNonResident)
                    && StringUtils.isEmpty(consigneeName)) {
                isValid = setupContextWithValidationError(
                        context,
                        "consignee.name",
                        "{sntConsigneeV1.name.notNull}"
                );
            }
        }
        return isValid;
    }
}
