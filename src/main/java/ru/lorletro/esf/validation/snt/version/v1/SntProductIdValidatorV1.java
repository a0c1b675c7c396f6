/*
 * Class-level check on an SntV1 document that works out, from its import, export and transfer
 * types, its SNT type and its seller data, whether product ids are required, forbidden or
 * optional, and then applies that to every product of every product type. isValid first derives a
 * set of document-wide flags and combines them into isProductIdRequired and a separate
 * must-be-empty condition. Only after that does it walk the products, which are grouped by type.
 * Each failing product adds its own violation under the type's products path plus its index, and
 * the scan continues, so one call reports every problem.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProduct;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntBaseProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;
import ru.lorletro.vstore.utils.GsvsCodeUtils;

public class SntProductIdValidatorV1 extends AbstractClassLevelValidator<SntProductIdCheckV1, SntV1> {


	/**
	 * Import types under which a product id is normally expected to be empty;
	 * IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT is in the list but is pulled back into the required
	 * case later.
	 */
	private static final List<SntImportTypeV1> notRequireProductIdImportTypes = Arrays.asList(SntImportTypeV1.IMPORT, SntImportTypeV1.IMPORT_FOR_PROCESSING, SntImportTypeV1.TEMPORARY_IMPORT, SntImportTypeV1.IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT);
	private static final List<SntExportTypeV1> notRequiredVstoreTnvedExportTypes = Arrays.asList(SntExportTypeV1.EXPORT, SntExportTypeV1.EXPORT_FOR_PROCESSING, SntExportTypeV1.TEMPORARY_EXPORT, SntExportTypeV1.EXPORT_OF_TEMPORARY_IMPORTED_PRODUCT, SntExportTypeV1.EXPORT_FROM_SEZ);

	@Override
	public void initialize(SntProductIdCheckV1 constraintAnnotation) {

	}

	@Override
	public boolean isValid(SntV1 sntV1, ConstraintValidatorContext constraintValidatorContext) {
		// The default message is switched off so only the per-product violations added below are
		// reported.
		constraintValidatorContext.disableDefaultConstraintViolation();
		if (sntV1 == null)
			return true;
		boolean result = true;

		SntImportTypeV1 sntImportTypeV1 = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntImport().getImportType());

		// A null import type counts as not an import.
		boolean isImport = sntImportTypeV1 != null && notRequireProductIdImportTypes.contains(sntImportTypeV1);
		// Import into a SEZ is exempt only when the seller is flagged non-resident;
		// BooleanUtils.isTrue treats a null flag as false.
		boolean isImportSezForNonResident = sntImportTypeV1 == SntImportTypeV1.IMPORT_IN_SEZ && BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSeller().getNonResident()));
		boolean isTransferTypeOnePersonEaeuSellerNonRedisent = BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSeller().getNonResident()))
				&& (sntV1.getTransferType() != null && SntTransferTypeV1.ONE_PERSON_IN_EAEU.equals(sntV1.getTransferType()));

		String sellerRegisterCountryCode =
				sntV1.getSeller() == null ? null : sntV1.getSeller().getCountryCode();
		boolean isSellerKzCounty = "KZ".equalsIgnoreCase(sellerRegisterCountryCode);
		// A null seller or country is not "KZ", so an OTHER transfer with no country counts as
		// coming from outside and exempts the ids.
		boolean isOtherTransferFromNotEaeu = SntTransferTypeV1.OTHER.equals(sntV1.getTransferType())
				&& !isSellerKzCounty;

		boolean isReturnedAsImport = isImport && (SntType.RETURNED_SNT.equals(sntV1.getSntType()));
		// Only plain EXPORT returns match here; a returned SNT with any other export type does not
		// set this flag.
		boolean isReturnedAsExport = sntV1.getSntExport() != null
				&& SntExportTypeV1.EXPORT.equals(sntV1.getSntExport().getExportType())
				&& SntType.RETURNED_SNT.equals(sntV1.getSntType());

		boolean isImportOfTemporalExport = SntImportTypeV1.IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT.equals(sntImportTypeV1);
		// Ids are required when importing temporarily exported goods, when a listed import comes
		// back as a returned SNT, or when no exemption applies. Example: transfer OTHER, seller
		// country "RU" and no import type sets isOtherTransferFromNotEaeu, so ids end up neither
		// required nor forbidden.
		boolean isProductIdRequired = isImportOfTemporalExport || isReturnedAsImport || (!isImport && !isImportSezForNonResident && !isTransferTypeOnePersonEaeuSellerNonRedisent && !isOtherTransferFromNotEaeu);
		// A returned plain export never requires ids, and this overrides every case above,
		// including the import cases.
		isProductIdRequired &= !isReturnedAsExport;

		Map<SntProductTypeV1, List<? extends SntBaseProductV1>> productsByType = sntV1.getProductsByType();

		//пробегаем по всем типам товаров из транзакции
		if (productsByType != null)
			for (SntProductTypeV1 sntProductType : productsByType.keySet()) {
				List<? extends SntAbstractProduct> sntAbstractProducts = productsByType.get(sntProductType);
				//пробегаем проверки для каждого товара
				for (int i = 0; i < sntAbstractProducts.size(); i++) {
					SntAbstractProduct product = sntAbstractProducts.get(i);
					// Built only from document-wide flags, so it has the same value for every
					// product; import of temporarily exported goods is lifted out of it on the
					// next line.
					boolean isDeclarationNumberForSntNotRequired = isImport || isImportSezForNonResident || isTransferTypeOnePersonEaeuSellerNonRedisent;
					isDeclarationNumberForSntNotRequired &= !isImportOfTemporalExport;
					// A present id is rejected under an exempt import, SEZ or EAEU case unless the
					// SNT is a returned import. For example, IMPORT on a returned SNT skips this
					// check and falls into the required check instead.
					if (isDeclarationNumberForSntNotRequired && !isReturnedAsImport && StringUtils.isNotEmpty(product.getProductId())) {
						addConstraintViolation(constraintValidatorContext, String.format(sntProductType.getProductsPath() + "[%d].productId", i), "{sntBaseProductV1.productId.mustBuNull}");
						result = false;
					}

					// This check needs an empty id and the next needs a non-empty one, so a
					// product gets at most one of the two messages.
					if (isProductIdRequired && StringUtils.isEmpty(product.getProductId())) {
						addConstraintViolation(constraintValidatorContext, String.format(sntProductType.getProductsPath() + "[%d].productId", i), "{sntBaseProductV1.productId.notNull}");
						result = false;
					}

					// A present id passes if GsvsCodeUtils accepts it as an extended SNT code or
					// if it equals its NO_PRODUCT_ID_CODE constant.
					if (isProductIdRequired && !StringUtils.isEmpty(product.getProductId()) &&
							!GsvsCodeUtils.isValidGsvsExtendedSntCode(product.getProductId()) && !GsvsCodeUtils.NO_PRODUCT_ID_CODE.equals(product.getProductId())) {
						addConstraintViolation(constraintValidatorContext, String.format(sntProductType.getProductsPath() + "[%d].productId", i), "{sntBaseProductV1.productId.invalid}");
						result = false;
					}
				}
			}
		return result;
	}

	private boolean validateCorrectProductIdExistence(SntV1 sntV1, ConstraintValidatorContext constraintValidatorContext) {
		if (sntV1.getSntType() != SntType.RETURNED_SNT && SntTransferTypeV1.ONE_PERSON_IN_EAEU != sntV1.getTransferType()
				&& !SntImportTypeV1.importTypesWithoutSez().contains(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntImport().getImportType()))
				&& !notRequiredVstoreTnvedExportTypes.contains(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntExport().getExportType()))) {


			SntImportTypeV1 sntImportTypeV1 = LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSntImport().getImportType());

			boolean isImportSezForNonResident = sntImportTypeV1 == SntImportTypeV1.IMPORT_IN_SEZ && BooleanUtils.isTrue(LambdaUtils.nullSafeApplyFunction(sntV1, s -> s.getSeller().getNonResident()));
			if (isImportSezForNonResident)
				return true;

			boolean hasCorrectProductId = sntV1.getProducts().stream()
					.anyMatch(p -> StringUtils.isNotEmpty(p.getProductId()) && GsvsCodeUtils.isValidGsvsExtendedSntCode(p.getProductId()));

			if (!hasCorrectProductId) {
				addConstraintViolation(constraintValidatorContext, "products", "{sntBaseProductV1.productId.noOneVstoreProduct}");
				return false;
			}
			return true;
		}
		return true;
	}

}
