/*
 * Recomputes each product's excise amount as the excise rate times the quantity, rounded half up
 * to two decimals, and flags every product whose declared amount differs. Products come grouped by
 * type, and only the six types in lightFlkProductTypes are checked. Each product is cast to its
 * own class to read the rate and the quantity or litre volume. The default violation is disabled,
 * so the result holds only per-product messages with indexed paths, and every mismatch is
 * reported, not just the first.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntAlcoholBeerProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntBiofuelProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportControlProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntOilProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;
import ru.lorletro.esf.model.snt.version.v1.SntWineMaterialProductV1;

/**
 * Проверка суммы акциза товаров: ставка акциза, умноженная на количество, с округлением до 2 знаков
 */
public class SntProductExciseAmountValidatorV1 extends AbstractClassLevelValidator<SntProductExciseAmountCheckV1, SntV1> {

    /**
     * Product types whose excise is checked; any other key in the map is skipped. A listed type
     * with no matching case in the switch below never gets a computed amount and so is never
     * flagged.
     */
    List<SntProductTypeV1> lightFlkProductTypes = Collections.unmodifiableList(Arrays.asList(
            SntProductTypeV1.PRODUCT, SntProductTypeV1.WINE_MATERIAL, SntProductTypeV1.BEER,
            SntProductTypeV1.OIL, SntProductTypeV1.BIOFUEL, SntProductTypeV1.EXPORT_CONTROL_PRODUCT
    ));

    /**
     * Nothing is read from the annotation.
     */
    @Override
    public void initialize(SntProductExciseAmountCheckV1 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {

        // Turns off the annotation's default message so that only the per-product violations built
        // below reach the result.
        context.disableDefaultConstraintViolation();
        boolean result = true;

        // A null map means there is nothing to check, and the document passes.
        Map<SntProductTypeV1, List<? extends SntBaseProductV1>> productsByType = snt.getProductsByType();

        if (productsByType != null) {

            for (SntProductTypeV1 sntProductType : productsByType.keySet()) {

                if (lightFlkProductTypes.contains(sntProductType)) {

                    // A null list for a type is skipped in the same way as a missing type.
                    List<? extends SntBaseProductV1> sntBaseProducts = productsByType.get(sntProductType);

                    if (sntBaseProducts != null) {

                        // i is the position within this type's own list, and it goes into the
                        // property path of any violation.
                        for (int i = 0; i < sntBaseProducts.size(); i++) {

                            SntBaseProductV1 product = sntBaseProducts.get(i);
                            BigDecimal computedExciseAmount = null;
                            // Each case casts to the class stored under that key, so an element of
                            // another class would throw ClassCastException. Example for OIL: a
                            // rate of 0.125 and a quantity of 3 give 0.375, rounded half up to
                            // 0.38.
                            switch (sntProductType) {
                                case PRODUCT:
                                    SntProductV1 definedProduct = (SntProductV1) product;
                                    if (definedProduct.getExciseRate() != null && definedProduct.getQuantity() != null) {
                                        computedExciseAmount = definedProduct.getExciseRate().multiply(definedProduct.getQuantity()).setScale(2, RoundingMode.HALF_UP);
                                    }
                                    break;
                                case WINE_MATERIAL:
                                    SntWineMaterialProductV1 wineMaterial = (SntWineMaterialProductV1) product;
                                    // Wine material and beer multiply by the volume in litres
                                    // instead of the quantity.
                                    if (wineMaterial.getExciseRate() != null && wineMaterial.getQuantityInLiters() != null) {
                                        computedExciseAmount = wineMaterial.getExciseRate().multiply(wineMaterial.getQuantityInLiters()).setScale(2, RoundingMode.HALF_UP);
                                    }
                                    break;
                                case BEER:
                                    SntAlcoholBeerProductV1 alcoholBeerProductV1 = (SntAlcoholBeerProductV1) product;
                                    if (alcoholBeerProductV1.getExciseRate() != null && alcoholBeerProductV1.getQuantityInLiters() != null) {
                                        computedExciseAmount = alcoholBeerProductV1.getExciseRate().multiply(alcoholBeerProductV1.getQuantityInLiters()).setScale(2, RoundingMode.HALF_UP);
                                    }
                                    break;
                                case OIL:
                                    SntOilProductV1 oilProductV1 = (SntOilProductV1) product;
                                    if (oilProductV1.getExciseRate() != null && oilProductV1.getQuantity() != null) {
                                        computedExciseAmount = oilProductV1.getExciseRate().multiply(oilProductV1.getQuantity()).setScale(2, RoundingMode.HALF_UP);
                                    }
                                    break;
                                case BIOFUEL:
                                    SntBiofuelProductV1 liquidProductV1 = (SntBiofuelProductV1) product;
                                    if (liquidProductV1.getExciseRate() != null && liquidProductV1.getQuantity() != null) {
                                        computedExciseAmount = liquidProductV1.getExciseRate().multiply(liquidProductV1.getQuantity()).setScale(2, RoundingMode.HALF_UP);
                                    }
                                    break;
                                case EXPORT_CONTROL_PRODUCT:
                                    SntExportControlProductV1 exportControlProductV1 = (SntExportControlProductV1) product;
                                    if (exportControlProductV1.getExciseRate() != null && exportControlProductV1.getQuantity() != null) {
                                        computedExciseAmount = exportControlProductV1.getExciseRate().multiply(exportControlProductV1.getQuantity()).setScale(2, RoundingMode.HALF_UP);
                                    }
                                    break;
                            }

                            // When the rate or the quantity is missing, nothing is computed, so a
                            // declared amount is left unchecked.
                            if (computedExciseAmount != null || product.getExciseAmount() != null) {

                                // compareTo ignores scale, so a declared 0.380 matches a computed
                                // 0.38. A computed amount with no declared amount counts as a
                                // mismatch.
                                if (computedExciseAmount != null && (product.getExciseAmount() == null || computedExciseAmount.compareTo(product.getExciseAmount()) != 0)) {
                                    // The path is the type's products path plus the index; for
                                    // example, index 1 gives the path followed by
                                    // "[1].exciseAmount".
                                    context.buildConstraintViolationWithTemplate("{sntBaseProductV1.exciseAmount.incorrect}")
                                            .addPropertyNode(String.format(sntProductType.getProductsPath()+"[%d].exciseAmount", i))
                                            .addConstraintViolation();
                                    result = false;
                                }
                            }
                        }

                    }
                }
            }

        }

        // False if any product of any checked type was flagged.
        return result;
    }
}
