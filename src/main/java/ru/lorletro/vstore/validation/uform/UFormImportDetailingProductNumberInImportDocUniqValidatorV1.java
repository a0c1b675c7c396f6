/*
 * Requires each product on a UFormV1 to have a distinct number in the import document. It does
 * this by comparing the count of distinct numbers with the product count. An empty or null product
 * list passes.
 */
package ru.lorletro.vstore.validation.uform;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

public class UFormImportDetailingProductNumberInImportDocUniqValidatorV1 extends AbstractClassLevelValidator<UFormImportDetailingProductNumberInImportDocUniqV1, UFormV1> {

    @Override
    public void initialize(UFormImportDetailingProductNumberInImportDocUniqV1 constraintAnnotation) {
        annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(UFormV1 uFormV1, ConstraintValidatorContext context) {
        if (CollectionUtils.isEmpty(uFormV1.getProducts())) {
            return true;
        }
        // Despite the variable name, this set holds the products' numbers in the import document.
        Set<String> documentNumberSet = uFormV1.getProducts().stream()
                .map(uFormProductV1 -> uFormProductV1.getProductNumberInImportDoc())
                .collect(Collectors.toSet());
        // Duplicates shrink the set: "1", "2", "2" gives 2 distinct values for 3 products and
        // fails. Two products with no number also collapse into one null entry.
        if (CollectionUtils.isNotEmpty(documentNumberSet) && documentNumberSet.size() != uFormV1.getProducts().size()) {
            addConstraintViolation(context, "uForm.products", annotation.message());
            return false;
        }
        return true;
    }
}
