/*
 * Validates each product's manufacture-or-import document number on a UFormV1 according to the
 * product's origin code. Origin 1 requires a number. Origins 1 and 2 accept 18- or 20-character
 * numbers with fixed shapes and an embedded date. On BALANCE, BALANCE_CORRECTION and MANUFACTURE
 * forms, a number that RegistrationNumberUtils.isZvt accepts also needs a product number in the
 * import document. Origins 3 and 4 accept 11- or 13-character numbers starting with "KZ", and
 * origin 5 must leave the number empty. Products are checked in list order, each reports at most
 * its first problem on "products[i].manufactureOrImportDocNumber", and the result is false if any
 * product failed.
 */
package ru.lorletro.vstore.validation.uform;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.doc.EUFormType;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

public class UFormManufactureOrImportDocNumberValidatorV1 extends AbstractClassLevelValidator<UFormManufactureOrImportDocNumberCheckV1, UFormV1> {

    @Override
    public void initialize(UFormManufactureOrImportDocNumberCheckV1 uFormManufactureOrImportDocNumberCheckV1) {
    }

    @Override
    public boolean isValid(UFormV1 uFormV1, ConstraintValidatorContext context) {
        // Form types on which a number accepted by isZvt also requires a product number in the
        // import document.
        List<EUFormType> productNumberRequiredFormTypes = Arrays.asList(EUFormType.BALANCE, EUFormType.BALANCE_CORRECTION, EUFormType.MANUFACTURE);

        boolean isValid = true;

        List<UFormProductV1> checkProducts = uFormV1.getProducts();
        if (CollectionUtils.isNotEmpty(checkProducts)) {
            // An index loop rather than for-each, because i is needed in each property path.
            for (int i = 0; i < checkProducts.size(); i++) {
                UFormProductV1 currentProduct = checkProducts.get(i);

                String manufactureOrImportDocNumber = currentProduct.getManufactureOrImportDocNumber();

                if (Objects.equals("1", currentProduct.getOriginCode())) {
                    // Only origin 1 requires a value. Origin 2 may leave it empty, because a zero
                    // length skips the format checks below.
                    if (StringUtils.isEmpty(manufactureOrImportDocNumber)) {
                        context.buildConstraintViolationWithTemplate("{uFormProduct.manufactureOrImportDocNumber.notNull}")
                                .addPropertyNode("products[" + i + "].manufactureOrImportDocNumber")
                                .addConstraintViolation();
                        isValid = false;
                        // Each continue moves on to the next product, so a product gets at most
                        // one violation while the remaining products are still checked.
                        continue;
                    }
                }

                // Stays 0 for a null or empty number, which the blocks below treat as not filled.
                int declarationNumberLength = 0;
                if (StringUtils.isNotEmpty(manufactureOrImportDocNumber)) {
                    declarationNumberLength = manufactureOrImportDocNumber.length();
                }

                //Длина декларации для кодов происхождения 1 и 2 может быть равна 18 или 20
                if (Objects.equals("1", currentProduct.getOriginCode()) || Objects.equals("2", currentProduct.getOriginCode())) {
                    if (declarationNumberLength != 0) {
                        if (declarationNumberLength != 18 && declarationNumberLength != 20) {
                            context.buildConstraintViolationWithTemplate("{uFormProduct.manufactureOrImportDocNumber.invalid.format.18.20}")
                                    .addPropertyNode("products[" + i + "].manufactureOrImportDocNumber")
                                    .addConstraintViolation();
                            isValid = false;
                            continue;
                        } else {
                            if (declarationNumberLength == 18) {
                                // The number must be four digits, eight date digits, N or I, then
                                // five digits. substring(4, 12) takes the eight date digits, which
                                // must parse as ddMMyyyy.
                                if (!Pattern.matches("[0-9]{4}[0-9]{8}[NI]{1}[0-9]{5}", manufactureOrImportDocNumber) || !DateTimeUtils.isDateValid(manufactureOrImportDocNumber.substring(4, 12), "ddMMyyyy")) {
                                    context.buildConstraintViolationWithTemplate("{uFormProduct.manufactureOrImportDocNumber.invalid.format.18}")
                                            .addPropertyNode("products[" + i + "].manufactureOrImportDocNumber")
                                            .addConstraintViolation();
                                    isValid = false;
                                    continue;
                                }
                            } else {
                                // Two shapes are accepted: five digits, a slash, six digits, a
                                // slash, then either seven digits or B plus six digits.
                                // substring(6, 12) is the six digits between the slashes, read as
                                // ddMMyy.
                                if (!(Pattern.matches("[0-9]{5}/[0-9]{6}/[0-9]{7}", manufactureOrImportDocNumber) || Pattern.matches("[0-9]{5}/[0-9]{6}/B[0-9]{6}", manufactureOrImportDocNumber)) || !DateTimeUtils.isDateValid(manufactureOrImportDocNumber.substring(6, 12), "ddMMyy")) {
                                    context.buildConstraintViolationWithTemplate("{uFormProduct.manufactureOrImportDocNumber.invalid.format.20}")
                                            .addPropertyNode("products[" + i + "].manufactureOrImportDocNumber")
                                            .addConstraintViolation();
                                    isValid = false;
                                    continue;
                                }
                            }
                            // Reached only after one of the two formats above has passed, so the
                            // isZvt test always sees a well-formed number.
                            if (productNumberRequiredFormTypes.contains(uFormV1.getType()) && RegistrationNumberUtils.isZvt(manufactureOrImportDocNumber) && currentProduct.getProductNumberInImportDoc() == null) {
                                // Uses the base-class helper with an explicit property path,
                                // unlike the other violations, which are built directly on the
                                // context.
                                setupContextWithValidationError(context, "products[" + i + "].manufactureOrImportDocNumber", "{uFormProduct.productNumberInImportDoc.zvtErrorFormat}");
                                isValid = false;
                                continue;
                            }
                        }
                    }
                }

                //Длина декларации для кодов происхождения 3 и 4 может быть равна 11 или 13
                if (Objects.equals("3", currentProduct.getOriginCode()) || Objects.equals("4", currentProduct.getOriginCode())) {

                    if (declarationNumberLength != 0) {
                        if (declarationNumberLength != 11 && declarationNumberLength != 13) {
                            context.buildConstraintViolationWithTemplate("{uFormProduct.manufactureOrImportDocNumber.invalid.format.11.13}")
                                    .addPropertyNode("products[" + i + "].manufactureOrImportDocNumber")
                                    .addConstraintViolation();
                            isValid = false;
                            continue;
                        } else {
                            if (declarationNumberLength == 11) {
                                // "KZ" followed by nine digits, e.g. "KZ123456789".
                                if (!Pattern.matches("KZ[0-9]{9}", manufactureOrImportDocNumber)) {
                                    context.buildConstraintViolationWithTemplate("{uFormProduct.manufactureOrImportDocNumber.invalid.format.11}")
                                            .addPropertyNode("products[" + i + "].manufactureOrImportDocNumber")
                                            .addConstraintViolation();
                                    isValid = false;
                                    continue;
                                }
                            } else {
                                // The two characters after "KZ" may be anything, including letters
                                // or symbols, e.g. "KZAB123456789".
                                if (!Pattern.matches("KZ.{2}[0-9]{9}", manufactureOrImportDocNumber)) {
                                    context.buildConstraintViolationWithTemplate("{uFormProduct.manufactureOrImportDocNumber.invalid.format.13}")
                                            .addPropertyNode("products[" + i + "].manufactureOrImportDocNumber")
                                            .addConstraintViolation();
                                    isValid = false;
                                    continue;
                                }
                            }
                        }
                    }
                }

                //Для кода происхождения 5 номер декларации не заполняется
                if (Objects.equals("5", currentProduct.getOriginCode())) {
                    // Origin 5 forbids any non-empty value. Origin codes other than 1 to 5, or
                    // null, get no check.
                    if (declarationNumberLength != 0) {
                        context.buildConstraintViolationWithTemplate("{uFormProduct.manufactureOrImportDocNumber.mustBeNull}")
                                .addPropertyNode("products[" + i + "].manufactureOrImportDocNumber")
                                .addConstraintViolation();
                        isValid = false;
                        continue;
                    }
                }
            }
        }

        return isValid;
    }
}
