/*
 * Checks that a related invoice's registration number agrees with its date relative to
 * DateTimeUtils.ESF_START_DATE. A date after the start requires a number, and an earlier or equal
 * date forbids one. A related invoice without a date passes.
 */
package ru.lorletro.esf.validation.invoice.clazz;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.invoice.abstractinvoice.RelatedInvoice;

public class RegistrationNumberValidator implements ConstraintValidator<RegistrationNumber, RelatedInvoice> {
    @Override
    public void initialize(RegistrationNumber constraintAnnotation) {

    }

    @Override
    public boolean isValid(RelatedInvoice value, ConstraintValidatorContext context) {
        // With the default violation switched off, only the specific registration-number template
        // below reaches the result.
        context.disableDefaultConstraintViolation();

        if (value.getDate() != null) {
            // after is strict, so a date exactly equal to ESF_START_DATE goes to the else branch,
            // where the number must be null.
            if(value.getDate().after(DateTimeUtils.ESF_START_DATE)){
                if (value.getRegistrationNumber() == null) {
                    context.buildConstraintViolationWithTemplate("{relatedInvoice.registrationNumber.notNull}").addConstraintViolation();
                    return false;
                }
            }
            else{
                if (value.getRegistrationNumber() != null) {
                    context.buildConstraintViolationWithTemplate("{relatedInvoice.registrationNumber.redundant}").addConstraintViolation();
                    return false;
                }
            }
        }

        return true;
    }
}
