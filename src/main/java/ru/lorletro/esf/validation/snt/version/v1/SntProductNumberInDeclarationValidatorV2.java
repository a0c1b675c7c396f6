/*
 * Field-level check on one SNT product's number in declaration; the format it allows depends on
 * the declaration number stored beside it. When that declaration number is a well-formed customs
 * declaration number or an SNT registration number, the product number may be "n" or "n/m".
 * Otherwise only a bare number is allowed, and an empty product number is always accepted.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;

public class SntProductNumberInDeclarationValidatorV2 implements ConstraintValidator<SntProductNumberInDeclarationV2, SntBaseProductV1> {


    /**
     * One to five digits only, e.g. "123"; "123/4" fails.
     */
    private static final Pattern PRODUCT_NUMBER_SHORT_PATTERN = Pattern.compile("^[0-9]{1,5}$"); //Для СНТ БЕЗ ДТ
    /**
     * One to five digits, optionally followed by a slash and one to five more, e.g. "123/4".
     */
    private static final Pattern PRODUCT_NUMBER_FULL_PATTERN = Pattern.compile("^[0-9]{1,5}(/[0-9]{1,5})?$"); //Для СНТ С ДТ

    @Override
    public void initialize(SntProductNumberInDeclarationV2 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntBaseProductV1 product, ConstraintValidatorContext context) {
        context.disableDefaultConstraintViolation();

        if (StringUtils.isEmpty(product.getProductNumberInDeclaration()))
            return true;
        // The short format applies when the declaration number is empty or matches neither the
        // declaration pattern below nor RegistrationNumberUtils.isSnt.
        if (StringUtils.isEmpty(product.getDeclarationNumberForSnt())
                || (!isValidDtNum(product.getDeclarationNumberForSnt())
                && !RegistrationNumberUtils.isSnt(product.getDeclarationNumberForSnt()))) {
            if (!PRODUCT_NUMBER_SHORT_PATTERN.matcher(product.getProductNumberInDeclaration()).matches()) {
                // The violation is attached to the productNumberInDeclaration property, not to the
                // product as a whole.
                context.buildConstraintViolationWithTemplate("{sntBaseProductV1.productNumberInDeclaration.withoutDT.wrongFormat}")
                        .addPropertyNode("productNumberInDeclaration").addConstraintViolation();
                return false;
            }
        } else {
            if (!PRODUCT_NUMBER_FULL_PATTERN.matcher(product.getProductNumberInDeclaration()).matches()) {
                context.buildConstraintViolationWithTemplate("{sntBaseProductV1.productNumberInDeclaration.withDT.wrongFormat}")
                        .addPropertyNode("productNumberInDeclaration").addConstraintViolation();
                return false;
            }
        }

        return true;
    }

    /**
     * Accepts exactly 20 characters: five digits, a slash, six digits, a slash, then a digit 0–2
     * and six more, so 5+1+6+1+7 gives 20. The six middle digits, characters 6 to 11, must also be
     * a valid ddMMyy date according to DateTimeUtils.
     */
    private boolean isValidDtNum(String dtNum) {
        if (dtNum != null
                && dtNum.length() == 20
                && Pattern.matches("[0-9]{5}/[0-9]{6}/[012]{1}[0-9]{6}", dtNum)
                && DateTimeUtils.isDateValid(dtNum.substring(6, 12), "ddMMyy"))
            return true;
        return false;
    }

}
