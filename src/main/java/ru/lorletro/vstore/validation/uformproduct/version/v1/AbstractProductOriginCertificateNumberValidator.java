/*
 * Shared base for product validators that check the format of manufactureOrImportDocNumber.
 * Subclasses call one of two protected helpers: one accepts lengths 18, 20 and 42, the other 11
 * and 13. Each helper picks a regex by the string's exact length and adds a date check on a fixed
 * slice for the longer forms. On failure it records a message keyed to that length.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import java.lang.annotation.Annotation;
import java.util.regex.Pattern;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;

/**
 * Валидатор заполнения поля {@link UFormProductV1#manufactureOrImportDocNumber}
 * в зависимости от переданного значения поля  {@link UFormProductV1#originCode}.
 */

public abstract class AbstractProductOriginCertificateNumberValidator<A extends Annotation> extends AbstractClassLevelValidator<A, UFormProductV1>
{
    // --- Constructor ---
    public AbstractProductOriginCertificateNumberValidator()
    {
        // Errors from every subclass are reported against this field.
        super("manufactureOrImportDocNumber");
    }


    /**
     * Null passes; an empty or otherwise wrong-length string reaches the invalid-length error at
     * the end.
     */
    protected boolean validateForLength_18_20(String manufactureOrImportDocNumber, ConstraintValidatorContext context)
    {
        if (null == manufactureOrImportDocNumber)
        {
            return true;
        }
        if (manufactureOrImportDocNumber.length() == 18)
        {
            // Twelve digits, then N or I, then five digits; substring(4,12) is the last eight of
            // the twelve leading digits, checked as ddMMyyyy.
            if (PATTERN_FOR_18_LENGTH.matcher(manufactureOrImportDocNumber).matches()
                    &&
            DateTimeUtils.isDateValid(manufactureOrImportDocNumber.substring(4,12), "ddMMyyyy"))
            {
                return true;
            }
            return setupContextWithValidationError(context, "{uFormProduct.manufactureOrImportDocNumber.invalidFormat.18l}");
        }
        else if (manufactureOrImportDocNumber.length() == 20)
        {
            // Either 5/6/7 digits or 5/6/B plus 6 digits, both exactly 20 characters;
            // substring(6,12) is the six-digit middle block after the first slash, checked as
            // ddMMyy.
            if (
                (PATTERN_FOR_20_LENGTH.matcher(manufactureOrImportDocNumber).matches()
                || PATTERN_FOR_20_ZVT_LENGTH.matcher(manufactureOrImportDocNumber).matches()
                ) && DateTimeUtils.isDateValid(manufactureOrImportDocNumber.substring(6,12), "ddMMyy"))
            {
                return true;
            }
            return setupContextWithValidationError(context, "{uFormProduct.manufactureOrImportDocNumber.invalidFormat.20l}");
        }
        else if (manufactureOrImportDocNumber.length() == 42)
        {
            // The 42-character form uses the shared pattern from RegistrationNumberUtils, and the
            // characters at indices 25 to 32 must pass the yyyyMMdd check.
            if (PATTERN_FOR_42_LENGTH.matcher(manufactureOrImportDocNumber).matches()
                    && DateTimeUtils.isDateValid(manufactureOrImportDocNumber.substring(25,33), "yyyyMMdd"))
            {
                return true;
            }
            return setupContextWithValidationError(context, "{uFormProduct.manufactureOrImportDocNumber.invalidFormat.20l}");
        }
        return setupContextWithValidationError(context, "{uFormProduct.manufactureOrImportDocNumber.18_20.invalidLength}");
    }

    /**
     * Same shape as the 18/20 helper: null passes, lengths 11 and 13 each have their own pattern
     * and message, and any other length fails.
     */
    protected boolean validateForLength_11_13(String manufactureOrImportDocNumber, ConstraintValidatorContext context)
    {
        if (null == manufactureOrImportDocNumber)
        {
            return true;
        }
        if (manufactureOrImportDocNumber.length() == 11)
        {
            if (PATTERN_FOR_11_LENGTH.matcher(manufactureOrImportDocNumber).matches())
            {
                return true;
            }
            return setupContextWithValidationError(context, "{uFormProduct.manufactureOrImportDocNumber.invalidFormat.11l}");
        }
        else if (manufactureOrImportDocNumber.length() == 13)
        {
            if (PATTERN_FOR_13_LENGTH.matcher(manufactureOrImportDocNumber).matches())
            {
                return true;
            }
            return setupContextWithValidationError(context, "{uFormProduct.manufactureOrImportDocNumber.invalidFormat.13l}");
        }
        return setupContextWithValidationError(context, "{uFormProduct.manufactureOrImportDocNumber.11_13.invalidLength}");
    }

    private static final Pattern PATTERN_FOR_11_LENGTH = Pattern.compile("^KZ[0-9]{9}$");

    /**
     * Any two characters may follow KZ here, then nine digits.
     */
    private static final Pattern PATTERN_FOR_13_LENGTH = Pattern.compile("^KZ.{2}[0-9]{9}$");

    private static final Pattern PATTERN_FOR_18_LENGTH = Pattern.compile("^[0-9]{12}[NI][0-9]{5}$");

    private static final Pattern PATTERN_FOR_20_LENGTH = Pattern.compile("^[0-9]{5}/[0-9]{6}/[0-9]{7}$");
    /**
     * Static patterns are built once at class loading, before any helper can run, even though they
     * are declared below the methods.
     */
    private static final Pattern PATTERN_FOR_20_ZVT_LENGTH = Pattern.compile("^[0-9]{5}/[0-9]{6}/B[0-9]{6}$");

    private static final Pattern PATTERN_FOR_42_LENGTH = RegistrationNumberUtils.SNT_PATTERN;
}
