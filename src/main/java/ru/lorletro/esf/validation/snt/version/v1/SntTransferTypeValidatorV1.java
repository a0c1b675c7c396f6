/*
 * Checks the transfer type against the SNT type, the participants' country codes, the export,
 * import and related registration fields, and the non-resident flags. The OTHER versus
 * FIXED/RETURNED rule always runs. The remaining rules run only when both seller and customer are
 * present. The first failure returns at once.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntTransferTypeValidatorV1 extends AbstractClassLevelValidator<SntTransferTypeCheckV1, SntV1> {

    @Override
    public void initialize(SntTransferTypeCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 value, ConstraintValidatorContext context) {
        // Example: OTHER on a returned or fixed SNT fails. OTHER on any other type goes on to the
        // later checks.
        if (value.getTransferType() == SntTransferTypeV1.OTHER) {
            if (SntType.FIXED_SNT.equals(value.getSntType()) || SntType.RETURNED_SNT.equals(value.getSntType())) {
                return setupContextWithValidationError(context, "transferType", "{sntV1.transferType.other.returnedOrFixed}");
            }
        }

        if (value.getSeller() != null && value.getCustomer() != null) {
            //Попытка выставить признак "Передача между юр. лицами в РК" и при этом 1 или оба участника из не РК
            if(value.getTransferType()== SntTransferTypeV1.ONE_PERSON_IN_KZ) {
                // The match with "KZ" is exact and case-sensitive, so a country code of "kz" fails
                // here.
                if(!"KZ".equals(value.getSeller().getCountryCode()) || !"KZ".equals(value.getCustomer().getCountryCode())) {
                    return setupContextWithValidationError(context, "transferType", "{sntV1.transferType.onlyKZ}");
                }
                // A KZ transfer must not also carry an export block, an import block or a related
                // registration number.
                if(value.getSntExport() !=null ||
                        value.getSntImport()!=null ||
                        value.getRelatedRegistrationNumber()!=null ||
                        value.getTransferType()==SntTransferTypeV1.ONE_PERSON_IN_EAEU){
                    return setupContextWithValidationError(context, "transferType", "{sntV1.transferType.exclusive1}");
                }
            }

            //Попытка выставить признак "Передача между юр. лицами в ЕАЭС" и при этом выставлены поля ИСНТ/зак. номер ИСНТ
            if(value.getTransferType()==SntTransferTypeV1.ONE_PERSON_IN_EAEU){
                // The same exclusivity applies to an EAEU transfer, with its own message.
                if(value.getSntExport() !=null ||
                        value.getSntImport()!=null ||
                        value.getRelatedRegistrationNumber()!=null ||
                        value.getTransferType()==SntTransferTypeV1.ONE_PERSON_IN_KZ){
                    return setupContextWithValidationError(context, "transferType", "{sntV1.transferType.exclusive2}");
                }
            }

            //Попытка сохранить "Передача между юр. лицами в ЕАЭС" или "прочая передача" без признака "не резидент" у обоих участников
            if(value.getTransferType()==SntTransferTypeV1.ONE_PERSON_IN_EAEU || value.getTransferType() == SntTransferTypeV1.OTHER) {
                // The nested ifs act as an AND. The error is raised only when both lookups yield
                // Boolean.FALSE, because BooleanUtils.isFalse is true only for FALSE. Example: a
                // seller flagged non-resident true lets the transfer pass.
                if(BooleanUtils.isFalse(LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getSeller().getNonResident(), false, false)))
                    if(BooleanUtils.isFalse(LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getCustomer().getNonResident(), false, false)))
                        return setupContextWithValidationError(context, "transferType", "{sntV1.transferType.needsResident}");
            }
        }
        return true;
    }
}
