/*
 * Checks one G4 beer-product line's quantities. For measure unit "112" the container count must
 * equal the litre quantity. For any other unit, the count must have no fractional digits, and the
 * capacity times the total container count must match the litre quantity. Both of the latter
 * checks run, so one line can produce two errors.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntAlcoholBeerProductV1;

/**
 * Валидатор, проверяющий:
 * <ul>
 * <li>При коде единицы измерения "112" количество (containerCount)
 * должно быть равно количеству в литрах (quantityInLiters).</li>
 * <li>При коде единицы измерения, отличном от "112", количество (containerCount)
 * должно быть целым числом.</li>
 * <li>При коде единицы измерения, отличном от "112", произведение вместимости
 * (containerCapacity) на общее количество емкостей (totalContainerCount),
 * округленное до 6 знаков, должно быть равно количеству в литрах (quantityInLiters).</li>
 * </ul>
 */
public class SntBearProductValidatorV1 extends AbstractClassLevelValidator<SntBearProductCheckV1, SntAlcoholBeerProductV1> {

    @Override
    public void initialize(SntBearProductCheckV1 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntAlcoholBeerProductV1 product, ConstraintValidatorContext context) {
        boolean isValid = true;
        BigDecimal containerCount = product.getContainerCount();
        BigDecimal quantityInLiters = product.getQuantityInLiters();
        String measureUnitCode = product.getMeasureUnitCode();
        if ("112".equals(measureUnitCode)) {
            // If either value is null, the check is skipped. compareTo ignores scale, so 1.5 and
            // 1.50 count as equal.
            if (containerCount != null && quantityInLiters != null && containerCount.compareTo(quantityInLiters) != 0) {
                isValid = setupContextWithValidationError(
                        context,
                        "containerCount",
                        "{sntAlcoholBeerProductV1.containerCount.notEquals.quantityInLiters}"
                );
            }
        } else {
            if (product.getContainerCount() != null) {
                // This tests the scale, not the value: 5.0 has scale 1 and fails, while 5 passes.
                int scale = product.getContainerCount().scale();
                if (scale > 0) {
                    isValid = setupContextWithValidationError(
                            context,
                            "containerCount",
                            "{sntAlcoholBeerProductV1.containerCount.wrongFormat}"
                    );
                }
            }
            // A null capacity, total count or quantity is taken as zero. A line with none of them
            // set therefore passes, while a quantity without a capacity fails.
            BigDecimal multiplyResult = new BigDecimal(1);
            multiplyResult = multiplyResult.multiply(
                    product.getContainerCapacity() == null ? BigDecimal.ZERO : product.getContainerCapacity()
            );
            multiplyResult = multiplyResult.multiply(
                    product.getTotalContainerCount() == null ? BigDecimal.ZERO : product.getTotalContainerCount()
            );
            // Example: capacity 0.5 times a total of 12 gives 6.0, rounded to 6.000000, which
            // compareTo matches with a quantity of 6. The quantity itself is not rounded.
            multiplyResult = multiplyResult.setScale(6, RoundingMode.HALF_UP);
            if (multiplyResult.compareTo(
                    product.getQuantityInLiters() == null ? BigDecimal.ZERO : product.getQuantityInLiters())
                    != 0) {
                isValid = setupContextWithValidationError(
                        context,
                        "quantityInLiters",
                        "{sntAlcoholBeerProductV1.quantityInLiters.incorrect}"
                );
            }
        }
        return isValid;
    }
}
