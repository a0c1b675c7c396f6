/*
 * Validates an SNT action message by deciding, from its action type, which optional fields it may
 * or must carry. isValid maps each type to three switches for validateFields: power of attorney
 * allowed, OGD marks required, and cause required. A null type passes, and CREATE, VIEW and CANCEL
 * are rejected with an invalid-action message. Any type the switch does not list returns false
 * with no message.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Date;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.SntActionType;
import ru.lorletro.esf.model.snt.version.v1.SntActionV1;
import ru.lorletro.esf.model.snt.version.v1.SntOgdMarksV1;

/**
 * Валидация сообщений СНТ в зависимости от полученного действия (action).
  */
public class SntActionValidatorV1 extends AbstractClassLevelValidator<SntActionCheckV1, SntActionV1> {

    @Override
    public void initialize(SntActionCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntActionV1 value, ConstraintValidatorContext context) {
        SntActionType actionType = value.getActionType();
        if (actionType == null) {
            return true;
        }

        switch (actionType) {
            case CONFIRM:
                // CONFIRM: the power-of-attorney date and number may be given together, while OGD
                // marks and cause must be absent.
                return validateFields(context, value, true, false, false);
            case CONFIRM_BY_OGD:
            case EDIT_BY_OGD:
                return validateFields(context, value, false, true, false);
            case DECLINE_BY_OGD:
            case DECLINE:
            case REVOKE:
            case CANCEL_CONFIRM:
                // These actions must state a cause and carry no power of attorney or OGD marks;
                // DELETE below allows none of the three.
                return validateFields(context, value, false, false, true);
            case DELETE:
                return validateFields(context, value, false, false,false);
            case CREATE:
            case VIEW:
            case CANCEL:
                return setupContextWithValidationError(context, "{sntActionV1.invalidActionType}");
            default:
                return false;
        }
    }

    /**
     * Every check runs even after a failure, so one call can attach messages to several fields.
     * The result stays true only if no check recorded an error; otherwise it holds the helper's
     * return from the last failing check.
     */
    private boolean validateFields(ConstraintValidatorContext context, SntActionV1 value,
                                   boolean powerOfAttorneyEnable, boolean ogdMarksEnable, boolean causeEnable) {
        boolean isValid = true;

        Date powerOfAttorneyDate = value.getPowerOfAttorneyDate();
        String powerOfAttorneyNumber = value.getPowerOfAttorneyNumber();
        // When power of attorney is not allowed, any non-null value fails, so even an empty number
        // string is rejected.
        if (!powerOfAttorneyEnable) {
            if (powerOfAttorneyDate != null) {
                isValid = setupContextWithValidationError(context, "powerOfAttorneyDate", generateNullFieldMessage("sntActionV1.powerOfAttorneyDate"));
            }
            if (powerOfAttorneyNumber != null) {
                isValid = setupContextWithValidationError(context, "powerOfAttorneyNumber", generateNullFieldMessage("sntActionV1.powerOfAttorneyNumber"));
            }
        } else {
            boolean dateNull = powerOfAttorneyDate == null;
            // Here an empty number counts as missing, so a date with an empty number fails, and so
            // does a number without a date.
            boolean numberNull = StringUtils.isEmpty(powerOfAttorneyNumber);
            if (dateNull != numberNull) {
                isValid = setupContextWithValidationError(context,
                        "{sntActionV1.powerOfAttorneyDateAndNumber.invalid}");
            }
        }

        SntOgdMarksV1 ogdMarks = value.getOgdMarks();
        if (ogdMarks != null && !ogdMarksEnable) {
            isValid = setupContextWithValidationError(context, "ogdMarks", generateNullFieldMessage("sntActionV1.ogdMarks"));
        } else if (ogdMarks == null && ogdMarksEnable) {
            isValid = setupContextWithValidationError(context, "ogdMarks", generateNotNullFieldMessage("sntActionV1.ogdMarks"));
        }

        String cause = value.getCause();
        if (cause != null && !causeEnable) {
            isValid = setupContextWithValidationError(context, "cause", generateNullFieldMessage("sntActionV1.cause"));
        } else if (cause == null && causeEnable) {
            isValid = setupContextWithValidationError(context, "cause", generateNotNullFieldMessage("sntActionV1.cause"));
        }

        return isValid;
    }
}
