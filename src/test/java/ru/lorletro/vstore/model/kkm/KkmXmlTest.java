/*
 * Writes a sale record with products and a payment, and then an upload-info record built from it,
 * to XML with JAXB and reads both back, checking that the fields survive. Both go through the same
 * roundTrip helper, which wraps the object in a JAXBElement named "kkm" and unmarshals it by
 * declared class, so neither class needs to be a root element. The second round trip also inspects
 * the raw XML for the nested error list.
 */
package ru.lorletro.vstore.model.kkm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ru.lorletro.vstore.model.kkm.v1.KkmOperationTypeV1;
import ru.lorletro.vstore.model.kkm.v1.KkmPaymentTypeV1;
import ru.lorletro.vstore.model.kkm.v1.KkmPaymentV1;
import ru.lorletro.vstore.model.kkm.v1.KkmProductV1;
import ru.lorletro.vstore.model.kkm.v1.KkmV1;

class KkmXmlTest {

    @Test
    void kkmWithProductsIsWrittenToXmlAndReadBack() throws Exception {
        KkmV1 kkm = new KkmV1();
        kkm.setTin("123456789013");
        kkm.setRegistrationNumber("600300123456");
        kkm.setKkmId("K-15");
        kkm.setOperation(KkmOperationTypeV1.OPERATION_SELL);
        // 1700000000000 ms is a whole number of seconds, so the exact date comparison below holds
        // even if the XML date form drops milliseconds.
        kkm.setDate(new Date(1700000000000L));
        kkm.setTotalSum(new BigDecimal("350.50"));
        kkm.setTotalNds(new BigDecimal("37.55"));
        // The two sums, 150.50 and 200.00, add up to the 350.50 total and card payment; the second
        // product has no GTIN.
        kkm.setProductList(Arrays.asList(product("Хлеб", "4600000000017", "150.50"), product("Молоко", null, "200.00")));
        KkmPaymentV1 payment = new KkmPaymentV1();
        payment.setType(KkmPaymentTypeV1.PAYMENT_CARD);
        payment.setSum(new BigDecimal("350.50"));
        kkm.setPaymentList(Collections.singletonList(payment));

        // A fresh StringWriter is passed because the helper writes the XML into it; this first XML
        // text is not inspected.
        KkmV1 read = roundTrip(KkmV1.class, kkm, new StringWriter());
        assertEquals("600300123456", read.getRegistrationNumber());
        assertEquals(KkmOperationTypeV1.OPERATION_SELL, read.getOperation());
        assertEquals(kkm.getDate(), read.getDate());
        assertEquals(2, read.getProductList().size());
        KkmProductV1 bread = read.getProductList().get(0);
        assertEquals("Хлеб", bread.getName());
        assertEquals("4600000000017", bread.getGtin());
        assertEquals(new BigDecimal("150.50"), bread.getSum());
        assertEquals(KkmPaymentTypeV1.PAYMENT_CARD, read.getPaymentList().get(0).getType());

        DocumentKkm document = new DocumentKkm();
        document.setKkm(kkm);
        document.setVersion(KkmVersion.KkmV1);
        // The upload info is derived from the document, so the registration number and version
        // asserted after the second round trip come through fromDocumentKkm rather than being set
        // on it here.
        KkmUploadInfo info = KkmUploadInfo.fromDocumentKkm(document);
        KkmError error = new KkmError();
        error.setErrorCode("DUPLICATE");
        error.setProperty("registrationNumber");
        error.setText("Чек уже загружен");
        info.setErrorList(Collections.singletonList(error));

        StringWriter xml = new StringWriter();
        KkmUploadInfo readInfo = roundTrip(KkmUploadInfo.class, info, xml);
        // The raw XML must hold the errorList wrapper directly around the error element; the XML
        // text itself serves as the failure message.
        assertTrue(xml.toString().contains("<errorList><error>"), xml.toString());
        assertEquals("600300123456", readInfo.getRegistrationNumber());
        assertEquals(KkmVersion.KkmV1, readInfo.getVersion());
        assertEquals("DUPLICATE", readInfo.getErrorList().get(0).getErrorCode());
        assertEquals("registrationNumber", readInfo.getErrorList().get(0).getProperty());
        assertEquals("Чек уже загружен", readInfo.getErrorList().get(0).getText());
    }

    /**
     * Marshalling a JAXBElement lets any type be written under the element name "kkm", and
     * unmarshalling a StreamSource with the declared type reads it back without a root-element
     * mapping. The caller's writer keeps the XML text for later inspection.
     */
    private static <T> T roundTrip(Class<T> type, T value, StringWriter xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        context.createMarshaller().marshal(new JAXBElement<>(new QName("kkm"), type, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    /**
     * Quantity is one, so price and sum hold the same value parsed from the given text.
     */
    private static KkmProductV1 product(String name, String gtin, String sum) {
        KkmProductV1 product = new KkmProductV1();
        product.setName(name);
        product.setGtin(gtin);
        product.setQuantity(BigDecimal.ONE);
        product.setPrice(new BigDecimal(sum));
        product.setSum(new BigDecimal(sum));
        return product;
    }
}
