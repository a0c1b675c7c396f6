/*
 * Class-level check of the supplier TIN on an MPT document, where the allowed format depends on
 * the document type. A blank TIN fails. For ACCEPTANCE_CERTIFICATE the TIN must pass
 * TinValidator.isTin, for NOTIFICATION only its length is limited, and any other type accepts any
 * non-blank value. A format failure is reported on the supplierTin field through the base-class
 * helper.
 */
package ru.lorletro.esf.validation.mpt;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.mpt.MptType;
import ru.lorletro.esf.model.mpt.abstractmpt.MptAbstractDocument;
import ru.lorletro.esf.validation.common.field.TinValidator;

/**
 * Валидация ИНН поставщика
 */
public class MptTinCheckValidator extends AbstractClassLevelValidator<MptTinCheck, MptAbstractDocument> {

    @Override
    public void initialize(MptTinCheck annotation) {
    }

    @Override
    public boolean isValid(MptAbstractDocument mptDocument, ConstraintValidatorContext context) {
        MptType type = mptDocument.getType();
        boolean validationResult = true;
        final String supplierTin = mptDocument.getSupplierTin();
        if (StringUtils.isNotBlank(supplierTin)) {
            if (MptType.ACCEPTANCE_CERTIFICATE.equals(type)) {
                //ПТ
                validationResult = TinValidator.isTin(supplierTin);
            } else if (MptType.NOTIFICATION.equals(type)) {
                // ПДТ
                final int minSize = 8;
                final int maxSize = 14;
                // Both bounds are inclusive: 8 and 14 characters pass, while 7 or 15 fail.
                validationResult = supplierTin.length() <= maxSize && supplierTin.length() >= minSize;
            }
            if (!validationResult) {
                return setupContextWithValidationError(context, "supplierTin",
                        "{mpt.supplier.tin.format}");
            }
        } else {
            // A null or blank TIN fails without adding the supplierTin format message.
            validationResult = false;
        }
        return validationResult;
    }
}
