/*
 * Cross-checks the vehicle numbers in shipping info against the listed transport types. A car
 * number pairs with AUTOMOBILE in both directions. A carriage number needs RAILWAY, a board number
 * needs AIR and a ship number needs MARINE. MULTIMODAL needs at least one other distinct type.
 * Every check runs and isValid keeps the last failing assignment, so one call can report several
 * errors.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

import ru.lorletro.core.utils.EsfModelCollectionUtils;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntShippingInfoV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransportTypeV1;

public class SntTransportTypesValidatorV1 extends AbstractClassLevelValidator<SntTransportTypesCheckV1, SntShippingInfoV1> {
    @Override
    public void initialize(SntTransportTypesCheckV1 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntShippingInfoV1 shippingInfoV1, ConstraintValidatorContext context) {
        if (shippingInfoV1 == null) {
            return true;
        }
        // Each flag treats null and "" as empty.
        boolean carStateNumberEmpty = StringUtils.isEmpty(shippingInfoV1.getCarStateNumber());
        boolean carriageNumberEmpty = StringUtils.isEmpty(shippingInfoV1.getCarriageNumber());
        boolean boardNumberEmpty = StringUtils.isEmpty(shippingInfoV1.getBoardNumber());
        boolean shipNumberEmpty = StringUtils.isEmpty(shippingInfoV1.getShipNumber());
        List<SntTransportTypeV1> transportTypes = LambdaUtils.nullSafeApplyFunction(shippingInfoV1, SntShippingInfoV1::getTransportTypes, Collections.emptyList());
        boolean isValid = true ;
        // AUTOMOBILE listed without a car number fails on carStateNumber. A car number without
        // AUTOMOBILE fails with the error path carModel.
        if (EsfModelCollectionUtils.nullSafeContainsAny(transportTypes, SntTransportTypeV1.AUTOMOBILE)) {
            if (carStateNumberEmpty) {
                isValid = setupContextWithValidationError(context, "carStateNumber", "{sntShippingInfoV1.carStateNumber.notNull}");
            }
        } else if (!carStateNumberEmpty) {
            isValid = setupContextWithValidationError(context, "carModel", "{sntShippingInfoV1.transportTypes.AUTOMOBILE.notNull}");
        }
        // This rule runs one way only: RAILWAY listed with no carriage number is accepted. The
        // same holds for AIR and MARINE below.
        if (!carriageNumberEmpty && !EsfModelCollectionUtils.nullSafeContainsAny(transportTypes, SntTransportTypeV1.RAILWAY)) {
            isValid = setupContextWithValidationError(context, "transportTypes", "{sntShippingInfoV1.transportTypes.RAILWAY.notNull}");
        }
        if (!boardNumberEmpty && !EsfModelCollectionUtils.nullSafeContainsAny(transportTypes, SntTransportTypeV1.AIR)) {
            isValid = setupContextWithValidationError(context, "transportTypes", "{sntShippingInfoV1.transportTypes.AIR.notNull}");
        }
        if (!shipNumberEmpty && !EsfModelCollectionUtils.nullSafeContainsAny(transportTypes, SntTransportTypeV1.MARINE)) {
            isValid = setupContextWithValidationError(context, "transportTypes", "{sntShippingInfoV1.transportTypes.MARINE.notNull}");
        }
        // Spring's CollectionUtils.isEmpty treats null as empty, so contains is never called on a
        // null list.
        if (!CollectionUtils.isEmpty(transportTypes) && transportTypes.contains(SntTransportTypeV1.MULTIMODAL)) {
            // The set drops duplicates. [MULTIMODAL] and [MULTIMODAL, MULTIMODAL] both give size 1
            // and fail, while [MULTIMODAL, AIR] passes.
            Set<SntTransportTypeV1> sntTransportTypeSet = new HashSet<>(transportTypes);
            if (sntTransportTypeSet.size() < 2) {
                isValid = setupContextWithValidationError(context, "transportTypes", "{sntShippingInfoV1.transportTypes.MULTIMODAL.otherTypesExpected}");
            }
        }
        return isValid;
    }
}
