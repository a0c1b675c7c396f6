/*
 * Requires the origin certificate date and the manufacture or import document number to be given
 * together, flagging whichever one is missing, and then hands the number to the inherited length
 * 11–13 check.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import java.util.Objects;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;

public class UFormProductOriginCertificateNumberTypeManufactureValidatorV1
        extends AbstractProductOriginCertificateNumberValidator<UFormProductOriginCertificateNumberTypeManufactureV1> {

    @Override
    public void initialize(UFormProductOriginCertificateNumberTypeManufactureV1 annotation) {
        // not needed
    }

    @Override
    public boolean isValid(UFormProductV1 value, ConstraintValidatorContext context) {
        String manufactureOrImportDocNumber = value.getManufactureOrImportDocNumber();

        if (Objects.nonNull(value.getOriginCertificateDate()) && StringUtils.isBlank(manufactureOrImportDocNumber)) {
            return setupContextWithValidationError(context, "{uFormProduct.manufactureOrImportDocNumber.11_13.notNull}");
        }

        // Reached only when the first check passed, so here the date is missing but a number is
        // given.
        if (Objects.isNull(value.getOriginCertificateDate()) && StringUtils.isNotBlank(manufactureOrImportDocNumber)) {
            return setupContextWithValidationError(context, generateNotNullFieldMessage("uFormProduct.originCertificateDate"));
        }

        // This also runs when both are absent, so the inherited check then receives a blank or
        // null number.
        return validateForLength_11_13(manufactureOrImportDocNumber, context);
    }
}
