/*
 * Validates a Gsvs code against the rule for its type. GTIN codes must match
 * GsvsCodeUtils.GTIN_PATTERN and, unless they are exactly 11 characters long, also pass
 * GtinValidator.isGtin. KPVED codes must fit one of the dotted shapes, and TNVED codes must be
 * exactly ten digits. A null code is valid, other types are not checked, and any failure adds a
 * "{gsvs.code.wrongFormat}" violation on the "code" node.
 */
package ru.lorletro.vstore.validation.gsvs;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.GtinValidator;
import ru.lorletro.vstore.model.dict.EGsvsType;
import ru.lorletro.vstore.model.dict.Gsvs;
import ru.lorletro.vstore.utils.GsvsCodeUtils;

/**
 * Валидатор для {@link GsvsCode}
 */
public class GsvsCodeValidator implements ConstraintValidator<GsvsCode, Gsvs> {

    @Override
    public void initialize(GsvsCode constraintAnnotation) {

    }

    @Override
    public boolean isValid(Gsvs gsvs, ConstraintValidatorContext context) {
        //При nullable должны быть валидными null значения
        if (gsvs.getCode() == null) {
            return true;
        }
        // The GTIN pattern is checked on its own first, so a code that fails it returns before the
        // length and isGtin test below.
        if (EGsvsType.GTIN.equals(gsvs.getGsvsTypeCode()) && !GsvsCodeUtils.GTIN_PATTERN.matcher(gsvs.getCode()).matches()) {
            context.buildConstraintViolationWithTemplate("{gsvs.code.wrongFormat}")
                    .addPropertyNode("code")
                    .addConstraintViolation();
            return false;
        }
        // && binds tighter than ||, so these are three separate type-specific failures. For GTIN,
        // an 11-character code that already passed the pattern is accepted without calling isGtin.
        if (EGsvsType.KPVED.equals(gsvs.getGsvsTypeCode()) && !isValidKpved(gsvs.getCode())
                || EGsvsType.TNVED.equals(gsvs.getGsvsTypeCode()) && !isValidTnved(gsvs.getCode())
                || EGsvsType.GTIN.equals(gsvs.getGsvsTypeCode()) && gsvs.getCode().length() != 11 && !GtinValidator.isGtin(gsvs.getCode())) {
            context.buildConstraintViolationWithTemplate("{gsvs.code.wrongFormat}")
                    .addPropertyNode("code")
                    .addConstraintViolation();
            return false;
        }

        return true;
    }

    public static boolean isValidKpved(String code) {
        if (StringUtils.isEmpty(code)) {
            return false;
        }
        return Pattern.matches("[A-Z]", code)
                || Pattern.matches("[0-9]{2}", code)
                || Pattern.matches("[0-9]{2}[.][0-9]{1}", code)
                || Pattern.matches("[0-9]{2}[.][0-9]{2}", code)
                || Pattern.matches("[0-9]{2}[.][0-9]{2}[.][0-9]{1}", code)
                || Pattern.matches("[0-9]{2}[.][0-9]{2}[.][0-9]{2}", code)
                || Pattern.matches("[0-9]{2}[.][0-9]{2}[.][0-9]{2}[.][0-9]{2}", code);
    }

    public static boolean isValidTnved(String code) {
        // Pattern.matches needs the whole string to match, so "1234567890" passes and
        // "12345678901" fails.
        return !StringUtils.isEmpty(code) && Pattern.matches("[0-9]{10}", code);
    }
}
