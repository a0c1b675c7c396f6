/*
 * Accepts a product whose manufactureOrImportDocNumber is blank or is recognised by
 * RegistrationNumberUtils as a DT or FNO number. Otherwise it reports the annotation's message
 * against uFormProduct.manufactureOrImportDocNumber.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;

/**
 * Валидатор заполнения поля {@link UFormProductV1#manufactureOrImportDocNumber}
 * для ДТ и ФНО.
 */

public class UFormProductManufactureOrImportDocNumber_DT_FNOValidatorV1 extends AbstractClassLevelValidator<UFormProductManufactureOrImportDocNumber_DT_FNOV1, UFormProductV1>
{
    @Override
    public void initialize(UFormProductManufactureOrImportDocNumber_DT_FNOV1 constraintAnnotation)
    {
        // isValid reads the message from this annotation, so it relies on initialize running
        // first, as the validation framework does.
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(UFormProductV1 productV1, ConstraintValidatorContext context)
    {
        //пустое значение допустимо
        if (StringUtils.isBlank(productV1.getManufactureOrImportDocNumber()))
        {
            return true;
        }
        // Either recognised form is enough; the two checks are not combined with any length or
        // origin rule.
        if (RegistrationNumberUtils.isDt(productV1.getManufactureOrImportDocNumber())
            ||
            RegistrationNumberUtils.isFno(productV1.getManufactureOrImportDocNumber())
        )
        {
            return true;
        }
        addConstraintViolation(context, "uFormProduct.manufactureOrImportDocNumber", annotation.message());
        // The violation is added directly rather than through setupContextWithValidationError, so
        // false is returned explicitly.
        return false;
    }
}
