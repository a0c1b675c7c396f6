/*
 * Checks that an MPT document survives an XML round trip through JAXB and that the supplier TIN
 * rule depends on the document type. Both tests build documents through the shared document
 * helper, which fills every field from fixed values. Only the type and supplier TIN vary between
 * cases. Validation here uses the default group only, because no groups are passed to the
 * validator.
 */
package ru.lorletro.esf.model.mpt.version.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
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
import ru.lorletro.esf.model.mpt.MptStatus;
import ru.lorletro.esf.model.mpt.MptType;

class MptDocumentV1Test {

    private static final String TIN = "100000031676";

    /**
     * Built once per test instance and used without groups, so only constraints in the default
     * group are checked.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void documentWithProductsGoesToXmlAndBack() throws Exception {
        // The same context both marshals and unmarshals, so the test checks only that the type is
        // symmetric under its own annotations.
        JAXBContext context = JAXBContext.newInstance(MptDocumentV1.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document(MptType.ACCEPTANCE_CERTIFICATE, TIN), xml);

        // Unmarshalling with an explicit target class returns a JAXBElement; getValue gives the
        // document itself.
        MptDocumentV1 read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), MptDocumentV1.class).getValue();

        assertEquals(MptType.ACCEPTANCE_CERTIFICATE, read.getType());
        assertEquals(TIN, read.getSupplierTin());
        assertEquals(MptStatus.ACCEPTED, read.getStatus());
        // Only product totals were set on the document, yet getGtins holds both codes. The product
        // with a null TNVED code is still counted.
        assertEquals(Set.of("04601234567893", "04601234567800"), read.getGtins());
        assertEquals(BigInteger.TEN, read.getProductTotals().get(0).getQuantity());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        // Marshalling the read-back document must give the exact same text, so any field lost,
        // renamed or reordered on the way in fails here.
        assertEquals(xml.toString(), again.toString());
    }

    @Test
    void supplierTinIsCheckedByDocumentType() {
        assertEquals(Collections.emptySet(), violations(document(MptType.ACCEPTANCE_CERTIFICATE, TIN)));
        // This TIN differs from the accepted one only in its last digit, and it is rejected for an
        // acceptance certificate.
        assertEquals(Set.of("supplierTin {mpt.supplier.tin.format}"),
                violations(document(MptType.ACCEPTANCE_CERTIFICATE, "100000031677")));

        // A notification accepts a prefixed TIN that the acceptance-certificate rule would not see
        // as a twelve-digit TIN, so the format follows the type.
        assertEquals(Collections.emptySet(), violations(document(MptType.NOTIFICATION, "RU7701234")));
        assertEquals(Set.of("supplierTin {mpt.supplier.tin.format}"),
                violations(document(MptType.NOTIFICATION, "7701234")));

        // The empty property path shows that the TIN format constraint sits on the document class,
        // not on the field. A null TIN is therefore reported against the whole document.
        assertEquals(Set.of(" {mpt.supplier.tin.format}"), violations(document(MptType.NOTIFICATION, null)));
    }

    private Set<String> violations(MptDocumentV1 document) {
        // Each violation becomes "path template", so assertions compare message keys rather than
        // resolved texts.
        return validator.validate(document).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    private static MptDocumentV1 document(MptType type, String supplierTin) {
        MptDocumentV1 document = new MptDocumentV1();
        document.setId("5f0c8e1a-2b7d-4c3e-9a61-0d2f4b8c7e15");
        document.setType(type);
        document.setSupplierTin(supplierTin);
        document.setCustomerTin(TIN);
        document.setPaperNumber("АПП-15");
        document.setPaperDate(DateTimeUtils.getDate("01.02.2023"));
        document.setRegistrationNumber("MPT-2023-000015");
        document.setRegistrationDate(DateTimeUtils.getDate("02.02.2023"));
        document.setChange(false);
        document.setStatus(MptStatus.ACCEPTED);
        document.setStatusDateTime(DateTimeUtils.getDate("03.02.2023"));
        // The second product has no TNVED code, which the round trip and validation both have to
        // tolerate.
        document.setProductTotals(Arrays.asList(product("04601234567893", "6403990000"), product("04601234567800", null)));
        return document;
    }

    private static MptProductV1 product(String gtin, String tnved) {
        // Both products carry quantity ten, which the round-trip test reads back from the first
        // entry.
        MptProductV1 product = new MptProductV1(gtin, BigInteger.TEN);
        product.setTnvedCode(tnved);
        return product;
    }
}
