/*
 * Checks the format of a product's number within its declaration, picking the format by the kind
 * of declaration reference the product carries. The number is optional. When the declaration
 * reference is empty, or passes neither the local number check nor RegistrationNumberUtils.isSnt,
 * only a plain number of one to five digits is allowed. Otherwise an optional slash and a second
 * group of one to five digits may follow. Each failure is reported on the
 * productNumberInDeclaration property with its own message key.
 */
package ru.lorletro.esf.validation.invoice.version.v2;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.esf.model.invoice.version.v2.ProductV2;

public class ProductNumberInDeclarationValidatorV2 implements ConstraintValidator<ProductNumberInDeclarationV2, ProductV2> {

    /**
     * Matches one to five digits and nothing else, for example "123".
     */
    private static final Pattern PRODUCT_NUMBER_SHORT_PATTERN = Pattern.compile("^[0-9]{1,5}$");
    /**
     * Matches the short form, optionally followed by a slash and one to five more digits, for
     * example "12/345".
     */
    private static final Pattern PRODUCT_NUMBER_FULL_PATTERN = Pattern.compile("^[0-9]{1,5}(/[0-9]{1,5})?$");

    @Override
    public void initialize(ProductNumberInDeclarationV2 constraintAnnotation) {
    }

    @Override
    public boolean isValid(ProductV2 p, ConstraintValidatorContext constraintValidatorContext) {
        // Turns off the annotation's default message, so only the violations built below are
        // reported.
        constraintValidatorContext.disableDefaultConstraintViolation();

        if (StringUtils.isEmpty(p.getProductNumberInDeclaration()))
            return true;

        // Because && binds tighter than ||, this reads as: declaration empty, or (not a valid
        // number by isValidDtNum and not accepted by isSnt).
        if (StringUtils.isEmpty(p.getProductDeclaration()) || !isValidDtNum(p.getProductDeclaration()) && !RegistrationNumberUtils.isSnt(p.getProductDeclaration())) {
            if (!PRODUCT_NUMBER_SHORT_PATTERN.matcher(p.getProductNumberInDeclaration()).matches()) {
                constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.product.productNumberInDeclaration.withoutDT.wrongFormat}")
                        .addPropertyNode("productNumberInDeclaration")
                        .addConstraintViolation();
                return false;
            }
        }
        else if (!PRODUCT_NUMBER_FULL_PATTERN.matcher(p.getProductNumberInDeclaration()).matches()) {
            constraintValidatorContext.buildConstraintViolationWithTemplate("{invoiceV2.product.productNumberInDeclaration.withDT.wrongFormat}")
                    .addPropertyNode("productNumberInDeclaration")
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
    /**
     * Accepts a 20-character reference of five digits, six digits and seven digits joined by
     * slashes. The first of the seven digits must be 0, 1 or 2, and the six middle digits must
     * form a real date in ddMMyy form. For example, "12345/010120/0123456" takes "010120" as its
     * date.
     */
    private boolean isValidDtNum(String s) {
        String pattern = "[0-9]{5}/[0-9]{6}/[012]{1}[0-9]{6}";

        if (s == null)
            return false;
        // The regex already fixes the length at 5+1+6+1+7 = 20, so this is a cheap early
        // rejection.
        if (s.length() != 20)
            return false;

        if (!Pattern.matches(pattern, s))
            return false;

        // the middle segment holds the declaration date
        String dateS = s.substring(6, 12);
        if(!DateTimeUtils.isDateValid(dateS, "ddMMyy"))
            return false;

        return true;
    }
}
