/*
 * Checks every product's sum in both the products and sourceProducts lists. A non-null sum must be
 * non-negative and, when price and quantity are present, within 200 of price times quantity.
 * isValid runs the same per-list check on each non-empty list, so errors from both lists come out
 * of one pass.
 */
package ru.lorletro.vstore.validation.uform;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

/**
 * Валидатор для полей sum в блоках products и sourceProducts,
 * который проверяет что сумма неотрицательна и отличается от price * quantity не более чем на 200
 */

public class UFormProductsSumValidatorV1 extends AbstractClassLevelValidator<UFormProductsSumCheckV1, UFormV1>
{
    @Override
    public void initialize(UFormProductsSumCheckV1 constraintAnnotation)
    {
    }

    @Override
    public boolean isValid(UFormV1 uFormV1, ConstraintValidatorContext context)
    {
        if (uFormV1 == null)
        {
            return true;
        }
        boolean valid = true;

        if (!CollectionUtils.isEmpty(uFormV1.getProducts()))
        {
            // valid starts true, so plain assignment keeps the first list's result.
            valid = validateProductSum(uFormV1.getProducts(), "products", context);
        }
        if (!CollectionUtils.isEmpty(uFormV1.getSourceProducts()))
        {
            // The &= still runs the check when products already failed, so sourceProducts errors
            // are reported too.
            valid &= validateProductSum(uFormV1.getSourceProducts(), "sourceProducts", context);
        }
        return valid;
    }

    /**
     * Walks the list by index to build paths such as sourceProducts[1].sum, and keeps going after
     * a failure so each bad product gets its own error.
     */
    private boolean validateProductSum(List<UFormProductV1> uFormProductsV1, String property, ConstraintValidatorContext context)
    {
        boolean validationResult = true;

        for (int i = 0; i < uFormProductsV1.size(); i++)
        {
            final UFormProductV1 productV1 = uFormProductsV1.get(i);
            final String fieldPath = String.format("%s[%d].sum", property, i);

            // A null sum is not checked at all.
            if (productV1.getSum() != null)
            {
                if (productV1.getSum().compareTo(BigDecimal.ZERO) < 0)
                {
                    validationResult = false;
                    setupContextWithValidationError(context, fieldPath, "Сумма {positive}");
                    // A negative sum gets only the sign error; the tolerance check is skipped for
                    // it.
                    continue;
                }
                if (productV1.getPrice() != null && productV1.getQuantity() != null)
                {
                    BigDecimal errorSum = BigDecimal.ZERO;
                    // Значение отредактированной суммы продукта
                    final BigDecimal productSumEdited = productV1.getSum();
                    // Значение суммы продукта
                    final BigDecimal productSum = productV1.getPrice().multiply(productV1.getQuantity());
                    // Absolute difference regardless of sign: price 10.5 and quantity 3 give 31.5,
                    // and a sum of 250 gives 218.5, which exceeds 200 and fails.
                    if (productSum.compareTo(productSumEdited) < 0)
                    {
                        errorSum = productSumEdited.subtract(productSum);
                    } else if (productSum.compareTo(productSumEdited) > 0)
                    {
                        errorSum = productSum.subtract(productSumEdited);
                    }
                    // A difference of exactly 200 passes; only a larger one fails.
                    if (errorSum.compareTo(new BigDecimal(200)) > 0)
                    {
                        validationResult = false;
                        setupContextWithValidationError(context, fieldPath, "{uForm.products.permissibleError}");
                    }
                }
            }
        }
        return validationResult;
    }
}
