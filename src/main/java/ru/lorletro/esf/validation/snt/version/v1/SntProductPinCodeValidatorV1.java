/*
 * Class-level validator for SntV1 that requires a non-empty pin code on each product of the
 * ethanol, wine material and alcohol-except-beer types. It switches off the default violation and
 * adds one violation per product lacking a pin code, then keeps checking, so a single pass reports
 * every offender. An SNT whose transfer type is ONE_PERSON_IN_KZ is not checked at all, because
 * then either an alcohol type is present and the exemption applies, or there are no such products
 * to check.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntProductPinCodeValidatorV1
        extends AbstractClassLevelValidator<SntProductPinCodeCheckV1, SntV1> {

    @Override
    public void initialize(SntProductPinCodeCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 snt, ConstraintValidatorContext constraintValidatorContext) {
        constraintValidatorContext.disableDefaultConstraintViolation();

        // A null SNT is accepted, leaving null handling to other constraints.
        if (snt == null) {
            return true;
        }

        // Флаг, что все проверки пройдены
        boolean result = true;

        Set<SntProductTypeV1> sntProductTypes = snt.getProductsByType().keySet();
        boolean licenseNotRequiredForSystemStore = snt.getTransferType() == SntTransferTypeV1.ONE_PERSON_IN_KZ
                && CollectionUtils.containsAny(sntProductTypes, Arrays.asList(
                SntProductTypeV1.ETHANOL,
                SntProductTypeV1.WINE_MATERIAL,
                SntProductTypeV1.ALCOHOL_EXCEPT_BEER));

        if (!licenseNotRequiredForSystemStore) {
            Map<SntProductTypeV1, List<? extends SntBaseProductV1>> productsByType = snt.getProductsByType();

            List<SntProductTypeV1> alcoholProductTypes = Arrays.asList(
                    SntProductTypeV1.ETHANOL,
                    SntProductTypeV1.WINE_MATERIAL,
                    SntProductTypeV1.ALCOHOL_EXCEPT_BEER);
            for (SntProductTypeV1 alcoholProductType : alcoholProductTypes) {

                List<? extends SntBaseProductV1> sntProducts = productsByType.get(alcoholProductType);
                // Map.get returns null for a type with no products; isNotEmpty is false for both
                // null and an empty list, so these are skipped.
                if (!CollectionUtils.isNotEmpty(sntProducts))
                    continue;

                for (int i = 0; i < sntProducts.size(); i++) {
                    SntBaseProductV1 product = sntProducts.get(i);
                    // StringUtils.isEmpty rejects null and "" but accepts a blank such as " ".
                    if (StringUtils.isEmpty(product.getPinCode())) {
                        // The path puts the product index after the type's products path, so the
                        // third product (i = 2) gets path plus "[2].pinCode".
                        addConstraintViolation(constraintValidatorContext,
                                String.format(alcoholProductType.getProductsPath() + "[%d].pinCode", i),
                                "{sntBaseProductV1.pinCode.notNull}");

                        // Only marks failure; the loops continue so later products are still
                        // reported.
                        result = false;
                    }
                }
            }
        }

        return result;
    }
}
