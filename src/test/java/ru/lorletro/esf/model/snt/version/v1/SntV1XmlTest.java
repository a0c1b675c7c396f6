/*
 * Round-trips the primary sample SNT with an added oil set, first on its own and then inside an
 * SntContainer. After each step the marshalled text is compared with the text of the original.
 */
package ru.lorletro.esf.model.snt.version.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.snt.container.SntContainer;

class SntV1XmlTest {

    /**
     * Creates a new marshaller with default settings on each call, so two outputs can be compared
     * as plain strings.
     */
    private static String xml(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    void sntComesBackEqualFromItsXmlAlsoInItsContainer() throws Exception {
        SntV1 snt = SntV1Samples.primary();
        // The oil product's values agree with each other: 1.5 × 400000.00 = 600000.00, which is
        // also the set total.
        SntOilProductV1 oil = new SntOilProductV1();
        oil.setProductNumber("1");
        oil.setTruOriginCode("6");
        oil.setProductId("1");
        oil.setPinCode("123456789012");
        oil.setProductName("Бензин АИ-92");
        oil.setMeasureUnitCode("168");
        oil.setQuantity(new BigDecimal("1.5"));
        oil.setPrice(new BigDecimal("400000.00"));
        oil.setPriceWithoutTax(new BigDecimal("600000.00"));
        SntOilSetV1 oilSet = new SntOilSetV1();
        oilSet.setOperationCode("21");
        oilSet.setProductSellerType("2");
        oilSet.setKogdOfSender("6001");
        oilSet.setKogdOfRecipient("6202");
        oilSet.setProducts(Collections.singletonList(oil));
        oilSet.setTotalPriceWithoutTax(new BigDecimal("600000.00"));
        snt.setOilSet(oilSet);

        JAXBContext context = JAXBContext.newInstance(SntV1.class);
        String xml = xml(context, snt);
        SntV1 back = (SntV1) context.createUnmarshaller().unmarshal(new StringReader(xml));

        // Equal text shows that every field written for the original, including the oil set, came
        // back unchanged.
        assertEquals(xml, xml(context, back));
        // Only requires that the text v1.snt appears somewhere in the output; its position is not
        // checked.
        assertTrue(xml.contains("v1.snt"), xml);
        assertEquals("123456789012", back.getSeller().getTin());
        assertEquals("210987654321", back.getCustomer().getTin());
        assertEquals(Collections.singletonList(SntTransportTypeV1.AUTOMOBILE), back.getShippingInfo().getTransportTypes());
        assertEquals(new BigDecimal("2240.00"), back.getProductSet().getProducts().get(0).getPriceWithTax());
        assertEquals("Бензин АИ-92", back.getOilSet().getProducts().get(0).getProductName());
        // The sample has one product in the product set and one in the oil set, so the
        // document-level list of 2 joins both sets.
        assertEquals(2, back.getProducts().size());

        JAXBContext containerContext = JAXBContext.newInstance(SntContainer.class);
        // The container uses its own context. Marshalling the one SNT inside it must still give
        // the same SNT text as marshalling it alone.
        String containerXml = xml(containerContext, new SntContainer(snt));
        SntContainer container = (SntContainer) containerContext.createUnmarshaller().unmarshal(new StringReader(containerXml));

        assertEquals(1, container.getSntSet().size());
        // The copy taken from the container is marshalled with the SntV1 context so it can be
        // compared directly with the first text.
        assertEquals(xml, xml(context, container.getSntSet().get(0)));
    }
}
