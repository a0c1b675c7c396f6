/*
 * Cross-checks the TNVED code against the one derived from the GSVS code, and reports a mismatch
 * on the gsvsCode field with the annotation's message.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.utils.GsvsCodeUtils;

public class UFormProductTnvedAndGsvsTnvedEqualityValidatorV1 extends AbstractClassLevelValidator<UFormProductTnvedAndGsvsTnvedEqualityV1, UFormProductV1> {

    @Override
    public void initialize(UFormProductTnvedAndGsvsTnvedEqualityV1 annotation) {
        // Kept so that isValid can take the error message from the annotation.
        this.annotation = annotation;
    }

    @Override
    public boolean isValid(UFormProductV1 value, ConstraintValidatorContext context) {
        if (StringUtils.isBlank(value.getGsvsCode()) || StringUtils.isBlank(value.getTnvedCode())) {
            return true;
        }

        String tnvedCodeFromGsvs = GsvsCodeUtils.parseTnvedCode(value.getGsvsCode());

        // A GSVS code that yields a blank TNVED code is accepted. Otherwise the strings must be
        // exactly equal, so "0101" and "101" count as different.
        if ((StringUtils.isBlank(tnvedCodeFromGsvs)) || (tnvedCodeFromGsvs.equals(value.getTnvedCode()))) {
            return true;
        }

        addConstraintViolation(context, "uFormProduct.gsvsCode", annotation.message());
        return false;
    }
}
