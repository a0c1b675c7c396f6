/*
 * Rejects overly long product names in imported SNT documents. When an import section is present,
 * it walks every product list grouped by type and adds a violation for each product whose name is
 * longer than 1024 characters. It continues through all products so every offending name is
 * reported, and documents without an import section always pass.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntProductProductNameValidatorV1 extends
		AbstractClassLevelValidator<SntProductNameCheckV1, SntV1> {

	@Override
	public void initialize(SntProductNameCheckV1 constraintAnnotation) {
		;
	}

	@Override
	public boolean isValid(SntV1 snt, ConstraintValidatorContext context) {
		context.disableDefaultConstraintViolation();
		boolean result = true;

		boolean isImport = snt.getSntImport() != null;

		if (isImport) {
			Map<SntProductTypeV1, List<? extends SntBaseProductV1>> productsByType = snt.getProductsByType();
			if (productsByType != null) {
				for (SntProductTypeV1 sntProductType : productsByType.keySet()) {
					List<? extends SntBaseProductV1> sntAbstractProducts = productsByType.get(sntProductType);
					if (sntAbstractProducts != null) {
						for (int i = 0; i < sntAbstractProducts.size(); i++) {
							SntBaseProductV1 product = sntAbstractProducts.get(i);

							// The emptiness test also guards against a null name; a name of 1024
							// characters passes and one of 1025 fails.
							if (StringUtils.isNotEmpty(product.getProductName()) && product.getProductName().length() > 1024) {
								// The node is the type's products path plus the index, so the
								// first product gives "<products path>[0].productName".
								context.buildConstraintViolationWithTemplate("{sntCommonProductV1.import.productName.length}")
										.addPropertyNode(String.format(sntProductType.getProductsPath() + "[%d].productName", i))
										.addConstraintViolation();
								result = false;
							}
						}
					}
				}
			}
		}

		return result;
	}
}
