/*
 * Limits the total number of product rows in a version 1 SNT across all ten of its product lists.
 * The sizes of the general list, four alcohol lists, and the oil, biofuel, tobacco, digitally
 * marked and export-control lists are summed, each read with 0 as the fallback argument. A total
 * of zero, or one above the limit, fails.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Валидация общего количества продуктов в СНТ
 */
public class SntGeneralProductCountValidatorV1 extends AbstractClassLevelValidator<SntGeneralProductCountCheckV1, SntV1> {

    /**
     * This is an inclusive upper bound: exactly 200 rows pass and 201 fail.
     */
    private static final Integer MAX_GENERAL_PRODUCT_COUNT = 200;

    @Override
    public void initialize(SntGeneralProductCountCheckV1 constraintAnnotation) {
        //do nothing
    }

    @Override
    public boolean isValid(SntV1 value, ConstraintValidatorContext context) {
        int generalProductCount = 0;

        // Example: 150 general, 40 tobacco and 20 oil rows sum to 210, which exceeds the limit
        // even though each list alone is below it.
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getProductSet().getProducts().size(), 0);
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getAlcoholSet().getAlcoholExceptBeerProductSet().getProducts().size(), 0);
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getAlcoholSet().getAlcoholBeerProductSet().getProducts().size(), 0);
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getAlcoholSet().getWineMaterialProductSet().getProducts().size(), 0);
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getAlcoholSet().getEthanolProductSet().getProducts().size(), 0);
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getOilSet().getProducts().size(), 0);
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getBiofuelSet().getProducts().size(), 0);
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getTobaccoSet().getProducts().size(), 0);
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getOtherProductWithDigitalMarkSet().getProducts().size(), 0);
        generalProductCount += LambdaUtils.nullSafeApplyFunction(value, snt -> snt.getExportControlProductSet().getProducts().size(), 0);


        if (generalProductCount == 0) {
            // Zero is checked first, so an SNT with no product lists at all gets the zero-count
            // message rather than passing.
            return setupContextWithValidationError(context, null, "{sntProduct.zeroCount}");
        } else if (generalProductCount > MAX_GENERAL_PRODUCT_COUNT) {
            return setupContextWithValidationError(context, null, "{sntProduct.incorrectCount}");
        }

        return true;
    }
}
