/*
 * Requires productNameInImportDoc for every product whose originCode is 1 or 2. It checks the
 * whole form so that each error can carry the product's index. isValid walks the products, and
 * isProductValid decides for each one and records an error at that product's path.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

/**
 * Валидатор наличия {@link UFormProductV1#productNameInImportDoc} для товаров с originCode 1 и 2.
 */

public class UFormProductNameInImportDocValidatorV1 extends AbstractClassLevelValidator<UFormProductNameInImportDocV1, UFormV1>
{
    // --- Constructor ---
    public UFormProductNameInImportDocValidatorV1()
    {
        // Errors here name their path explicitly, built from the product index.
        super("");
    }

    // --- Validator methods ---

    @Override
    public void initialize(UFormProductNameInImportDocV1 constraintAnnotation)
    {
    }


    @Override
    public boolean isValid(UFormV1 formV1, ConstraintValidatorContext constraintContext)
    {
        List<UFormProductV1> products = formV1.getProducts();
        // A null or empty product list passes.
        if (CollectionUtils.isEmpty(products))
        {
            return true;
        }

        boolean productsValid = true;
        for (int index = 0; index < products.size(); ++index)
        {
            UFormProductV1 productV1 = products.get(index);
            // The &= keeps the loop going after a failure, so every product missing the name is
            // reported, not just the first.
            productsValid &= isProductValid(index, productV1, constraintContext);
        }
        return productsValid;
    }

    private boolean isProductValid(int index, UFormProductV1 productV1, ConstraintValidatorContext constraintContext)
    {
        String originCode = productV1.getOriginCode();
        if (StringUtils.isBlank(originCode))
        {
            return true;
        }

        // Other origin codes need no name.
        if (!("1".equals(originCode) || "2".equals(originCode)))
        {
            return true;
        }

        // Only null counts as missing; an empty string passes.
        if (productV1.getProductNameInImportDoc() != null)
        {
            return true;
        }

        // E.g. index 2 gives products[2].productNameInImportDoc.
        return setupContextWithValidationError(constraintContext
                , "products[" + index + "].productNameInImportDoc"
                , generateNotNullFieldMessage("uFormProduct.productNameInImportDoc")
        );
    }
}
