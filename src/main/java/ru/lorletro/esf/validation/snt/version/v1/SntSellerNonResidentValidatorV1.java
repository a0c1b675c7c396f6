/*
 * Checks the seller's non-resident flag against the document. On a returned SNT, a matching
 * operation code in the ethanol, beer, non-beer alcohol, oil or biofuel set requires the seller to
 * be flagged non-resident. On any other SNT type, a non-resident seller must not have a TIN that
 * TinValidator accepts through isTin or isIin. The first failing rule ends the check, and a
 * missing seller passes.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntSellerV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;
import ru.lorletro.esf.validation.common.field.TinValidator;

public class SntSellerNonResidentValidatorV1
	extends AbstractClassLevelValidator<SntSellerNonResidentCheckV1, SntV1> {

	@Override
	public void initialize(SntSellerNonResidentCheckV1 constraintAnnotation) {
		;
	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
		boolean isNonResidentRequired = false;
        if (SntType.RETURNED_SNT.equals(sntV1.getSntType())) {
        	// Each operation code is read through a chain that may have a missing link; the tests
        	// below call equals on the string constant, so an absent code just fails to match.
        	String ethanolOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getAlcoholSet().getEthanolProductSet().getOperationCode());
            String alcoholBeerOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getAlcoholSet().getAlcoholBeerProductSet().getOperationCode());
            String alcoholExceptBeerOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getAlcoholSet().getAlcoholExceptBeerProductSet().getOperationCode());
            String oilOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getOilSet().getOperationCode());
            String biofuelOpCode = LambdaUtils.nullSafeApplyFunction(sntV1, snt -> snt.getBiofuelSet().getOperationCode());
            // The three alcohol sets are compared with "15", oil with "26" and biofuel with "34";
            // a match in any one set is enough.
            if ("15".equals(ethanolOpCode)
                || "15".equals(alcoholBeerOpCode)
                || "15".equals(alcoholExceptBeerOpCode)
                || "26".equals(oilOpCode)
                || "34".equals(biofuelOpCode)) {
            	isNonResidentRequired = true;
            }
        }

        SntSellerV1 sntSellerV1 = sntV1.getSeller();
        if (sntSellerV1 != null) {
	        // isNotTrue treats a null flag the same as false, so the seller must be explicitly
	        // flagged non-resident.
	        if (isNonResidentRequired && BooleanUtils.isNotTrue(sntSellerV1.getNonResident())) {
	            return setupContextWithValidationError(context,
	            	"seller.nonResident", generateNotNullFieldMessage("sntSellerV1.nonResident"));
	        }

	        // For a non-resident seller, a TIN that neither TinValidator check accepts is allowed,
	        // and an empty TIN skips the check entirely.
	        if (sntV1.getSntType() != SntType.RETURNED_SNT
	                && BooleanUtils.isTrue(sntSellerV1.getNonResident())
	                && StringUtils.isNotEmpty(sntSellerV1.getTin())
					&& (TinValidator.isTin(sntSellerV1.getTin()) || TinValidator.isIin(sntSellerV1.getTin()))) {
	            return setupContextWithValidationError(context,
	            	"seller.tin", "{sntSellerV1.tinForNonResident.notValid}");
	        }
        }

        return true;
	}
}
