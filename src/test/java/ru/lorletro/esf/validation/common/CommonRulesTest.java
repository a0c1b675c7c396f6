/*
 * Runs a real Validator over assorted dictionary, invoice, SNT and certificate beans to pin the
 * outcome of shared rule types. These cover required fields, sizes and patterns, digit limits, TIN
 * formats, cross-field rules, date direction, blank text, UTF-8 width and computed quantities. A
 * test builds a bean, asserts the clean case, then changes one value and asserts the
 * "path|template" strings. Where a mostly empty bean would raise unrelated violations, the test
 * checks with contains or noneMatch, or validates a single property through property().
 */
package ru.lorletro.esf.validation.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.commons.lang3.time.DateUtils;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.cert.CertProduct;
import ru.lorletro.esf.model.dictionary.AlcoholPin;
import ru.lorletro.esf.model.dictionary.Sez;
import ru.lorletro.esf.model.invoice.version.v1.DeliveryTermV1;
import ru.lorletro.esf.model.invoice.version.v1.ProductSetV1;
import ru.lorletro.esf.model.invoice.version.v1.ProductV1;
import ru.lorletro.esf.model.invoice.version.v1.PublicOfficeV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;
import ru.lorletro.esf.model.invoice.version.v2.SellerV2;
import ru.lorletro.esf.model.snt.SntUploadInfo;
import ru.lorletro.esf.model.snt.matching.fno.FnoMatchingActionInfo;
import ru.lorletro.esf.model.snt.version.v1.SntAlcoholExceptBeerProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntConsignorV1;
import ru.lorletro.esf.model.snt.version.v1.SntContractV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * The common rules of ru.lorletro.core.validation.common and ru.lorletro.esf.validation.common, run by a real
 * Validator on the first-commit classes that carry them. Each violation is "property path|message template".
 */
class CommonRulesTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Validates the whole bean. A class-level violation on the root has an empty property path, so
     * its string starts with "|".
     */
    static Set<String> violations(Object bean, Class<?>... groups) {
        return VALIDATOR.validate(bean, groups).stream()
                .map(v -> v.getPropertyPath() + "|" + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    @Test
    void requiredAndNotNull() {
        Sez sez = new Sez();
        sez.setCode("12");
        sez.setNameRu("СЭЗ «Астана — новый город»");
        sez.setDateFrom(new Date());
        sez.setDateTo(new Date());
        // All four fields filled gives the clean baseline.
        assertEquals(Set.of(), violations(sez));

        // An empty nameRu is reported with the notNull template, so that rule also rejects empty
        // text. The 11-character code breaks both the size and the pattern rule, giving two
        // entries on code.
        sez.setNameRu("");
        sez.setCode("12345678901");
        sez.setDateTo(null);
        assertEquals(Set.of("nameRu|{sez.nameRu.notNull}", "code|{sez.code.size}", "code|{sez.code.pattern}",
                "dateTo|{sez.dateTo.notNull}"), violations(sez));
    }

    @Test
    void textLengthDigitsAndTin() {
        PublicOfficeV1 office = new PublicOfficeV1();
        // Clean office: a 20-character IIK and a 6-digit product code.
        office.setIik("KZ12345678901234567A");
        office.setPayPurpose("Оплата по договору");
        office.setProductCode("123456");
        assertEquals(Set.of(), violations(office));
        // A 6-character IIK fails size and a 5-digit product code fails digits, as two independent
        // violations.
        office.setIik("KZ1234");
        office.setProductCode("12345");
        assertEquals(Set.of("iik|{publicOfficeV1.iik.size}", "productCode|{publicOfficeV1.productCode.digits}"),
                violations(office));

        // The helper returns a pin that passes, and the TIN set here is the same one, so only the
        // TIN differs between the next two checks.
        AlcoholPin pin = alcoholPin();
        pin.setTin("990340001230");
        assertEquals(Set.of(), violations(pin));
        // Changing only the final digit turns the TIN into a format violation while its length
        // stays the same.
        pin.setTin("990340001231");
        assertEquals(Set.of("tin|{tin.format}"), violations(pin));

        SntConsignorV1 consignor = new SntConsignorV1();
        consignor.setName("ТОО «Грузоотправитель»");
        consignor.setCountryCode("KZ");
        // A 4-character TIN breaks the short mask for a resident consignor. Setting nonResident
        // lifts the check, and no other violation appears.
        consignor.setTin("1234");
        assertEquals(Set.of("tin|{sntConsignorV1.tin.shortMask}"), violations(consignor));
        consignor.setNonResident(true);
        assertEquals(Set.of(), violations(consignor));
    }

    @Test
    void numbersAndDecimals() {
        AlcoholPin pin = alcoholPin();
        // Three fraction digits exceed the digit limit of spiritPercent, and tareCapacity becomes
        // a missing required value, so both are reported together.
        pin.setSpiritPercent(new BigDecimal("40.125"));
        pin.setTareCapacity(null);
        assertEquals(Set.of("spiritPercent|{alcoholPin.spiritPercent.digits}", "tareCapacity|{alcoholPin.tareCapacity.notNull}"),
                violations(pin));

        // Other fields of a fresh CertProduct stay empty, so only quantity entries are inspected.
        // The value 3 passes, zero fails the positive rule and a 13-digit integer fails the digits
        // rule.
        CertProduct product = new CertProduct();
        product.setQuantity(new BigDecimal("3"));
        assertTrue(violations(product).stream().noneMatch(v -> v.startsWith("quantity|")));
        product.setQuantity(BigDecimal.ZERO);
        assertTrue(violations(product).contains("quantity|{ess.certificate.quantity.positive}"));
        product.setQuantity(new BigDecimal("1234567890123"));
        assertTrue(violations(product).contains("quantity|{ess.certificate.quantity.digits}"));
    }

    @Test
    void rulesBetweenFields() {
        DeliveryTermV1 term = new DeliveryTermV1();
        // With no field set, the delivery term fails a class-level rule, whose empty path leaves
        // the string starting with "|".
        assertEquals(Set.of("|{deliveryTermV1.empty}"), violations(term));
        // A contract number alone is reported on contractDate; adding the date clears it.
        term.setContractNum("D-15");
        assertEquals(Set.of("contractDate|{deliveryTermV1.contractFields.notConsistent}"), violations(term));
        term.setContractDate(new Date());
        assertEquals(Set.of(), violations(term));

        PublicOfficeV1 office = new PublicOfficeV1();
        office.setIik("KZ24070105KSN0000000");
        office.setPayPurpose("Оплата");
        // Without a product code this office gets productCode.notNull, unlike the filled office in
        // textLengthDigitsAndTin.
        assertEquals(Set.of("productCode|{publicOfficeV1.productCode.notNull}"), violations(office));

        SntImportV1 snt = new SntImportV1();
        // For import into a SEZ the SEZ code is required; for plain import it must stay null.
        snt.setImportType(SntImportTypeV1.IMPORT_IN_SEZ);
        assertTrue(violations(snt).contains("sezCode|{sntImportV1.sezCode.notNull}"));
        snt.setImportType(SntImportTypeV1.IMPORT);
        snt.setSezCode(5L);
        assertTrue(violations(snt).contains("sezCode|{sntImportV1.sezCode.mustBeNull}"));

        ProductV1 product = new ProductV1();
        product.setPriceWithoutTax(new BigDecimal("100"));
        ProductSetV1 set = new ProductSetV1();
        // The same product twice gives 100 + 100 = 200, so a total of 150 breaks the sum rule. A
        // total of 200.00 passes although its scale differs from 200, so the comparison is by
        // numeric value.
        set.setProducts(List.of(product, product));
        set.setTotalPriceWithoutTax(new BigDecimal("150"));
        assertTrue(violations(set).contains("totalPriceWithoutTax|{productSetV1.totalPriceWithoutTax.sumNotEquals}"));
        set.setTotalPriceWithoutTax(new BigDecimal("200.00"));
        assertTrue(violations(set).stream().noneMatch(v -> v.startsWith("totalPriceWithoutTax|")));
    }

    @Test
    void dates() {
        // Dates one day either side of now show the direction each rule enforces.
        Date today = new Date();
        Date yesterday = DateUtils.addDays(today, -1);
        Date tomorrow = DateUtils.addDays(today, 1);

        SntContractV1 contract = new SntContractV1();
        contract.setDate(yesterday);
        // property() validates only the date, keeping other unset fields out of the result. A
        // contract date must lie in the past: yesterday passes, tomorrow does not.
        assertEquals(Set.of(), property(contract, "date"));
        contract.setDate(tomorrow);
        assertEquals(Set.of("date|{sntContractV1.date.past}"), property(contract, "date"));

        SntV1 snt = new SntV1();
        // An SNT date must be today or later, so yesterday fails.
        snt.setDate(today);
        assertEquals(Set.of(), property(snt, "date"));
        snt.setDate(yesterday);
        assertEquals(Set.of("date|{abstractSnt.date.futureOrCurrent}"), property(snt, "date"));

        InvoiceV2 invoice = new InvoiceV2();
        // An invoice date is accepted for today and rejected for tomorrow.
        invoice.setDate(today);
        assertEquals(Set.of(), property(invoice, "date"));
        invoice.setDate(tomorrow);
        assertEquals(Set.of("date|{invoice.date.current}"), property(invoice, "date"));
    }

    @Test
    void nullBlankCharactersAndProducts() {
        SellerV2 seller = new SellerV2();
        // ndscaKbe on a V2 seller must stay null, so any value, here "17", is reported.
        assertEquals(Set.of(), property(seller, "ndscaKbe"));
        seller.setNdscaKbe("17");
        assertEquals(Set.of("ndscaKbe|{sellerV2.ndscaKbe.mustBeNull}"), property(seller, "ndscaKbe"));

        SntUploadInfo upload = new SntUploadInfo();
        upload.setSignature("MIIB");
        assertEquals(Set.of(), property(upload, "signature"));
        // Text of spaces only counts as missing and gets the notNull template.
        upload.setSignature("   ");
        assertEquals(Set.of("signature|{snt.signature.notNull}"), property(upload, "signature"));

        FnoMatchingActionInfo action = new FnoMatchingActionInfo();
        // The euro sign takes three bytes in UTF-8 and passes. The escaped surrogate pair is one
        // character that takes four bytes, and the UTF-8 byte check reports it.
        action.setActionBody("<action>Отклонение €</action>");
        assertEquals(Set.of(), property(action, "actionBody"));
        action.setActionBody("<action>\uD83D\uDE00</action>");
        assertEquals(Set.of("actionBody|{ru.lorletro.core.validation.common.UTF83ByteCheck.message}"),
                property(action, "actionBody"));

        SntAlcoholExceptBeerProductV1 product = new SntAlcoholExceptBeerProductV1();
        // 0.75 × 6 = 4.5, so 4.5 litres is accepted and 4.6 is reported as incorrect.
        product.setContainerCapacity(new BigDecimal("0.75"));
        product.setContainerCount(new BigDecimal("6"));
        product.setQuantityInLiters(new BigDecimal("4.5"));
        String wrongLiters = "quantityInLiters|{sntAlcoholExceptBeerProductV1.quantityInLiters.incorrect}";
        assertTrue(!violations(product).contains(wrongLiters));
        product.setQuantityInLiters(new BigDecimal("4.6"));
        assertTrue(violations(product).contains(wrongLiters));
    }

    /**
     * Validates a single property, so class-level rules and rules on other fields do not run.
     */
    static Set<String> property(Object bean, String name) {
        return VALIDATOR.validateProperty(bean, name).stream()
                .map(v -> v.getPropertyPath() + "|" + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    /**
     * Builds a pin that passes every check, as a baseline that tests change one field at a time.
     */
    private static AlcoholPin alcoholPin() {
        AlcoholPin pin = new AlcoholPin();
        pin.setTin("990340001230");
        pin.setPinCode("123456");
        pin.setProductName("Коньяк");
        pin.setProductionType("Коньяк");
        pin.setSpiritPercent(new BigDecimal("40"));
        pin.setTareCapacity(new BigDecimal("0.5"));
        return pin;
    }
}
