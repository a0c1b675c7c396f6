/*
 * Rejects a form in which products share a non-empty physical label. Every product in a duplicated
 * group is flagged at its own list index. Labels are grouped first, then groups that repeat are
 * turned back into product positions.
 */
package ru.lorletro.vstore.validation.uform;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.util.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

/**
 * Валидатор для проверки уникальности физических этикеток в теге uform в блоке products
 */

public class UFormPhysicalLabelUniquenessValidatorV1 extends AbstractClassLevelValidator<UFormPhysicalLabelUniquenessV1, UFormV1>
{
    // --- Constructor ---

    public UFormPhysicalLabelUniquenessValidatorV1()
    {
        // The %d in this path template is filled with a product index when errors are reported.
        super("products[%d].physicalLabel");
    }

    @Override
    public void initialize(UFormPhysicalLabelUniquenessV1 uFormPhysicalLabelUniquenessV1)
    {
    }

    @Override
    public boolean isValid(UFormV1 uFormV1, ConstraintValidatorContext constraintValidatorContext)
    {
        // A null form or an empty product list has nothing to compare and passes.
        if (uFormV1 != null && !CollectionUtils.isEmpty(uFormV1.getProducts()))
        {
            // Products with a null or empty label are dropped, so any number of unlabelled
            // products never clash.
            final Map<String, List<UFormProductV1>> productByPhysicalLabel = uFormV1.getProducts().stream()
                    .filter(p-> !StringUtils.isEmpty(p.getPhysicalLabel()))
                    .collect(Collectors.groupingBy(UFormProductV1::getPhysicalLabel));
            // Example: labels A, B, A give groups A→[0,2] and B→[1]; only A repeats, which yields
            // indices 0 and 2.
            final List<Integer> productNumbers = productByPhysicalLabel.entrySet().stream()
                    .filter(e->e.getValue().size()>1)
                    .flatMap(e->e.getValue().stream())
                    .map(p-> uFormV1.getProducts().indexOf(p))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(productNumbers))
            {
                // One error per duplicated product, e.g. products[2].physicalLabel; the order
                // across groups follows the map's iteration order.
                productNumbers.forEach(index-> setupContextWithValidationError(
                        constraintValidatorContext,
                        String.format(fieldName, index),
                        "{uFormProduct.physicalLabel.notUnique}")
                );
                return false;
            }
            return true;
        }
        return true;
    }
}
