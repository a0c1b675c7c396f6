/*
 * Tests TransitV1 with an XML round trip and with its bean validation rules. transit() builds a
 * document that passes validation: a resident transit with import data, a carrier with a stamp,
 * consignor, consignee, CMR documents and two products, one with a VIN and one without. Each test
 * changes a few fields and compares the set of violations, flattened to "path template" strings,
 * with the set it expects. Several rules give different results when only the import date changes.
 */
package ru.lorletro.esf.model.transit.version.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.transit.TransitType;

class TransitV1Test {

    /**
     * TIN passes every check in this file, and BAD_TIN differs from it only in the last digit.
     * BAD_TIN is rejected wherever a resident TIN is checked.
     */
    private static final String TIN = "100000031676";
    private static final String BAD_TIN = "100000031677";

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void transitGoesToXmlAndBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(TransitV1.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(transit(), xml);

        TransitV1 read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TransitV1.class).getValue();

        assertEquals(TransitType.TRANSIT, read.getType());
        assertEquals(TIN, read.getConsignor().getIdentifier());
        assertEquals(TransitDocumentType.CMR, read.getDocuments().getDocumentType());
        assertEquals("WVWZZZ1JZXW000001", read.getProducts().getProducts().get(0).getVinCode());
        assertEquals(2, read.getProducts().getProducts().size());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        assertEquals(xml.toString(), again.toString());
        // The copy read back also validates with no violations, so every field the rules look at
        // survives the round trip.
        assertEquals(Collections.emptySet(), violations(read));
    }

    @Test
    void partiesDocumentsAndProductsAreRequiredUnlessTheTruckIsEmpty() {
        TransitV1 transit = transit();
        transit.setConsignor(null);
        transit.setConsignee(null);
        transit.setDocuments(null);
        transit.setProducts(null);
        // Removing four parts gives exactly four notNull violations and nothing else, so no other
        // rule fires on the missing parts.
        assertEquals(Set.of("consignor {transit.consignor.notNull}", "consignee {transit.consignee.notNull}",
                "documents {transit.documents.notNull}", "products {transit.products.notNull}"), violations(transit));

        // Setting withoutProducts lifts all four requirements at once.
        transit.setWithoutProducts(true);
        assertEquals(Collections.emptySet(), violations(transit));
    }

    @Test
    void productsCostInForeignCurrencyIsRequired() {
        TransitV1 transit = transit();
        // With a foreign currency, costInCurrency becomes required. The violation is reported at
        // the path products.products.costInCurrency, not on the Products object itself.
        transit.getProducts().setCurrencyCode("USD");
        assertEquals(Set.of("products.products.costInCurrency {transit.products.costInCurrency.notNull}"),
                violations(transit));

        transit.getProducts().setCostInCurrency(new BigDecimal("2.5"));
        assertEquals(Collections.emptySet(), violations(transit));

        // With KZT and neither cost nor costInCurrency set, two rules fire: one for cost itself
        // and one for having neither value.
        transit.getProducts().setCostInCurrency(null);
        transit.getProducts().setCurrencyCode("KZT");
        transit.getProducts().setCost(null);
        assertEquals(Set.of("products.cost {transit.products.cost.notNull}",
                "products.products.cost {transit.products.costOrCostInCurrency.notNull}"), violations(transit));
    }

    @Test
    void carsNeedVinCode() {
        TransitV1 transit = transit();
        // Only the first product, the one with TNVED 8703231990, is flagged for a missing VIN. The
        // second product has no VIN in every test but is never flagged.
        transit.getProducts().getProducts().get(0).setVinCode(null);
        assertEquals(Set.of("products.products[0].vinCode {transit.products.product.vinCode.notNull}"),
                violations(transit));
    }

    @Test
    void carrierChecks() {
        TransitV1 transit = transit();
        // BAD_TIN on the carrier gives only the resident TIN violation.
        transit.getCarrier().setIdentifier(BAD_TIN);
        assertEquals(Set.of("carrier.identifier {transit.carrier.identifier.tin_required_for_resident}"),
                violations(transit));
        // Moving the import date from 10.03.2021 back to 04.06.2020 removes the carrier TIN
        // violation, so this check depends on the import date.
        transit.getImportData().setImportDate(DateTimeUtils.getDate("04.06.2020"));
        assertEquals(Collections.emptySet(), violations(transit));

        transit = transit();
        // Without an OGD name the carrier gets the OGD violation, which is reported on its
        // identifier.
        transit.getCarrier().setOgdName(null);
        assertEquals(Set.of("carrier.identifier {transit.carrier.identifier.ogd_required_for_resident}"),
                violations(transit));
        // A non-resident carrier needs no OGD, so the violation disappears.
        transit.getCarrier().setNoResident(true);
        assertEquals(Collections.emptySet(), violations(transit));

        transit = transit();
        // A second carrier passes for TRANSIT but must be null once the type is IMPORT.
        transit.setCarrier2(transit.getCarrier());
        assertEquals(Collections.emptySet(), violations(transit));
        transit.setType(TransitType.IMPORT);
        assertEquals(Set.of("carrier2 {transit.carrier2.mustBeNull}"), violations(transit));

        // тип не заполнен: тоже не транзит и не ввоз
        transit = transit();
        // A null type gives its own notNull violation and also forbids the stamp. Clearing the
        // stamp leaves only the type violation.
        transit.setType(null);
        assertEquals(Set.of("type {transit.type.notNull}", "carrier.stamp {transit.carrier.mustBeNull}"), violations(transit));
        transit.getCarrier().setStamp(null);
        assertEquals(Set.of("type {transit.type.notNull}"), violations(transit));
    }

    @Test
    void exportTypesForbidTheCarrierStamp() throws Exception {
        TransitV1 transit = transit();
        transit.setType(TransitType.EXPORT);
        // EXPORT forbids the stamp while IMPORT accepts the same stamp.
        assertEquals(Set.of("carrier.stamp {transit.carrier.mustBeNull}"), violations(transit));
        transit.setType(TransitType.IMPORT);
        assertEquals(Collections.emptySet(), violations(transit));

        // EXPORT_WITH_VIOLATIONS is written with the stamp cleared, which EXPORT requires, and the
        // test checks that this enum value survives the XML round trip.
        transit.setType(TransitType.EXPORT_WITH_VIOLATIONS);
        transit.getCarrier().setStamp(null);
        JAXBContext context = JAXBContext.newInstance(TransitV1.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(transit, xml);
        assertEquals(TransitType.EXPORT_WITH_VIOLATIONS, context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TransitV1.class).getValue().getType());
    }

    @Test
    void residentPartiesNeedOgd() {
        TransitV1 transit = transit();
        // A consignee that has an OGD code but no OGD name gets the ogd_not_found_for_resident
        // key. This differs from the key used for the consignor and carrier.
        transit.getConsignee().setOgdName(null);
        assertEquals(Set.of("consignee.identifier {transit.consignee.identifier.ogd_not_found_for_resident}"),
                violations(transit));

        transit = transit();
        // With both OGD fields cleared, the consignor gets the ogd_required_for_resident key.
        transit.getConsignor().setOgdCode(null);
        transit.getConsignor().setOgdName(null);
        assertEquals(Set.of("consignor.identifier {transit.consignor.identifier.ogd_required_for_resident}"),
                violations(transit));
        // An import date of 22.04.2020 removes the consignor OGD violation, so this check also
        // depends on the import date.
        transit.getImportData().setImportDate(DateTimeUtils.getDate("22.04.2020"));
        assertEquals(Collections.emptySet(), violations(transit));
    }

    @Test
    void residentPartiesNeedTin() {
        TransitV1 transit = transit();
        // Both parties are set to BAD_TIN and each gets its own violation, so the two checks are
        // independent.
        transit.getConsignee().setIdentifier(BAD_TIN);
        transit.getConsignor().setIdentifier(BAD_TIN);
        assertEquals(Set.of("consignee.identifier {transit.consignee.identifier.tin_required_for_resident}",
                "consignor.identifier {transit.consignor.identifier.tin_required_for_resident}"), violations(transit));

        // Marking both parties as non-residents removes both TIN violations.
        transit.getConsignee().setNoResident(true);
        transit.getConsignor().setNoResident(true);
        assertEquals(Collections.emptySet(), violations(transit));
    }

    private Set<String> violations(TransitV1 transit) {
        return validator.validate(transit).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    /**
     * The import date of 10.03.2021 set here is the date the date-dependent rules see unless a
     * test changes it.
     */
    private static TransitV1 transit() {
        ImportData importData = new ImportData();
        importData.setImportDate(DateTimeUtils.getDate("10.03.2021"));
        importData.setCheckpoint("Хоргос");
        importData.setEmployeeName("Иванов И.И.");
        importData.setEmployeeIin(TIN);

        Carrier carrier = new Carrier();
        carrier.setIdentifier(TIN);
        carrier.setName("ТОО Перевозчик");
        carrier.setDriverName("Петров П.П.");
        carrier.setOgdCode("6205");
        carrier.setOgdName("УГД по Алмалинскому району");
        carrier.setCarModel("VOLVO FH");
        carrier.setCarNumber("123ABC02");
        // The stamp is accepted for TRANSIT. Tests that switch to an export type or clear the type
        // must remove it.
        carrier.setStamp("ABC1234");

        Consignor consignor = new Consignor();
        consignor.setIdentifier(TIN);
        consignor.setName("ТОО Отправитель");
        consignor.setCountry("KZ");
        consignor.setAddress("Алматы, ул. Абая, 1");
        consignor.setOgdCode("6205");
        consignor.setOgdName("УГД по Алмалинскому району");

        Consignee consignee = new Consignee();
        consignee.setIdentifier(TIN);
        consignee.setName("ТОО Получатель");
        consignee.setCountry("KZ");
        consignee.setAddress("Астана, пр. Республики, 2");
        consignee.setOgdCode("6205");
        consignee.setOgdName("УГД по Алмалинскому району");

        Documents documents = new Documents();
        documents.setDocumentType(TransitDocumentType.CMR);
        documents.setNumber("CMR-1");
        documents.setFileNames(Collections.singletonList("cmr.pdf"));

        Products products = new Products();
        products.setCurrencyCode("KZT");
        products.setCost(new BigDecimal("1000.00"));
        // The first product, with TNVED 8703231990, carries the VIN that the round trip reads back
        // and that carsNeedVinCode clears. The second product has none.
        products.setProducts(Arrays.asList(
                product("8703231990", "Легковой автомобиль", "WVWZZZ1JZXW000001"),
                product("6403990000", "Обувь кожаная", null)));

        TransitV1 transit = new TransitV1();
        transit.setType(TransitType.TRANSIT);
        transit.setImportData(importData);
        transit.setCarrier(carrier);
        transit.setConsignor(consignor);
        transit.setConsignee(consignee);
        transit.setDocuments(documents);
        transit.setProducts(products);
        return transit;
    }

    /**
     * Every product gets a quantity of one and unit code 796; the caller supplies the TNVED code,
     * the name and an optional VIN.
     */
    private static Products.Product product(String tnved, String name, String vinCode) {
        Products.Product product = new Products.Product();
        product.setTnved(tnved);
        product.setName(name);
        product.setVinCode(vinCode);
        product.setQuantity(BigDecimal.ONE);
        product.setMeasureUnit("796");
        return product;
    }
}
