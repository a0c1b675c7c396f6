/*
 * Makes the TNVED code required for products whose origin code is "1", "2" or "3". Any other
 * origin code, or a blank one, accepts any TNVED value.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;

public class UFormProductTnvedCodeValidatorV1 extends AbstractClassLevelValidator<UFormProductTnvedCodeV1, UFormProductV1> {
    public UFormProductTnvedCodeValidatorV1() {
        super("tnvedCode");
    }

    @Override
    public void initialize(UFormProductTnvedCodeV1 annotation) {
        // not needed
    }

    @Override
    public boolean isValid(UFormProductV1 uFormProductV1, ConstraintValidatorContext constraintValidatorContext) {
        String originCode = uFormProductV1.getOriginCode();

        if (StringUtils.isBlank(originCode)) {
            return true;
        }

        // Membership uses exact string equality, so an origin code of " 1" or "01" does not make
        // the TNVED code required.
        if (TNVED_REQUIRED_ORIGIN_CODES.contains(originCode) && StringUtils.isBlank(uFormProductV1.getTnvedCode())) {
            return setupContextWithValidationError(constraintValidatorContext, generateNotNullFieldMessage("uFormProduct.tnvedCode"));
        }

        return true;
    }

    /**
     * This is a fixed-size list from Arrays.asList; editing its values changes which origin codes
     * make the TNVED code required.
     */
    private static final List<String> TNVED_REQUIRED_ORIGIN_CODES = Arrays.asList("1", "2", "3");
}
