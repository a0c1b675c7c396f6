/*
 * Compares the declared totalSum with the total of the sum fields of all products and fails when
 * the two differ by more than 200. The form, its products list and totalSum must all be non-null
 * for the check to run; otherwise the form passes.
 */
package ru.lorletro.vstore.validation.uform;

import java.math.BigDecimal;

import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

/**
 * Валидатор для поля uform.totalSum,
 * который проверяет что итоговая сумма полей sum из блока products и uform.totalSum
 * отличаются не более чем на 200
 */

public class UFormTotalSumValidatorV1 extends AbstractClassLevelValidator<UFormTotalSumCheckV1, UFormV1>
{
    private static final Logger LOGGER = LoggerFactory.getLogger(UFormTotalSumValidatorV1.class);

    @Override
    public void initialize(UFormTotalSumCheckV1 uFormTotalSumCheckV1)
    {
    }

    @Override
    public boolean isValid(UFormV1 uFormV1, ConstraintValidatorContext context)
    {
        if (uFormV1 != null
            && uFormV1.getProducts() != null
            && uFormV1.getTotalSum() != null
        )
        {
            // Null product sums are skipped; an empty list totals zero.
            BigDecimal productsTotalSum = BigDecimal.ZERO;

            for (UFormProductV1 productV1 : uFormV1.getProducts())
            {
                if (productV1.getSum() != null)
                {
                    productsTotalSum = productsTotalSum.add(productV1.getSum());
                }
            }
            // Absolute difference: sums 300 and 120 total 420, and a totalSum of 600 gives 180,
            // which is within the limit.
            BigDecimal errorSum = BigDecimal.ZERO;
            final BigDecimal totalSum = uFormV1.getTotalSum();
            if (productsTotalSum.compareTo(totalSum) < 0)
            {
                errorSum = totalSum.subtract(productsTotalSum);
            }
            else if (productsTotalSum.compareTo(totalSum) > 0)
            {
                errorSum = productsTotalSum.subtract(totalSum);
            }

            // A difference of exactly 200 still passes.
            if (errorSum.compareTo(new BigDecimal(200)) > 0)
            {
                // The error is attached to the totalSum field, and the method returns the result
                // of setupContextWithValidationError.
                return setupContextWithValidationError(context, "totalSum", "{uForm.totalSum.permissibleError}");
            }
            return true;
        }
        // Если данных для проверки нет, то - ок
        return true;
    }
}
