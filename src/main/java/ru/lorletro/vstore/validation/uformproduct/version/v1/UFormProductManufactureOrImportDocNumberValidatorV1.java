/*
 * Decides from originCode whether manufactureOrImportDocNumber is required and which length family
 * it must follow, and delegates format checks to the inherited helpers. The field name used in
 * errors comes from the base constructor.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;

/**
 * Валидатор заполнения поля {@link UFormProductV1#manufactureOrImportDocNumber}
 * в зависимости от переданного значения поля  {@link UFormProductV1#originCode}.
 */

public class UFormProductManufactureOrImportDocNumberValidatorV1 extends AbstractProductOriginCertificateNumberValidator<UFormProductManufactureOrImportDocNumberV1>
{
    @Override
    public void initialize(UFormProductManufactureOrImportDocNumberV1 constraintAnnotation)
    {
    }

    @Override
    public boolean isValid(UFormProductV1 value, ConstraintValidatorContext context)
    {
        String originCode = value.getOriginCode();
        // A blank originCode disables every rule, even for a filled number.
        if (StringUtils.isBlank(originCode))
        {
            return true;
        }
        String manufactureOrImportDocNumber = value.getManufactureOrImportDocNumber();
        //пустое значение допустимо, кроме originCode = 1
        if (StringUtils.isBlank(manufactureOrImportDocNumber))
        {
            if ("1".equals(originCode))
            {
                return setupContextWithValidationError(context,
                                                       generateNotNullFieldMessage("uFormProduct.manufactureOrImportDocNumber")
                );
            }
            else
            {
                return true;
            }
        }

        // Codes 1 and 2 accept the 18, 20 or 42 character forms; codes 3 and 4 accept the 11 or 13
        // character forms.
        if ("1".equals(originCode) || "2".equals(originCode))
        {
            // Returns the helper's result directly, so only the helper's error message is
            // recorded.
            return validateForLength_18_20(manufactureOrImportDocNumber, context);
        }
        else if ("3".equals(originCode) || "4".equals(originCode))
        {
            return validateForLength_11_13(manufactureOrImportDocNumber, context);
        }
        else if ("5".equals(originCode))
        {
            // For code 5 any non-blank number is an error; other codes accept any value.
            return setupContextWithValidationError(context, "{uFormProduct.manufactureOrImportDocNumber.unsupported}");
        }
        return true;
    }
}
