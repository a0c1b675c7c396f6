/*
 * Exercises the form-level and product-level checks of UFormV1 under the validation group of each
 * form type. Builders assemble a consistent form per type, where each product has quantity 2,
 * price 10 and sum 20, so a two-product form matches the default total of 40. assertViolation
 * first proves the built form has no violation under Default plus the type group. It then applies
 * one breaking change and expects a given "path template" pair among the results, which ties each
 * violation to that change.
 */
package ru.lorletro.vstore.validation.uform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.junit.jupiter.api.Test;

import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.doc.EUFormDetailingType;
import ru.lorletro.vstore.model.doc.EUFormType;
import ru.lorletro.vstore.model.uform.abstractuform.UFormRecipient;
import ru.lorletro.vstore.model.uform.abstractuform.UFormSender;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

/**
 * Проверки Универсальной Формы и её товаров под группами типов Формы ({@link UFormTypes}).
 */
class UFormValidationTest {

    /**
     * Built once from the default provider and reused by every validation in this class.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void validFormsOfTheirTypesGiveNoViolation() {
        // Each form is validated under its own type group only; violations always adds Default to
        // it.
        assertEquals(Set.of(), violations(balance(), UFormTypes.Balance.class));
        assertEquals(Set.of(), violations(movement(), UFormTypes.Movement.class));
    }

    /**
     * Worked numbers for the cases below: the balance products sum to 20 + 20 = 40, so a total of
     * 500 is off by 460, above the 200 margin. A product sum of 300 against 2 × 10 = 20 breaks its
     * own check. Relabelling product 1 as L1 duplicates product 0, and the duplicate is reported
     * on products[0]. Import detailing products start with one DT number and positions "1" and
     * "2", so changing a number or repeating "1" breaks them. Movement and import detailing form
     * checks report paths prefixed with uForm.
     */
    @Test
    void formChecksReportTheirViolation() {
        // UFormTotalSumCheckV1: общая сумма расходится с суммой товаров больше чем на 200
        assertViolation(balance(), f -> f.setTotalSum(new BigDecimal("500")),
                UFormTypes.Balance.class, "totalSum", "{uForm.totalSum.permissibleError}");
        // UFormProductsSumCheckV1: сумма товара расходится с ценой * количество; отрицательная сумма
        assertViolation(balance(), f -> f.getProducts().get(0).setSum(new BigDecimal("300")),
                UFormTypes.Balance.class, "products[0].sum", "{uForm.products.permissibleError}");
        // This template carries a literal field name before the key, so the expected string must
        // include it.
        assertViolation(balance(), f -> f.getProducts().get(1).setSum(new BigDecimal("-1")),
                UFormTypes.Balance.class, "products[1].sum", "Сумма {positive}");
        // UFormPhysicalLabelUniquenessV1: одинаковые физические метки
        assertViolation(balance(), f -> f.getProducts().get(1).setPhysicalLabel("L1"),
                UFormTypes.Balance.class, "products[0].physicalLabel", "{uFormProduct.physicalLabel.notUnique}");
        // UFormProductNameInImportDocV1: импортный товар без наименования по документу импорта
        assertViolation(balance(), f -> importedFromDt(f.getProducts().get(0)).setProductNameInImportDoc(null),
                UFormTypes.Balance.class, "products[0].productNameInImportDoc", "{uFormProduct.productNameInImportDoc.notNull}");
        // UFormManufactureOrImportDocNumberCheckV1: номер CT-KZ не того формата для кода происхождения 3
        assertViolation(balance(), f -> f.getProducts().get(0).setManufactureOrImportDocNumber("KZ12345678X"),
                UFormTypes.Balance.class, "products[0].manufactureOrImportDocNumber", "{uFormProduct.manufactureOrImportDocNumber.invalid.format.11}");
        // UFormMovementDifferentStoresV1: перемещение на тот же склад
        assertViolation(movement(), f -> f.getRecipient().setStoreId(f.getSenderStoreId()),
                UFormTypes.Movement.class, "uForm.recipient.storeId", "{uForm.recipient.storeId.shouldBeDifferent}");
        // UFormDetailingProductListSizeV1: пересортица двух товаров
        assertViolation(detailing(), f -> f.setDetailingType(EUFormDetailingType.RE_SORTING),
                UFormTypes.Detailing.class, "detailingType", "{uForm.sourceProducts.size}");
        // UFormSourceTotalSumCheckV1: общая сумма исходных товаров расходится с их суммами
        assertViolation(detailing(), f -> f.setSourceTotalSum(new BigDecimal("1000")),
                UFormTypes.Detailing.class, "sourceTotalSum", "{uForm.sourceTotalSum.permissibleError}");
        // UFormImportDetailingManufactureOrImportDocNumberEqualityV1: разные документы импорта
        assertViolation(importDetailing(), f -> f.getProducts().get(1).setManufactureOrImportDocNumber("000015012024N00002"),
                UFormTypes.ImportDetailing.class, "uForm.products", "{uForm.products.manufactureOrImportDocNumber.notEqual}");
        // UFormImportDetailingProductNumberInImportDocUniqV1: повтор номера товарной позиции
        assertViolation(importDetailing(), f -> f.getProducts().get(1).setProductNumberInImportDoc("1"),
                UFormTypes.ImportDetailing.class, "uForm.products", "{uForm.products.productNumberInImportDoc.notUnique}");
    }

    /**
     * Balance products have origin code 3 and country KZ, so dropping the TNVED code or setting
     * CCT duty conflicts with that origin. KZ12345678X is the same input as in the form check, but
     * a different template is expected here. The manufacture case sets a certificate date on a
     * product with no document number. In import detailing the GSVS code holds the TNVED
     * 1234567890 that is set on each product and, after the slash, a GTIN; changing the TNVED or
     * dropping the part after the slash breaks the match.
     */
    @Test
    void productChecksReportTheirViolation() {
        // UFormProductTnvedCodeV1: код происхождения 3 без ТНВЭД
        assertViolation(balance(), f -> f.getProducts().get(0).setTnvedCode(null),
                UFormTypes.Balance.class, "products[0].tnvedCode", "{uFormProduct.tnvedCode.notNull}");
        // UFormProductDutyTypeCodeV1: пошлина ЕТТ у товара, произведённого в РК
        assertViolation(balance(), f -> f.getProducts().get(0).setDutyTypeCode(ECustomsDutyType.CCT),
                UFormTypes.Balance.class, "products[0].dutyTypeCode", "{uFormProduct.dutyTypeCode.invalid}");
        // UFormProductManufactureOrImportDocNumberV1: номер CT-KZ не того формата
        assertViolation(balance(), f -> f.getProducts().get(0).setManufactureOrImportDocNumber("KZ12345678X"),
                UFormTypes.Balance.class, "products[0].manufactureOrImportDocNumber", "{uFormProduct.manufactureOrImportDocNumber.invalidFormat.11l}");
        // UFormProductNumberInImportDocV1: номер позиции ФНО не из цифр
        assertViolation(balance(), f -> f.getProducts().get(0).setProductNumberInImportDoc("A1"),
                UFormTypes.Balance.class, "products[0].productNumberInImportDoc", "{uFormProduct.productNumberInImportDoc.fnoErrorFormat}");
        // UFormProductOriginCertificateNumberTypeManufactureV1: дата сертификата без номера
        assertViolation(manufacture(), f -> f.getProducts().get(0).setOriginCertificateDate(new Date()),
                UFormTypes.Manufacture.class, "products[0].manufactureOrImportDocNumber", "{uFormProduct.manufactureOrImportDocNumber.11_13.notNull}");
        // UFormProductTnvedAndGsvsTnvedEqualityV1: ТНВЭД товара не тот, что в коде ГСВС
        assertViolation(importDetailing(), f -> f.getProducts().get(0).setTnvedCode("9999999999"),
                UFormTypes.ImportDetailing.class, "products[0].uFormProduct.gsvsCode", "{uFormProduct.gsvsCode.tnvedNotEqual}");
        // UFormProductGsvsGtinRequiredV1: код ГСВС без GTIN
        assertViolation(importDetailing(), f -> f.getProducts().get(0).setGsvsCode("01.02.03.04-1234567890"),
                UFormTypes.ImportDetailing.class, "products[0].uFormProduct.gsvsCode", "{uFormProduct.gsvsCode.gtinRequired}");
        // UFormProductManufactureOrImportDocNumber_DT_FNOV1: номер документа импорта - не ДТ и не ФНО
        assertViolation(importDetailing(), f -> f.getProducts().forEach(p -> p.setManufactureOrImportDocNumber("KZ123456789")),
                UFormTypes.ImportDetailing.class, "products[0].uFormProduct.manufactureOrImportDocNumber", "{uFormProduct.manufactureOrImportDocNumber.dtOrFno}");
    }

    private static void assertViolation(UFormV1 form, Consumer<UFormV1> breaking, Class<?> type, String path, String template) {
        // If the unbroken form already failed, the expected entry could come from the builder
        // instead of the change, so its absence is checked first.
        assertEquals(Set.of(), violations(form, type), "valid before breaking");
        // The change works in place on the form and on its product list.
        breaking.accept(form);
        Set<String> found = violations(form, type);
        // Membership, not equality: one change may set off several checks at once.
        assertTrue(found.contains(path + " " + template), found::toString);
    }

    private static Set<String> violations(UFormV1 form, Class<?> type) {
        // Default keeps the ungrouped constraints running, and the type group class brings the
        // checks bound to that group into the same run.
        return VALIDATOR.validate(form, Default.class, type).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    /** Форма ввода остатков: товары, произведённые в РК (код происхождения 3) */
    private static UFormV1 balance() {
        UFormV1 form = form(EUFormType.BALANCE);
        // A mutable ArrayList lets later steps read and change items by index; the distinct labels
        // L1 and L2 keep the physical label uniqueness check satisfied.
        form.setProducts(new ArrayList<>(Arrays.asList(product("L1"), product("L2"))));
        for (UFormProductV1 product : form.getProducts()) {
            // Origin code 3 with country KZ, a TNVED code and duty NOT_INSTALLED is the consistent
            // set that the product checks accept for goods made in the country.
            product.setOriginCode("3");
            product.setManufactureOrImportCountry("KZ");
            product.setTnvedCode("1234567890");
            product.setDutyTypeCode(ECustomsDutyType.NOT_INSTALLED);
            product.setCanExport(Boolean.FALSE);
        }
        return form;
    }

    private static UFormV1 manufacture() {
        UFormV1 form = form(EUFormType.MANUFACTURE);
        form.setProducts(new ArrayList<>(Arrays.asList(product("L1"))));
        // One product of sum 20, so the default total of 40 is lowered to match.
        form.setTotalSum(new BigDecimal("20"));
        return form;
    }

    private static UFormV1 movement() {
        UFormV1 form = form(EUFormType.MOVEMENT);
        UFormRecipient recipient = new UFormRecipient();
        recipient.setTin(form.getSenderTin());
        recipient.setName("ТОО Ромашка");
        // Recipient store 2 differs from sender store 1; the movement test breaks the form by
        // copying the sender store id here.
        recipient.setStoreId(2L);
        form.setRecipient(recipient);
        form.setProducts(new ArrayList<>(Arrays.asList(product(null), product(null))));
        return form;
    }

    /** Форма детализации: конвертация двух товаров в два */
    private static UFormV1 detailing() {
        UFormV1 form = balance();
        // Starts from a balance form and retypes it. The source list comes from a second balance()
        // call, so sources and products are separate objects, and changing one list leaves the
        // other intact.
        form.setType(EUFormType.DETAILING);
        form.setDetailingType(EUFormDetailingType.CONVERSION);
        form.setSourceProducts(balance().getProducts());
        // The sources are two products of 20, so 40 matches, while 1000 in the test does not.
        form.setSourceTotalSum(new BigDecimal("40"));
        return form;
    }

    /** Форма детализации импорта: товары одной ДТ */
    private static UFormV1 importDetailing() {
        UFormV1 form = form(EUFormType.IMPORT_DETAILING);
        form.setProducts(new ArrayList<>(Arrays.asList(product(null), product(null))));
        for (int i = 0; i < 2; i++) {
            UFormProductV1 product = form.getProducts().get(i);
            // Both products share the GSVS code, TNVED and DT number, which the import detailing
            // equality checks require; the loop index gives the positions "1" and "2", so they are
            // unique.
            product.setGsvsCode("01.02.03.04-1234567890/4006381333931");
            product.setTnvedCode("1234567890");
            product.setManufactureOrImportDocNumber("000015012024N00001");
            product.setProductNumberInImportDoc(String.valueOf(i + 1));
        }
        // The total is cleared for this type, and assertViolation confirms the form still
        // validates before it is broken.
        form.setTotalSum(null);
        return form;
    }

    /**
     * Changes the given product in place and returns it, so the call can sit inside a lambda.
     * Origin code 1, WTO duty, a DT number and position "1" make an imported product that passes
     * until its name in the import document is removed.
     */
    private static UFormProductV1 importedFromDt(UFormProductV1 product) {
        product.setOriginCode("1");
        product.setDutyTypeCode(ECustomsDutyType.WTO);
        product.setManufactureOrImportDocNumber("000015012024N00001");
        product.setProductNumberInImportDoc("1");
        return product;
    }

    private static UFormV1 form(EUFormType type) {
        UFormSender sender = new UFormSender();
        sender.setTin("123456789013");
        sender.setStoreId(1L);
        sender.setName("ТОО Склад");
        sender.setStoreName("Основной");
        UFormV1 form = new UFormV1();
        form.setNumber("U-1");
        form.setDate(new Date());
        form.setType(type);
        form.setSender(sender);
        // The default total of 40 equals two products of sum 20; builders with another product
        // count overwrite it.
        form.setTotalSum(new BigDecimal("40"));
        return form;
    }

    private static UFormProductV1 product(String physicalLabel) {
        UFormProductV1 product = new UFormProductV1();
        product.setName("Гвозди");
        product.setGsvsCode("01.02.03.04-1234567890");
        product.setMeasureUnitCode("796");
        product.setQuantity(new BigDecimal("2"));
        product.setPrice(new BigDecimal("10"));
        // The sum equals quantity 2 × price 10, which is the relation the product sum check
        // compares.
        product.setSum(new BigDecimal("20"));
        product.setPhysicalLabel(physicalLabel);
        return product;
    }
}
