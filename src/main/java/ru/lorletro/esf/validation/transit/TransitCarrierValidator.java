/*
 * Applies carrier rules to a TransitV1 and returns at the first broken rule, so at most one error
 * is reported per call. A resident carrier needs a valid TIN, and both an OGD code and name, but
 * only when the import date is missing or not lessThan a fixed start date. A second carrier is
 * allowed only for the TRANSIT type. Stamps on either carrier are allowed only for TRANSIT or
 * IMPORT.
 */
package ru.lorletro.esf.validation.transit;

import java.util.Date;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.transit.TransitType;
import ru.lorletro.esf.model.transit.version.v1.Carrier;
import ru.lorletro.esf.model.transit.version.v1.TransitV1;
import ru.lorletro.esf.validation.common.field.TinValidator;

public class TransitCarrierValidator extends AbstractClassLevelValidator<TransitCarrierCheck, TransitV1> {

    /**
     * Cutoff for the two resident checks; documents whose import date is lessThan it skip both of
     * them.
     */
    private static final Date REQUIRED_FIELD_START_DATE = DateTimeUtils.getDate("05.06.2020");

    @Override
    public void initialize(TransitCarrierCheck constraintAnnotation) {

    }

    @Override
    public boolean isValid(TransitV1 transit, ConstraintValidatorContext context) {
        if (transit == null) {
            return true;
        }

        Carrier carrier = transit.getCarrier();
        if (carrier == null) {
            return true;
        }

        // A null import date makes both date-gated resident rules below apply, just as a date that
        // is not lessThan the cutoff does.
        Date importDate = LambdaUtils.nullSafeApplyFunction(transit, v -> v.getImportData().getImportDate());

        if (!carrier.getNoResident() && (StringUtils.isEmpty(carrier.getIdentifier())
                || !TinValidator.isTin(carrier.getIdentifier()))
                && (importDate == null || !DateTimeUtils.lessThan(importDate, REQUIRED_FIELD_START_DATE))) {
            return setupContextWithValidationError(context, "carrier.identifier", "{transit.carrier.identifier.tin_required_for_resident}");
        }

        // Both OGD fields must be filled: a present code with an empty name still fails. The error
        // is reported under carrier.identifier, not under an OGD path.
        if (!carrier.getNoResident() && (StringUtils.isEmpty(carrier.getOgdCode()) || StringUtils.isEmpty(carrier.getOgdName()))
                && (importDate == null || !DateTimeUtils.lessThan(importDate, REQUIRED_FIELD_START_DATE))) {

            return setupContextWithValidationError(context,
                    "carrier.identifier",
                    "{transit.carrier.identifier.ogd_required_for_resident}");
        }

        if (transit.getType() != TransitType.TRANSIT &&  transit.getCarrier2() != null) {
            return setupContextWithValidationError(context,
                    "carrier2",
                    "{transit.carrier2.mustBeNull}");
        }

        // Example: a type other than TRANSIT or IMPORT whose carrier has stamp X fails on
        // carrier.stamp.
        if (transit.getType() != TransitType.TRANSIT && transit.getType() != TransitType.IMPORT) {
            if (transit.getCarrier() != null && StringUtils.isNotEmpty(transit.getCarrier().getStamp())) {
                return setupContextWithValidationError(context,
                        "carrier.stamp",
                        "{transit.carrier.mustBeNull}");
            }
            if (transit.getCarrier2() != null && StringUtils.isNotEmpty(transit.getCarrier2().getStamp())) {
                return setupContextWithValidationError(context,
                        "carrier2.stamp",
                        "{transit.carrier.mustBeNull}");
            }
        }

        return true;
    }
}
