/*
 * Rejects a taxpayer store that is marked cooperative but has no lessee TIN. The annotation's
 * message is reported on both the lesseeTin and isCooperativeStore properties. A null store or a
 * non-cooperative one passes.
 */
package ru.lorletro.vstore.validation.store;

import java.util.LinkedList;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.store.TaxpayerStore;

public class TaxpayerStoreLesseeValidator extends AbstractClassLevelValidator<TaxpayerStoreLessee, TaxpayerStore> {

    @Override
    public void initialize(TaxpayerStoreLessee taxpayerStoreLessee) {
        // Stored in the base-class field so that isValid can read the message.
        annotation = taxpayerStoreLessee;
    }

    @Override
    public boolean isValid(TaxpayerStore store, ConstraintValidatorContext context) {
        if (store == null) {
            return true;
        }
        List<String> properties = new LinkedList<>();

        // Boolean.TRUE.equals treats a null flag as false, so only an explicit true triggers the
        // check.
        if (Boolean.TRUE.equals(store.getCooperativeStore()) && store.getLesseeTin() == null) {
            properties.add("lesseeTin");
            properties.add("isCooperativeStore");
        }

        if (!CollectionUtils.isEmpty(properties)) {
            // Adds one violation per collected property, all with the same message.
            properties.forEach(p -> addConstraintViolation(context, p, annotation.message()));
            return false;
        }
        return true;
    }
}
