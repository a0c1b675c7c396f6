/*
 * Ties the presence of a related contract to the contract type: supplementary and
 * cession-of-rights contracts must carry one, every other type must not, and either mismatch is
 * reported on relatedEcontract.registrationNumber.
 */
package ru.lorletro.esf.validation.econtract;

import java.util.EnumSet;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;
import ru.lorletro.esf.model.econtract.abstractecontract.EcontractType;

public class PresenceOfRelatedEcontractValidator extends AbstractClassLevelValidator<PresenceOfRelatedEcontract, AbstractEcontract> {

    /**
     * The two types that require a related contract; membership in this set decides which of the
     * two checks below can fire.
     */
    private EnumSet applicableTypes = EnumSet.of(EcontractType.SUPPLEMENTARY, EcontractType.CESSION_OF_RIGHTS);

    @Override
    public void initialize(PresenceOfRelatedEcontract presenceOfRelatedEcontract) {
        annotation = presenceOfRelatedEcontract;
    }

    @Override
    public boolean isValid(AbstractEcontract abstractEcontract, ConstraintValidatorContext constraintValidatorContext) {
        if (abstractEcontract == null) {
            return true;
        }
        // The two conditions exclude each other, so at most one violation is added; the required
        // case uses the annotation message, the forbidden case a fixed message key.
        if (applicableTypes.contains(abstractEcontract.getType()) &&
                abstractEcontract.getRelatedEcontract() == null) {
            return setupContextWithValidationError(constraintValidatorContext, "relatedEcontract.registrationNumber", annotation.message());
        }

        if (!applicableTypes.contains(abstractEcontract.getType()) &&
                abstractEcontract.getRelatedEcontract() != null) {
            return setupContextWithValidationError(constraintValidatorContext, "relatedEcontract.registrationNumber", "{econtract.relatedEcontract.registrationNumber.mustBeNull}");
        }
        return true;
    }
}
