/*
 * Checks the number of source and result products on a UFormV1 against its detailing type.
 * Re-sorting takes one product in and one out, and unpacking takes one in and several out. Packing
 * takes several in, or one in when transformation is set, and one out. Conversion and editing need
 * equal counts. The check runs only when both lists and the detailing type are present; other
 * detailing types pass. Each failing helper records an error through
 * setupContextWithValidationError with a "{uForm.<list>.size}" template.
 */
package ru.lorletro.vstore.validation.uform;

import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

public class UFormDetailingProductListSizeValidatorV1 extends AbstractClassLevelValidator<UFormDetailingProductListSizeV1, UFormV1> {

    public UFormDetailingProductListSizeValidatorV1(){
        // Passes "detailingType" to the base-class constructor.
        super("detailingType");
    }

    @Override
    public void initialize(UFormDetailingProductListSizeV1 uFormDetailingProductListSizeV1) {
    }
    @Override
    public boolean isValid(UFormV1 uFormV1, ConstraintValidatorContext context) {
        if (uFormV1.getProducts() != null && uFormV1.getSourceProducts() != null && uFormV1.getDetailingType() != null) {
            switch (uFormV1.getDetailingType()) {
                case RE_SORTING:
                    // && short-circuits, so when sourceProducts fails the products list is not
                    // checked and only one error is recorded.
                    return isSizeOne(uFormV1.getSourceProducts(), "sourceProducts", context) && isSizeOne(uFormV1.getProducts(), "products", context);
                case UNPACKING:
                    return isSizeOne(uFormV1.getSourceProducts(), "sourceProducts", context) && isSizeGreaterThanOne(uFormV1.getProducts(), "products", context);
                case PACKING:
                    // With transformation true, a single source product is enough; otherwise at
                    // least two are required. In both cases exactly one result product is needed.
                    return (BooleanUtils.isTrue(uFormV1.getTransformation()) && isSizeOne(uFormV1.getSourceProducts(), "products", context) || isSizeGreaterThanOne(uFormV1.getSourceProducts(), "sourceProducts", context))
                            && isSizeOne(uFormV1.getProducts(), "products", context);
                case CONVERSION:
                case EDITING:
                    return isSizeEqual(uFormV1.getSourceProducts(), uFormV1.getProducts(), context);
            }
        }
        return true;
    }

    private boolean isSizeOne(List<UFormProductV1> list, String property, ConstraintValidatorContext context) {
        if (list.size() != 1) {
            return setupContextWithValidationError(context, "{uForm." + property + ".size}");
        }
        return true;
    }

    private boolean isSizeGreaterThanOne(List<UFormProductV1> list, String property, ConstraintValidatorContext context) {
        // An empty list fails here as well as a list of one.
        if (list.size() <= 1) {
            return setupContextWithValidationError(context, "{uForm." + property + ".size}");
        }
        return true;
    }

    private boolean isSizeEqual(List<UFormProductV1> source, List<UFormProductV1> list, ConstraintValidatorContext context) {
        if (source.size() != list.size()) {
            // The template names the shorter list; for example, 2 source products and 3 products
            // give "{uForm.sourceProducts.size}".
            return setupContextWithValidationError(context, "{uForm." + (source.size() < list.size() ? "sourceProducts" : "products") + ".size}");
        }
        return true;
    }
}
