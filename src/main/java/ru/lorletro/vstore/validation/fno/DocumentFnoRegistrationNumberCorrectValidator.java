/*
 * Checks an 18-character registration number. Null or empty passes, and any other length fails at
 * once. Otherwise the text must be twelve digits, the letter N or I, then five digits, and the
 * characters at indexes 4 to 11 must form a valid ddMMyyyy date. On failure the default violation
 * is replaced by one built from the annotation's message.
 */
package ru.lorletro.vstore.validation.fno;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.utils.DateTimeUtils;

/**
 * Документ ФНО с регистрационным номером
 */
public class DocumentFnoRegistrationNumberCorrectValidator implements ConstraintValidator<DocumentFnoRegistrationNumberCorrect, String> {

    private String defaultMessage;
    private String propertyName = "";

    @Override
    public void initialize(DocumentFnoRegistrationNumberCorrect documentFnoRegistrationNumberCorrect) {
        // Kept so that both failure branches can build the violation from the same template.
        defaultMessage = documentFnoRegistrationNumberCorrect.message();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (value == null || value.isEmpty()) {
            return true;
        }
        // Wrong lengths are rejected here, before the regex is compiled; the pattern below also
        // fixes the length at 18 on its own.
        if (value.length() != 18) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(defaultMessage).addPropertyNode(propertyName).addConstraintViolation();
            return false;
        }

        Pattern p = Pattern.compile("^[0-9]{12}[NI][0-9]{5}$");
        Matcher m = p.matcher(value);

        boolean isValid = true;
        if (!m.matches()) {
            isValid = false;
        } else {
            // Skips the first four digits and takes the eight after them, so in "1234" + eight
            // digits + "N12345" those eight digits go to the ddMMyyyy check.
            String sDate = value.substring(4, 12);
            if (!DateTimeUtils.isDateValid(sDate, "ddMMyyyy")) {
                isValid = false;
            }
        }

        if (!isValid) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(defaultMessage).addPropertyNode(propertyName).addConstraintViolation();
            return false;
        } else {
            return true;
        }
    }

}
