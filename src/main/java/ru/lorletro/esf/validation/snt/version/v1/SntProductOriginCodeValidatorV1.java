/*
 * Class-level check that, on a non-returned SntV1 document whose import type is IMPORT, every
 * product of every type has an origin code of "1" or "2". Any other document, and a null document,
 * passes without its products being inspected. Each product with another code adds a violation
 * under its indexed truOriginCode path. The scan then continues, so all such products are
 * reported.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProduct;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntProductOriginCodeValidatorV1 extends AbstractClassLevelValidator<SntProductOriginCodeCheckV1, SntV1> {

    @Override
    public void initialize(SntProductOriginCodeCheckV1 constraintAnnotation) {

    }

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext constraintValidatorContext) {
        constraintValidatorContext.disableDefaultConstraintViolation();
        if (sntV1 == null)
            return true;
        // Any other import type, and any returned SNT, skips the check entirely.
        if (sntV1.getSntType() != SntType.RETURNED_SNT && SntImportTypeV1.IMPORT == LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntImport().getImportType())) {
            boolean result = true;
            Map<SntProductTypeV1, List<? extends SntBaseProductV1>> productsByType = sntV1.getProductsByType();
            //пробегаем по всем типам товаров из транзакции
            if (productsByType != null) {
                for (SntProductTypeV1 sntProductType : productsByType.keySet()) {
                    List<? extends SntAbstractProduct> sntAbstractProducts = productsByType.get(sntProductType);
                    int productsCount = sntAbstractProducts.size();
                    for (int i = 0; i < productsCount; i++) {
                        String originCode = sntAbstractProducts.get(i).getTruOriginCode();
                        // A null or empty origin code also fails, since only the exact strings "1"
                        // and "2" pass.
                        if (!"1".equals(originCode) && !"2".equals(originCode)) {
                            addConstraintViolation(constraintValidatorContext, String.format(sntProductType.getProductsPath() + "[%d].truOriginCode", i), "{sntBaseProductV1.truOriginCode.notAllowedValue}");
                            result = false;
                        }
                    }
                }
            }
            return result;
        }
        return true;
    }
}
