/*
 * Class-level check on a whole SntV1 that requires a consignor name when the consignor is flagged
 * non-resident, with returned documents from a retail seller exempt. A failure is reported on the
 * consignor.name path.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntConsignorTinValidatorV1 extends AbstractClassLevelValidator<SntConsignorTinCheckV1, SntV1> {

    @Override
    public void initialize(SntConsignorTinCheckV1 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
        boolean isReturned = SntType.RETURNED_SNT.equals(sntV1.getSntType());
        // Returned documents whose seller is retail skip the consignor check entirely, even when
        // the consignor is non-resident.
        if (isReturned && sntV1.isSellerRetail()) {
            return true;
        }
        Boolean consignorNonResident = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getConsignor().getNonResident());
        String consignorName = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getConsignor().getName());
        // A null or false nonResident flag counts as resident, so the name may then be empty; only
        // an explicit true reaches the name check.
        if (BooleanUtils.isNotTrue(consignorNonResident)) {
            return true;
        }
        if (BooleanUtils.isTrue(consignorNonResident) && StringUtils.isEmpty(consignorName)) {
            return setupContextWithValidationError(context, "consignor.name", "{sntConsignorV1.name.notNull}");
        }
        return true;
    }
}
