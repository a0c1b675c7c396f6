/*
 * Checks the format of a product's declaration number, choosing the allowed shapes from its origin
 * code. Codes 1 and 2 accept 18, 20 or 42 characters with an embedded valid date, and codes 3 and
 * 4 accept 11 or 13 characters. Any other code, or an empty code or number, passes. initialize
 * copies the property name from the annotation, and each violation is attached to that property
 * with a message key naming the length that failed.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProduct;

public class SntDeclarationNumberFormatValidatorV1 extends AbstractClassLevelValidator<SntDeclarationNumberFormatV1, SntAbstractProduct> {

    /**
     * Property node that violations are reported under; set from the annotation in initialize.
     */
    private String declarationNumberField;

    private String truOriginCodeField;

    @Override
    public void initialize(SntDeclarationNumberFormatV1 constraintAnnotation) {
        declarationNumberField = constraintAnnotation.declarationNumberField();
        truOriginCodeField = constraintAnnotation.truOriginCodeField();
    }

    @Override
    public boolean isValid(SntAbstractProduct sntProduct, ConstraintValidatorContext context) {
        // Disables the default message so only the keyed messages below are reported.
        context.disableDefaultConstraintViolation();
        boolean result = true;
        String declarationNumber = sntProduct.getDeclarationNumberForSnt();
        String truOriginCode = sntProduct.getTruOriginCode();
        if (StringUtils.isEmpty(truOriginCode)) {
            return true;
        }
        if (StringUtils.isEmpty(declarationNumber)) {
            return true;
        }
        if ("1".equals(truOriginCode) || "2".equals(truOriginCode)) {
            if (declarationNumber.length() == 18) {
                // 18 characters: four digits, then an eight-digit ddMMyyyy date at positions 4 to
                // 11, then one N or I, then five digits.
                if (
                        !Pattern.matches("[0-9]{4}[0-9]{8}[NI]{1}[0-9]{5}", declarationNumber)
                                || !DateTimeUtils.isDateValid(declarationNumber.substring(4, 12), "ddMMyyyy")
                ) {
                    context.buildConstraintViolationWithTemplate("{sntV1.products.declarationNumberField.incorrectFormat.18}")
                            .addPropertyNode(declarationNumberField)
                            .addConstraintViolation();
                    return false;
                }
            } else if (declarationNumber.length() == 20) {
                // A number accepted by RegistrationNumberUtils.isZvt passes outright. Otherwise
                // the shape must be five digits, a slash, six digits, a slash and seven digits,
                // and the six digits at positions 6 to 11 must form a ddMMyy date.
                if (
                        !RegistrationNumberUtils.isZvt(declarationNumber)
                                && (!Pattern.matches("[0-9]{5}/[0-9]{6}/[0-9]{7}", declarationNumber)
                                || !DateTimeUtils.isDateValid(declarationNumber.substring(6, 12), "ddMMyy"))
                ) {
                    context.buildConstraintViolationWithTemplate("{sntV1.products.declarationNumberField.incorrectFormat.20}")
                            .addPropertyNode(declarationNumberField)
                            .addConstraintViolation();
                    return false;
                }
            } else if (declarationNumber.length() == 42) {
                // The fixed prefix KZ-SNT- takes seven characters, so the first eight-digit block
                // sits at positions 25 to 32 and must be a yyyyMMdd date. The last eight digits
                // are not date-checked.
                if (
                        !Pattern.matches("KZ-SNT-[0-9]{4}-[0-9]{12}-[0-9]{8}-[0-9]{8}", declarationNumber)
                                || !DateTimeUtils.isDateValid(declarationNumber.substring(25, 33), "yyyyMMdd")
                ) {
                    context.buildConstraintViolationWithTemplate("{sntV1.products.declarationNumberField.incorrectFormat.42}")
                            .addPropertyNode(declarationNumberField)
                            .addConstraintViolation();
                    return false;
                }

            } else {
                // Any other length, such as 19, fails for origin codes 1 and 2.
                context.buildConstraintViolationWithTemplate("{sntV1.products.declarationNumberField.incorrectLength.18.20.42}")
                        .addPropertyNode(declarationNumberField)
                        .addConstraintViolation();
                return false;
            }
        }


        if (("3".equals(truOriginCode) || "4".equals(truOriginCode)) && !StringUtils.isEmpty(declarationNumber)) {
            // 11 characters: KZ followed by nine digits.
            if (declarationNumber.length() == 11) {
                if (
                        !Pattern.matches("KZ[0-9]{9}", declarationNumber)
                ) {
                    context.buildConstraintViolationWithTemplate("{sntV1.products.declarationNumberField.incorrectFormat.11}")
                            .addPropertyNode(declarationNumberField)
                            .addConstraintViolation();
                    return false;
                }
            } else if (declarationNumber.length() == 13) {
                // 13 characters: KZ, then any two characters, then nine digits.
                if (!Pattern.matches("KZ.{2}[0-9]{9}", declarationNumber)) {
                    context.buildConstraintViolationWithTemplate("{sntV1.products.declarationNumberField.incorrectFormat.13}")
                            .addPropertyNode(declarationNumberField)
                            .addConstraintViolation();
                    return false;
                }
            } else {
                // For codes 3 and 4, every length other than 11 or 13 fails.
                context.buildConstraintViolationWithTemplate("{sntV1.products.declarationNumberField.incorrectLength.11.13}")
                        .addPropertyNode(declarationNumberField)
                        .addConstraintViolation();
                return false;
            }
        }
        return result;
    }
}
