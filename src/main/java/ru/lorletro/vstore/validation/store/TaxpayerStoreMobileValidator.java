/*
 * Checks that a store whose type is MOBILE_STORE has none of the incompatible settings. The
 * default, posting-goods, joint, cooperative and inherited flags must not be true, and no oil OVD,
 * tobacco OVD or alcohol license id may be set. Each conflict adds its own violation, with its own
 * message key, on the matching property. Every check runs, so all conflicts are reported together.
 * Stores of other types and a null store pass.
 */
package ru.lorletro.vstore.validation.store;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.store.EStoreType;
import ru.lorletro.vstore.model.store.TaxpayerStore;

/**
 * Валидация мобильной торговой точки.
 */
public class TaxpayerStoreMobileValidator extends AbstractClassLevelValidator<TaxpayerStoreMobile, TaxpayerStore> {
    @Override
    public void initialize(TaxpayerStoreMobile taxpayerStoreMobile) {
        // Stored in the base-class field; isValid itself uses fixed message keys.
        annotation = taxpayerStoreMobile;
    }

    @Override
    public boolean isValid(TaxpayerStore store, ConstraintValidatorContext context) {
        // Called before the null check, so the default violation is dropped on every call,
        // including calls that return true.
        context.disableDefaultConstraintViolation();

        if (store == null) {
            return true;
        }
        // Stays true unless a check below fails. No check returns early, so one call can add up to
        // eight violations.
        boolean result = true;
        if (EStoreType.MOBILE_STORE.equals(store.getStoreTypeCode())) {
            // BooleanUtils.isTrue returns false for null, so an unset flag counts as not set.
            if (BooleanUtils.isTrue(store.getDefault())) {
                context.buildConstraintViolationWithTemplate("{taxpayerStore.MobileStoreAndDefault.incompatible}").addPropertyNode("isDefault").addConstraintViolation();
                result = false;
            }
            if (BooleanUtils.isTrue(store.getPostingGoods())) {
                context.buildConstraintViolationWithTemplate("{taxpayerStore.MobileStoreAndPostingGoods.incompatible}").addPropertyNode("isPostingGoods").addConstraintViolation();
                result = false;
            }
            if (BooleanUtils.isTrue(store.getJointStore())) {
                context.buildConstraintViolationWithTemplate("{taxpayerStore.MobileStoreAndJointStore.incompatible}").addPropertyNode("isJointStore").addConstraintViolation();
                result = false;
            }
            if (BooleanUtils.isTrue(store.getCooperativeStore())) {
                context.buildConstraintViolationWithTemplate("{taxpayerStore.MobileStoreAndCooperativeStore.incompatible}").addPropertyNode("isCooperativeStore").addConstraintViolation();
                result = false;
            }
            if (BooleanUtils.isTrue(store.getInherited())) {
                context.buildConstraintViolationWithTemplate("{taxpayerStore.MobileStoreAndInherited.incompatible}").addPropertyNode("isInherited").addConstraintViolation();
                result = false;
            }
            // For the id fields, any non-null value is a conflict, whatever the value is.
            if (store.getOilOvdId() != null) {
                context.buildConstraintViolationWithTemplate("{taxpayerStore.MobileStoreAndOilOvd.incompatible}").addPropertyNode("oilOvdId").addConstraintViolation();
                result = false;
            }
            if (store.getTobaccoOvdId() != null) {
                context.buildConstraintViolationWithTemplate("{taxpayerStore.MobileStoreAndTobaccoOvd.incompatible}").addPropertyNode("tobaccoOvdId").addConstraintViolation();
                result = false;
            }
            if (store.getAlcoholLicenseId() != null) {
                context.buildConstraintViolationWithTemplate("{taxpayerStore.MobileStoreAndAlcoholLicense.incompatible}").addPropertyNode("alcoholLicenseId").addConstraintViolation();
                result = false;
            }
        }
        return result;
    }
}
