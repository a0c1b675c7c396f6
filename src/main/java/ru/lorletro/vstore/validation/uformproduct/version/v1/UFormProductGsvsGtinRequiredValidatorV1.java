package ru.lorletro.vstore.validation.uformproduct.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.utils.GsvsCodeUtils;

/**
 * Валидатор наличия GTIN в поле {@link UFormProductV1#gsvsCode}.
 */

public class UFormProductGsvsGtinRequiredValidatorV1 extends AbstractClassLevelValidator<UFormProductGsvsGtinRequiredV1, UFormProductV1>
{
    /**
     * The annotation is stored because isValid takes its error message from it.
     */
    @Override
    public void initialize(UFormProductGsvsGtinRequiredV1 uFormProductGsvsGtinRequiredV1)
    {
        this.annotation = uFormProductGsvsGtinRequiredV1;
    }

    /**
     * Passes when gsvsCode is blank. Fails when GsvsCodeUtils cannot get a non-blank GTIN out of
     * it.
     */
    @Override
    public boolean isValid(UFormProductV1 productV1, ConstraintValidatorContext context)
    {
        // Если gsvsCode не передан, то валидация не нужна
        if (StringUtils.isBlank(productV1.getGsvsCode()))
        {
            return true;
        }

        // Если из gsvsCode не удаётся извлечь GTIN, то ошибка
        if (StringUtils.isBlank(GsvsCodeUtils.parseGtinCode(productV1.getGsvsCode())))
        {
            // The violation is attached under the name "uFormProduct.gsvsCode", with the
            // annotation's message.
            addConstraintViolation(context, "uFormProduct.gsvsCode", annotation.message());
            return false;
        }
        return true;
    }
}
