/*
 * Rejects a UFormV1 whose sender and recipient point to the same store. The error goes through
 * setupContextWithValidationError with the "{uForm.recipient.storeId.shouldBeDifferent}" template.
 * The check runs only when both sender and recipient are present.
 */
package ru.lorletro.vstore.validation.uform;

import java.util.Objects;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

public class UFormMovementDifferentStoresValidatorV1 extends AbstractClassLevelValidator<UFormMovementDifferentStoresV1, UFormV1> {

    public UFormMovementDifferentStoresValidatorV1() {
        // Passes "uForm.recipient.storeId" to the base-class constructor.
        super("uForm.recipient.storeId");
    }

    @Override
    public void initialize(UFormMovementDifferentStoresV1 uFormMovementDifferentStoresV1) {
    }

    @Override
    public boolean isValid(UFormV1 uFormV1, ConstraintValidatorContext context) {
        if(uFormV1.getSender() != null && uFormV1.getRecipient() != null){
            // Objects.equals treats two null store ids as equal, so that case is rejected too.
            if(Objects.equals(uFormV1.getSenderStoreId(), uFormV1.getRecipientStoreId())){
                return setupContextWithValidationError(context, "{uForm.recipient.storeId.shouldBeDifferent}");
            }
        }
        return true;
    }
}
