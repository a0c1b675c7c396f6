/*
 * Checks one product's customs duty type against its originCode. A blank originCode skips the
 * check; otherwise a duty type is required. Origin codes 1 and 2 must use one of three listed
 * types unless RegistrationNumberUtils.isZvt accepts the document number. Codes 3, 4 and 5 must
 * use NOT_INSTALLED.
 */
package ru.lorletro.vstore.validation.uformproduct.version.v1;

import java.util.Arrays;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;

/**
 * Валидатор заполнения поля {@link UFormProductV1#dutyTypeCode}
 * в зависимости от переданного значения поля  {@link UFormProductV1#originCode}.
 */
public class UFormProductDutyTypeCodeValidatorV1 extends AbstractClassLevelValidator<UFormProductDutyTypeCodeV1, UFormProductV1>
{
    // --- Constructor ---
    public UFormProductDutyTypeCodeValidatorV1()
    {
        super("dutyTypeCode");
    }

    // --- Validator methods ---
    @Override
    public void initialize(UFormProductDutyTypeCodeV1 constraintAnnotation)
    {
    }

    @Override
    public boolean isValid(UFormProductV1 productV1, ConstraintValidatorContext context)
    {
        String originCode = productV1.getOriginCode();
        if (StringUtils.isBlank(originCode))
        {
            return true;
        }

        // Any non-blank originCode needs a duty type, including codes outside 1 to 5.
        if (productV1.getDutyTypeCode() == null)
        {
            return setupContextWithValidationError(context, generateNotNullFieldMessage("uFormProduct.dutyTypeCode"));
        }

        ECustomsDutyType dutyTypeCode = productV1.getDutyTypeCode();
        if ("1".equals(originCode) || "2".equals(originCode))
        {
            // Where isZvt is true, codes 1 and 2 put no restriction on the duty type.
            if (!RegistrationNumberUtils.isZvt(productV1.getManufactureOrImportDocNumber()))
            {
                if(!INSTALLED_DUTY_TYPE_CODES.contains(dutyTypeCode))
                {
                    return setupContextWithValidationError(context, "{uFormProduct.dutyTypeCode.invalid}");
                }
            }
        } else if (_345.contains(originCode))
        {
            if (dutyTypeCode != ECustomsDutyType.NOT_INSTALLED)
            {
                return setupContextWithValidationError(context, "{uFormProduct.dutyTypeCode.invalid}");
            }
        }
        // Origin codes other than 1 to 5 accept any non-null duty type.
        return true;
    }

    /**
     * Origin codes whose duty type must be NOT_INSTALLED.
     */
    private static final List<String> _345 = Arrays.asList("3", "4", "5");
    /**
     * The only duty types accepted for origin codes 1 and 2 when isZvt does not accept the
     * document number.
     */
    private static final List<ECustomsDutyType> INSTALLED_DUTY_TYPE_CODES = Arrays.asList(ECustomsDutyType.CCT, ECustomsDutyType.WTO, ECustomsDutyType.EAEU);
}
