/*
 * Checks that a permissive document can travel as XML text inside PermissiveDocumentInfo and be
 * read back from it. The document is marshalled to a string, and that string is stored as the body
 * of an info object. The info is then marshalled, read back, and its body string is parsed again
 * into a document. One JAXBContext that knows both classes serves every step. The test ends by
 * comparing the re-marshalled document with the first body text.
 */
package ru.lorletro.esf.model.permissivedocument.version.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentInfo;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentStatus;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentType;

class PermissiveDocumentV1Test {

    @Test
    void documentInsideItsInfoGoesToXmlAndBack() throws Exception {
        // One context for both classes lets the same marshaller and unmarshaller factory handle
        // the outer info and the inner document.
        JAXBContext context = JAXBContext.newInstance(PermissiveDocumentV1.class, PermissiveDocumentInfo.class);
        StringWriter body = new StringWriter();
        // The document is written as a root element on its own; that text becomes the body of the
        // info below.
        context.createMarshaller().marshal(document(), body);

        PermissiveDocumentInfo info = new PermissiveDocumentInfo();
        info.setPermissiveDocumentId(77L);
        // The body is an XML string kept as field text. It is escaped inside the info's XML and
        // must come back character for character, or the second parse fails.
        info.setPermissiveDocumentBody(body.toString());
        info.setVersion("PermissiveDocumentV1");
        info.setStatus(PermissiveDocumentStatus.CREATED);
        info.setInputDate(DateTimeUtils.getDate("10.01.2023"));
        info.setLastUpdateDate(DateTimeUtils.getDate("11.01.2023"));
        info.setSignature("MIIB...");
        info.setSignatureType(SignatureType.COMPANY);
        StringWriter xml = new StringWriter();
        // A JAXBElement gives the info an explicit root name. The unmarshal below reads it back by
        // declared type, so the name itself is not checked.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("permissiveDocumentInfo"),
                PermissiveDocumentInfo.class, info), xml);

        PermissiveDocumentInfo readInfo = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), PermissiveDocumentInfo.class).getValue();
        assertEquals(PermissiveDocumentStatus.CREATED, readInfo.getStatus());
        // getDocumentId returns the id that setPermissiveDocumentId stored.
        assertEquals(77L, readInfo.getDocumentId());

        // The document is parsed from the body string that came back, not from the original
        // writer, so this proves the nested text survived the outer round trip.
        PermissiveDocumentV1 read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(readInfo.getPermissiveDocumentBody())), PermissiveDocumentV1.class)
                .getValue();
        assertEquals(PermissiveDocumentType.EXPORT_LICENSE, read.getType());
        assertEquals(DateTimeUtils.getDate("31.12.2023"), read.getExpireDate());
        assertEquals(Arrays.asList("CN", "UZ"), read.getCountryCodes());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        // Matching the first body text shows that every field set in document() came back
        // unchanged, including the ordered country list and the decimal values.
        assertEquals(body.toString(), again.toString());
    }

    private static PermissiveDocumentV1 document() {
        PermissiveDocumentV1 document = new PermissiveDocumentV1();
        document.setPermissiveDocumentNumber("KZ-EXP-0042");
        document.setTin("100000031676");
        document.setType(PermissiveDocumentType.EXPORT_LICENSE);
        document.setTnvedCode("2710124111");
        document.setProductName("Бензин АИ-92");
        document.setMeasureUnitCode("168");
        document.setQuantityByLicense(new BigDecimal("500"));
        document.setIssureDate(DateTimeUtils.getDate("01.01.2023"));
        document.setStartDate(DateTimeUtils.getDate("02.01.2023"));
        document.setExpireDate(DateTimeUtils.getDate("31.12.2023"));
        document.setKogd("6205");
        document.setRemainderQuantity(new BigDecimal("500"));
        document.setTaxpayerName("ТОО Экспортер");
        document.setLicenseIssueCause("Контракт № 7");
        document.setCountryCodes(Arrays.asList("CN", "UZ"));
        document.setCurrencyCode("USD");
        document.setPrice(new BigDecimal("650.500"));
        return document;
    }
}
