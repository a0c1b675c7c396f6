/*
 * Requires a digital marking notification number whenever the document has a set of other
 * digitally marked products and its transfer type is not ONE_PERSON_IN_KZ.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntDigitalMarkingNotificationNumberValidatorV1 extends AbstractClassLevelValidator<SntDigitalMarkingNotificationNumberCheckV1, SntV1> {

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {
        // A null transfer type counts as not ONE_PERSON_IN_KZ. Only a null number fails and an
        // empty string passes; the error is added without a property path.
        if (
                !SntTransferTypeV1.ONE_PERSON_IN_KZ.equals(sntV1.getTransferType())
                && sntV1.getOtherProductWithDigitalMarkSet() != null
                && sntV1.getDigitalMarkingNotificationNumber() == null
        ) {
                return setupContextWithValidationError(
                        context,
                        "{sntV1.digitalMarkingNotificationNumber.notNull}"
                );
        }
        return true;
    }
}
