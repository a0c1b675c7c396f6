/*
 * Checks the product's number within the import document against its origin code and the format of
 * the manufacture or import document number. A blank origin code accepts everything, and origin
 * code "1" makes the number required. When the document number has the 20-character layout, or
 * matches the shared 42-character pattern with a valid embedded date, the number may carry a
 * slash-separated suffix. Otherwise only a plain number is allowed, and a null number passes every
 * format check.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;

public class UFormProductNumberInImportDocValidatorV1 extends AbstractClassLevelValidator<UFormProductNumberInImportDocV1, UFormProductV1> {
    public UFormProductNumberInImportDocValidatorV1() {
        super("productNumberInImportDoc");
    }

    @Override
    public void initialize(UFormProductNumberInImportDocV1 annotation) {
        // not needed
    }

    @Override
    public boolean isValid(UFormProductV1 uFormProductV1, ConstraintValidatorContext constraintValidatorContext) {
        String originCode = uFormProductV1.getOriginCode();

        // A blank origin code skips every check, including the format checks below.
        if (StringUtils.isBlank(originCode)) {
            return true;
        }

        if ("1".equals(originCode) && uFormProductV1.getProductNumberInImportDoc() == null) {
            return setupContextWithValidationError(constraintValidatorContext,
                    generateNotNullFieldMessage("uFormProduct.productNumberInImportDoc"));
        }

        String manufactureOrImportDocNumber = uFormProductV1.getManufactureOrImportDocNumber();

        // A 20-character number such as "12345/010123/1234567" passes the pattern, and its middle
        // group "010123" (characters 6 to 11) must then parse as a ddMMyy date.
        if (manufactureOrImportDocNumber != null
                && manufactureOrImportDocNumber.length() == 20
                && PATTERN_FOR_20_LENGTH.matcher(manufactureOrImportDocNumber).matches()
                && DateTimeUtils.isDateValid(manufactureOrImportDocNumber.substring(6, 12), "ddMMyy")) {

            // Under this layout both "12" and "12/345" are accepted, while "123456" or "12/" fails
            // with dtErrorFormat.
            if (uFormProductV1.getProductNumberInImportDoc() != null
                    && !PRODUCT_NUMBER_FULL_PATTERN.matcher(uFormProductV1.getProductNumberInImportDoc()).matches()) {

                return setupContextWithValidationError(constraintValidatorContext, "{uFormProduct.productNumberInImportDoc.dtErrorFormat}");
            }

            return true;
        }

        // For the 42-character layout, characters 25 to 32 must form a valid yyyyMMdd date, and
        // then the same full format rule applies.
        if (manufactureOrImportDocNumber != null
                && manufactureOrImportDocNumber.length() == 42
                && PATTERN_FOR_42_LENGTH.matcher(manufactureOrImportDocNumber).matches()
                && DateTimeUtils.isDateValid(manufactureOrImportDocNumber.substring(25, 33), "yyyyMMdd")) {

            if (uFormProductV1.getProductNumberInImportDoc() != null
                    && !PRODUCT_NUMBER_FULL_PATTERN.matcher(uFormProductV1.getProductNumberInImportDoc()).matches()) {

                return setupContextWithValidationError(constraintValidatorContext, "{uFormProduct.productNumberInImportDoc.dtErrorFormat}");
            }

            return true;
        }

        // Any other document number falls here, including null or one whose embedded date is
        // invalid, and only one to five digits are allowed, so "12/3" fails with fnoErrorFormat.
        if (uFormProductV1.getProductNumberInImportDoc() != null) {
            if (!PRODUCT_NUMBER_SHORT_PATTERN.matcher(uFormProductV1.getProductNumberInImportDoc()).matches()) {
                return setupContextWithValidationError(constraintValidatorContext,
                        "{uFormProduct.productNumberInImportDoc.fnoErrorFormat}");
            }

            return true;
        }

        return true;
    }

    private static final Pattern PRODUCT_NUMBER_SHORT_PATTERN = Pattern.compile("^[0-9]{1,5}$");
    /**
     * The same one to five digits, optionally followed by a slash and one to five more digits.
     */
    private static final Pattern PRODUCT_NUMBER_FULL_PATTERN = Pattern.compile("^[0-9]{1,5}(/[0-9]{1,5})?$");
    private static final Pattern PATTERN_FOR_20_LENGTH = Pattern.compile("^[0-9]{5}/[0-9]{6}/[0-9]{7}$");
    private static final Pattern PATTERN_FOR_42_LENGTH = RegistrationNumberUtils.SNT_PATTERN;
}
