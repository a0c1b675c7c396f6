/*
 * Checks, for every product of an SntV1, whether its declaration number and its product number in
 * the declaration must be empty or filled. It also checks whether a declaration number in SNT form
 * is allowed for an export. isValid first derives document-wide flags from the import and export
 * types, transfer type, document type, and the seller's and customer's country codes and
 * residency, then walks each product list in getProductsByType. It records every violation under a
 * path built from the list's products path and the product index, keeps going, and returns false
 * if any product failed.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.consts.EsfConst;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProduct;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntDeclarationRequirementValidatorV1 extends AbstractClassLevelValidator<SntDeclarationRequirementV1, SntV1> {

    /**
     * Import types for which the declaration fields are not demanded. Documents of these types
     * must leave the fields empty unless they are returned or the type is
     * IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT.
     */
    private static final List<SntImportTypeV1> notRequireFieldImportTypes = Arrays.asList(
            SntImportTypeV1.IMPORT,
            SntImportTypeV1.IMPORT_FOR_PROCESSING,
            SntImportTypeV1.TEMPORARY_IMPORT,
            SntImportTypeV1.IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT
    );

    /**
     * Origin codes whose products must carry both declaration fields when the document demands
     * them. contains returns false for a null code, so a product with no code is never required to
     * fill them.
     */
    private static final List<String> requiredTruOriginCodes = Arrays.asList(
            "1",
            "2"
    );

    @Override
    public void initialize(SntDeclarationRequirementV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext constraintValidatorContext) {
        // Turns off the default message so only the per-field violations added below are reported.
        constraintValidatorContext.disableDefaultConstraintViolation();

        if (sntV1 == null) {
            return true;
        }

        boolean result = true;

        SntImportTypeV1 sntImportTypeV1 = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntImport().getImportType());
        SntExportTypeV1 sntExportTypeV1 = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntExport().getExportType());
        // True only for a non-null import type listed in notRequireFieldImportTypes; IMPORT_IN_SEZ
        // is not listed and is covered by isImportSezForNonResident.
        boolean isImport = sntImportTypeV1 != null && notRequireFieldImportTypes.contains(sntImportTypeV1);
        // True when the seller is flagged non-resident (a null flag counts as false) and the
        // transfer type is ONE_PERSON_IN_EAEU. Like isImport, this makes the declaration fields
        // forbidden.
        boolean isTransferTypeOnePersonEaeuSellerNonRedisent = BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSeller().getNonResident())) && sntV1.getTransferType() != null && SntTransferTypeV1.ONE_PERSON_IN_EAEU.equals(sntV1.getTransferType());
        String sellerRegisterCountryCode = sntV1.getSeller() == null ? null : sntV1.getSeller().getCountryCode();
        String sellerCountryCode = sntV1.getSeller() == null ? null : sntV1.getSeller().getCountryCode();
        String customerCountryCode = sntV1.getCustomer() == null ? null : sntV1.getCustomer().getCountryCode();
        // Country codes are compared to KZ ignoring case. EAEC membership comes from
        // EAEC_COUNTRY_CODES_WITHOUT_KZ, so a KZ customer is handled separately through
        // isCustomerKzCounty.
        boolean isSellerKzCounty = "KZ".equalsIgnoreCase(sellerRegisterCountryCode);
        boolean isCustomerCountyEaecMember = EsfConst.EAEC_COUNTRY_CODES_WITHOUT_KZ.contains(customerCountryCode);
        boolean isSellerCountyEaecMember = EsfConst.EAEC_COUNTRY_CODES_WITHOUT_KZ.contains(sellerCountryCode);
        boolean isCustomerKzCounty = "KZ".equalsIgnoreCase(customerCountryCode);

        // A seller with a null country code also counts as not KZ here.
        boolean isOtherTransferFromNotEaeu = SntTransferTypeV1.OTHER.equals(sntV1.getTransferType()) && !isSellerKzCounty;
        boolean isImportSezForNonResident = sntImportTypeV1 == SntImportTypeV1.IMPORT_IN_SEZ && BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSeller().getNonResident()));

        boolean isReturnedAsImport = isImport && SntType.RETURNED_SNT.equals(sntV1.getSntType());
        boolean isImportOfTemporalExport = SntImportTypeV1.IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT.equals(sntImportTypeV1);
        // Required when the import type is IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT or a listed import
        // is returned. Otherwise it is required unless any of the four exempting flags holds. For
        // example, a primary document with import type IMPORT is not required, while the same
        // document as RETURNED_SNT is.
        boolean isProductDeclarationRequired = isImportOfTemporalExport || isReturnedAsImport || !(isImport || isImportSezForNonResident || isTransferTypeOnePersonEaeuSellerNonRedisent || isOtherTransferFromNotEaeu);

        // Both flags need a non-returned document with export type EXPORT. The first applies to a
        // customer in the EAEC list, and the second to one neither in that list nor KZ, so for
        // origin code 1 at most one can hold.
        boolean isSntNumberDisabledForEaecOrigin1 = (sntV1.getSntType() != SntType.RETURNED_SNT) && sntExportTypeV1 == SntExportTypeV1.EXPORT && isCustomerCountyEaecMember;
        boolean isSntNumberDisabledForNotEaecOrigin12 = sntV1.getSntType() != SntType.RETURNED_SNT && sntExportTypeV1 == SntExportTypeV1.EXPORT && !isCustomerCountyEaecMember && !isCustomerKzCounty;

        Map<SntProductTypeV1, List<? extends SntBaseProductV1>> productsByType = sntV1.getProductsByType();

        // A null product map leaves result true without any product checks.
        if (productsByType != null) {
            for (SntProductTypeV1 sntProductType : productsByType.keySet()) {
                List<? extends SntAbstractProduct> sntAbstractProducts = productsByType.get(sntProductType);
                // The index becomes part of the reported path; for example, the third product of a
                // list is reported under that list's products path followed by
                // [2].declarationNumberForSnt.
                for (int i = 0; i < sntAbstractProducts.size(); i++) {
                    SntAbstractProduct product = sntAbstractProducts.get(i);

                    // A filled declaration number is rejected for a listed import or a
                    // non-resident EAEU transfer. It is allowed for a temporary-export import or a
                    // returned import.
                    boolean isDeclarationNumberForSntNotRequired = (isImport || isTransferTypeOnePersonEaeuSellerNonRedisent) && StringUtils.isNotEmpty(product.getDeclarationNumberForSnt());
                    isDeclarationNumberForSntNotRequired = isDeclarationNumberForSntNotRequired && !isImportOfTemporalExport;
                    if (
                            isDeclarationNumberForSntNotRequired
                                    && !isReturnedAsImport
                    ) {
                        addConstraintViolation(
                                constraintValidatorContext,
                                String.format(sntProductType.getProductsPath() + "[%d].declarationNumberForSnt", i),
                                "{sntBaseProductV1.declarationNumberForSnt.mustBuNull}"
                        );
                        result = false;
                    }

                    boolean isTruOriginRequireDeclaration = requiredTruOriginCodes.contains(product.getTruOriginCode());
                    // A missing declaration number is an error only when the document demands
                    // declarations and the product's origin code is 1 or 2.
                    if (
                            isProductDeclarationRequired
                                    && isTruOriginRequireDeclaration
                                    && StringUtils.isEmpty(product.getDeclarationNumberForSnt())
                    ) {
                        addConstraintViolation(
                                constraintValidatorContext,
                                String.format(sntProductType.getProductsPath() + "[%d].declarationNumberForSnt", i),
                                "{sntBaseProductV1.declarationNumberForSnt.notNull}"
                        );
                        result = false;
                    }

                    // Applies the same must-be-empty rule to the product number in the
                    // declaration.
                    boolean isProductNumberInDeclaration = (isImport || isTransferTypeOnePersonEaeuSellerNonRedisent) && StringUtils.isNotEmpty(product.getProductNumberInDeclaration());
                    isProductNumberInDeclaration = isProductNumberInDeclaration && !isImportOfTemporalExport;
                    if (
                            isProductNumberInDeclaration
                                    && !isReturnedAsImport
                    ) {
                        addConstraintViolation(
                                constraintValidatorContext,
                                String.format(sntProductType.getProductsPath() + "[%d].productNumberInDeclaration", i),
                                "{sntBaseProductV1.productNumberInDeclaration.mustBuNull}"
                        );
                        result = false;
                    }

                    // Mirrors the declaration number requirement for the product number.
                    if (
                            isProductDeclarationRequired
                                    && isTruOriginRequireDeclaration
                                    && StringUtils.isEmpty(product.getProductNumberInDeclaration())
                    ) {
                        addConstraintViolation(
                                constraintValidatorContext,
                                String.format(sntProductType.getProductsPath() + "[%d].productNumberInDeclaration", i),
                                "{sntBaseProductV1.productNumberInDeclaration.notNull}"
                        );
                        result = false;
                    }

                    // A declaration number recognised by RegistrationNumberUtils.isSnt is rejected
                    // on an export in two cases. One is origin 1 with an EAEC customer; the other
                    // is origin 1 or 2 with a customer outside both the EAEC list and KZ.
                    if (
                            StringUtils.isNotEmpty(product.getDeclarationNumberForSnt())
                                    && RegistrationNumberUtils.isSnt(product.getDeclarationNumberForSnt())
                                    && (
                                    ("1".equals(product.getTruOriginCode()) && isSntNumberDisabledForEaecOrigin1)
                                            || ("1".equals(product.getTruOriginCode()) && isSntNumberDisabledForNotEaecOrigin12)
                                            || ("2".equals(product.getTruOriginCode()) && isSntNumberDisabledForNotEaecOrigin12)
                            )
                    ) {
                        // Picks the message: the EAEC key when the first flag caused the match,
                        // and the non-EAEC key otherwise.
                        if ("1".equals(product.getTruOriginCode()) && isSntNumberDisabledForEaecOrigin1) {
                            addConstraintViolation(
                                    constraintValidatorContext,
                                    String.format(sntProductType.getProductsPath() + "[%d].declarationNumberForSnt", i),
                                    "{sntBaseProductV1.declarationNumberForSnt.snt.eaec.wrongFormat}"
                            );
                            result = false;
                        } else {
                            addConstraintViolation(
                                    constraintValidatorContext,
                                    String.format(sntProductType.getProductsPath() + "[%d].declarationNumberForSnt", i),
                                    "{sntBaseProductV1.declarationNumberForSnt.snt.notEaec.wrongFormat}"
                            );
                            result = false;
                        }
                    }

                }
            }
        }

        // False if any product got a violation; every product is checked before returning.
        return result;
    }
}
