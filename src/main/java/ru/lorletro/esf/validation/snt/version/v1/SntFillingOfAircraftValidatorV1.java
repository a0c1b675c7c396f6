/*
 * Requires four aircraft-refuelling details when a version 1 SNT's export type is
 * AIRCRAFT_REFUELING, and checks nothing for any other type. Each detail is read through
 * LambdaUtils.nullSafeApplyFunction and tested with StringUtils.isEmpty. The four checks run
 * independently, so one call can report every missing field, each under its own fillingOfAircraft
 * property path with a not-null style message.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Валидация версии 1 сведений для заправки воздушных ВС в экспортном СНТ
 */
public class SntFillingOfAircraftValidatorV1 extends AbstractClassLevelValidator<SntFillingOfAircraftCheckV1, SntV1> {

    @Override
    public void initialize(SntFillingOfAircraftCheckV1 constraintAnnotation) {
        // do nothing
    }

    @Override
    public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {
        boolean isValid = true;

        // Calling equals on the enum constant means a null type does not throw; it matches nothing
        // and skips all checks.
        final SntExportTypeV1 sntExportTypeV1 = LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getSntExport().getExportType());

        if (SntExportTypeV1.AIRCRAFT_REFUELING.equals(sntExportTypeV1)) {
            // StringUtils.isEmpty treats null and the empty string alike, so both are reported. A
            // value made only of spaces is not empty and passes.
            if (StringUtils.isEmpty(LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getFillingOfAircraft().getAircraftRegistrationNumber()))) {
                addConstraintViolation(context, "fillingOfAircraft.aircraftRegistrationNumber", generateNotNullFieldMessage("sntFillingOfAircraftV1.aircraftRegistrationNumber"));
                isValid = false;
            }
            if (StringUtils.isEmpty(LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getFillingOfAircraft().getAircraftType()))) {
                addConstraintViolation(context, "fillingOfAircraft.aircraftType", generateNotNullFieldMessage("sntFillingOfAircraftV1.aircraftType"));
                isValid = false;
            }
            if (StringUtils.isEmpty(LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getFillingOfAircraft().getFlightNumber()))) {
                addConstraintViolation(context, "fillingOfAircraft.flightNumber", generateNotNullFieldMessage("sntFillingOfAircraftV1.flightNumber"));
                isValid = false;
            }
            if (StringUtils.isEmpty(LambdaUtils.nullSafeApplyFunction(snt, sntV1 -> sntV1.getFillingOfAircraft().getWarrantNumber()))) {
                addConstraintViolation(context, "fillingOfAircraft.warrantNumber", generateNotNullFieldMessage("sntFillingOfAircraftV1.warrantNumber"));
                isValid = false;
            }
        }

        return isValid;
    }
}
