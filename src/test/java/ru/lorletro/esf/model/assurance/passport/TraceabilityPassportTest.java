/*
 * Tests the traceability passport model. A passport with two products goes through JAXB to XML and
 * back, must marshal again to identical text, and its derived getters are checked. The receipt
 * numbers gather both products' origin and import numbers, leaving out the null origin, and are
 * sorted so the check ignores gathering order. Other tests cover a product with no operations that
 * finds its linked documents by DocumentType, and picking the OGD signature from a list of
 * signatures.
 */
package ru.lorletro.esf.model.assurance.passport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.model.DocumentType;
import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.assurance.AssuranceActionType;
import ru.lorletro.esf.model.assurance.AssuranceCorridor;
import ru.lorletro.esf.model.assurance.AssuranceRedCorridorCause;
import ru.lorletro.vstore.model.doc.EUFormDetailingType;

class TraceabilityPassportTest {

    @Test
    void passportWithProductsAndOperationsGoesToXmlAndBack() throws Exception {
        // The context is built from the passport class alone, and the passport is marshalled
        // without a wrapper, so that class carries its own root element.
        JAXBContext context = JAXBContext.newInstance(TraceabilityPassport.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(passport(), xml);

        TraceabilityPassport read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), TraceabilityPassport.class).getValue();
        assertEquals(AssuranceCorridor.RED, read.getAssuranceCorridor());
        assertEquals(DateTimeUtils.getDate("15.03.2023"), read.getPassportDate());
        // Products come back in written order: index 0 is the converted product and index 1 the
        // re-sorted one.
        PassportProduct converted = read.getPassportProducts().get(0);
        PassportProduct resorted = read.getPassportProducts().get(1);
        // 2.5 is the target quantity set in passport(), which shows that the operation lists
        // nested in the operation set survive reading.
        assertEquals(new BigDecimal("2.5"), converted.getOperationSet().getOperationsWithConversion().get(0).getTargetQuantity());
        assertEquals(AssuranceRedCorridorCause.PRODUCTS_IN_CANCELED_PASSPORT, resorted.getAssuranceRedCorridorCause());
        assertEquals("8517130000", resorted.getOperationSet().getOperationsWithResorting().get(0).getTargetTnvedCode());
        // Marshalling the read object again and comparing the text shows that reading loses and
        // reorders nothing.
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        assertEquals(xml.toString(), again.toString());

        // производные представления прочитанного паспорта
        assertEquals(Arrays.asList("CT-KZ-7", "DT-5", "KZ-ORIG-1"),
                read.getReceiptDocumentNumbers().stream().sorted().collect(Collectors.toList()));
        // Each product reports the single detailing kind that its operation set holds.
        assertEquals(Collections.singletonList(EUFormDetailingType.CONVERSION), converted.getDetailingTypes());
        assertEquals(Collections.singletonList(EUFormDetailingType.RE_SORTING), resorted.getDetailingTypes());
        List<PassportProductBaseOperation> operations = resorted.getAllProductOperations();
        // assertSame shows that the list holds the very operation object from the operation set,
        // not a copy.
        assertSame(resorted.getOperationSet().getOperationsWithResorting().get(0), operations.get(0));
        assertEquals(1, operations.size());

        // a product converted and then re-sorted reports both kinds and both operations
        converted.getOperationSet().setOperationsWithResorting(resorted.getOperationSet().getOperationsWithResorting());
        // With both lists set, conversion comes before re-sorting in the reported kinds, and both
        // operations are returned together.
        assertEquals(Arrays.asList(EUFormDetailingType.CONVERSION, EUFormDetailingType.RE_SORTING), converted.getDetailingTypes());
        assertEquals(2, converted.getAllProductOperations().size());
    }

    @Test
    void productWithoutOperationsFindsItsLinkedDocumentsByType() {
        PassportProduct product = new PassportProduct();
        // An empty operation set means a product with no detailing, and its operations list comes
        // back empty, not null.
        product.setOperationSet(new PassportProductOperationSet());
        product.setDocumentInfos(Arrays.asList(
                new PassportProduct.DocumentInfo("KZ-UFORM-1", DocumentType.UFORM),
                new PassportProduct.DocumentInfo("KZ-SNT-9", DocumentType.SNT)));
        assertFalse(product.hasDetailing());
        assertEquals(Collections.emptyList(), product.getAllProductOperations());
        // Each getter picks the document whose type matches: SNT for the import SNT number and
        // UFORM for the U-form number.
        assertEquals("KZ-SNT-9", product.getImportSntNumber());
        assertEquals("KZ-UFORM-1", product.getUformNumber());
        // A passport with no products yields an empty receipt list rather than null.
        assertEquals(Collections.emptyList(), new TraceabilityPassport().getReceiptDocumentNumbers());
    }

    @Test
    void ogdSignatureIsTheFirstOneOfAnOgdAction() {
        TraceabilityPassportInfo info = new TraceabilityPassportInfo();
        PassportSignature system = signature(null, "SYSTEM-SIGN");
        // The first signature has no action type and is passed over. The DENY_ASSURANCE one is
        // chosen, and the later ASSURE_BY_OGD one is ignored because an earlier signature matched.
        info.setSignatures(Arrays.asList(system, signature(AssuranceActionType.DENY_ASSURANCE, "OGD-SIGN"),
                signature(AssuranceActionType.ASSURE_BY_OGD, "LATER-SIGN")));
        assertEquals("OGD-SIGN", info.getOgdSignature());

        info.setSignatures(Collections.singletonList(system));
        // A list holding only a signature without an action type gives no OGD signature, so the
        // result is null.
        assertNull(info.getOgdSignature());
    }

    private static PassportSignature signature(AssuranceActionType actionType, String value) {
        PassportSignature signature = new PassportSignature();
        signature.setActionType(actionType);
        signature.setSignature(value);
        return signature;
    }

    private static TraceabilityPassport passport() {
        TraceabilityPassport passport = new TraceabilityPassport();
        passport.setPassportId(42L);
        passport.setPassportRegistrationNumber("PP-620500000001");
        passport.setSntRegistrationNumber("KZ-SNT-0001");
        passport.setInvoiceRegistrationNumber("ESF-620500000007");
        passport.setInvoiceDate(DateTimeUtils.getDate("10.03.2023"));
        passport.setPassportDate(DateTimeUtils.getDate("15.03.2023"));
        passport.setExporterTin("100000031676");
        passport.setExporterName("ТОО Экспортер");
        passport.setKogd("6205");
        passport.setCustomerName("OOO Pokupatel");
        passport.setExportCountryCode("UZ");
        passport.setAssuranceCorridor(AssuranceCorridor.RED);
        passport.setAssuranceRedCorridorCause(AssuranceRedCorridorCause.PRODUCTS_IN_CANCELED_PASSPORT);

        // The conversion turns 10 units of code 796 into 2.5 of code 166, and the test reads back
        // only the target quantity.
        PassportProductOperationConversion conversion = new PassportProductOperationConversion();
        conversion.setSourceMeasureUnitCode("796");
        conversion.setTargetMeasureUnitCode("166");
        conversion.setSourceQuantity(new BigDecimal("10"));
        conversion.setTargetQuantity(new BigDecimal("2.5"));
        PassportProductOperationSet conversions = new PassportProductOperationSet();
        conversions.setOperationsWithConversion(Collections.singletonList(conversion));
        // The converted product has origin KZ-ORIG-1, import CT-KZ-7 and no corridor of its own.
        PassportProduct converted = product("1", "KZ-ORIG-1", "CT-KZ-7", null);
        converted.setOperationSet(conversions);

        PassportProductOperationResorting resorting = new PassportProductOperationResorting();
        resorting.setSourceProductName("Телефон");
        resorting.setTargetProductName("Смартфон");
        resorting.setSourceTnvedCode("8517110000");
        resorting.setTargetTnvedCode("8517130000");
        PassportProductOperationSet resortings = new PassportProductOperationSet();
        resortings.setOperationsWithResorting(Collections.singletonList(resorting));
        // The re-sorted product has no origin number, import DT-5, and a red corridor with the
        // same cause as the passport.
        PassportProduct resorted = product("2", null, "DT-5", AssuranceCorridor.RED);
        resorted.setAssuranceRedCorridorCause(AssuranceRedCorridorCause.PRODUCTS_IN_CANCELED_PASSPORT);
        resorted.setOperationSet(resortings);

        passport.setPassportProducts(Arrays.asList(converted, resorted));
        return passport;
    }

    /**
     * Every product shares name, TNVED code, quantity and unit; only the id, the document numbers
     * and the corridor vary.
     */
    private static PassportProduct product(String id, String originDocument, String importDocument, AssuranceCorridor corridor) {
        PassportProduct product = new PassportProduct();
        product.setProductId(id);
        product.setInvoiceProductName("Смартфон");
        product.setTnvedCode("8517130000");
        product.setQuantity(new BigDecimal("5"));
        product.setMeasureUnitCode("796");
        product.setOriginDocumentNumber(originDocument);
        product.setManufactureOrImportDocumentNumber(importDocument);
        product.setAssuranceCorridor(corridor);
        return product;
    }
}
