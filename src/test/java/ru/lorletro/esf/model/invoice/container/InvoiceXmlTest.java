/*
 * Writes a V2 invoice, and a container holding a V1 and a V2 invoice, to XML with JAXB and reads
 * them back. invoiceV2 and invoiceV1 extend the shared samples with data the samples lack. The V2
 * invoice becomes a fixed invoice with a related invoice, party statuses, a consignee, a
 * participant share and declaration data. assertV2 and assertV1 hold the expectations and are
 * reused by both tests. marshal builds a context from the runtime class of the value, and
 * unmarshal builds one from the expected root class.
 */
package ru.lorletro.esf.model.invoice.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.jupiter.api.Test;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.invoice.InvoiceSamples;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.abstractinvoice.RelatedInvoice;
import ru.lorletro.esf.model.invoice.version.v1.CustomerTypeV1;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.ConsigneeV2;
import ru.lorletro.esf.model.invoice.version.v2.CustomerTypeV2;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;
import ru.lorletro.esf.model.invoice.version.v2.ParticipantV2;
import ru.lorletro.esf.model.invoice.version.v2.ProductShareV2;
import ru.lorletro.esf.model.invoice.version.v2.SellerTypeV2;

class InvoiceXmlTest {

    /**
     * One month before today, computed once when the class loads and shared by the builder and
     * assertV2.
     */
    private static final Date PARENT_DATE = DateUtils.addMonths(InvoiceSamples.today(), -1);

    @Test
    void invoiceV2IsWrittenAndReadBack() throws Exception {
        InvoiceV2 invoice = invoiceV2();

        String xml = marshal(invoice);
        // Reading uses InvoiceV2.class as the root type and casts the result back to it.
        InvoiceV2 read = (InvoiceV2) unmarshal(InvoiceV2.class, xml);

        // Checks the v2 prefix on the root element and that sellers are written as a wrapping
        // sellers element with seller children; the XML is the failure message.
        assertTrue(xml.contains("<v2:invoice") && xml.contains("<sellers><seller>"), xml);
        assertV2(read);
    }

    @Test
    void containerHoldsBothVersions() throws Exception {
        // The container gets V1 first, then V2, and the read list is checked in the same order
        // with the matching types.
        InvoiceContainer container = new InvoiceContainer(invoiceV1(), invoiceV2());

        // The context is built from InvoiceContainer only, yet the read list must contain the
        // version-specific invoice classes.
        InvoiceContainer read = (InvoiceContainer) unmarshal(InvoiceContainer.class, marshal(container));

        assertEquals(2, read.getInvoiceSet().size());
        assertV1(assertInstanceOf(InvoiceV1.class, read.getInvoiceSet().get(0)));
        assertV2(assertInstanceOf(InvoiceV2.class, read.getInvoiceSet().get(1)));
    }

    private static InvoiceV2 invoiceV2() {
        InvoiceV2 invoice = InvoiceSamples.invoiceV2();
        // Switched to FIXED_INVOICE; assertV2 expects this type, not the sample's ordinary one.
        invoice.setInvoiceType(InvoiceType.FIXED_INVOICE);
        RelatedInvoice related = new RelatedInvoice();
        related.setNum("14");
        related.setDate(PARENT_DATE);
        related.setRegistrationNumber("ESF-900400000122-20230310-12345678");
        invoice.setRelatedInvoice(related);
        invoice.setDatePaper(DateTimeUtils.getDate("09.03.2023"));
        // Two seller statuses check that an enum list keeps its values and order through the round
        // trip.
        invoice.getSellers().get(0).setStatuses(Arrays.asList(SellerTypeV2.COMMITTENT, SellerTypeV2.EXPORTER));
        invoice.getCustomers().get(0).setStatuses(Arrays.asList(CustomerTypeV2.NONRESIDENT));
        invoice.getCustomers().get(0).setAddress("Москва");
        ConsigneeV2 consignee = new ConsigneeV2();
        consignee.setName("Consignee LLC");
        consignee.setCountryCode("RU");
        invoice.setConsignee(consignee);
        ProductShareV2 share = new ProductShareV2();
        share.setProductNumber(1);
        // Share amounts: 12 percent of 400.5 is 48.06, and 400.5 + 48.06 = 448.56.
        share.setPriceWithoutTax(new BigDecimal("400.5"));
        share.setTurnoverSize(new BigDecimal("400.5"));
        share.setNdsAmount(new BigDecimal("48.06"));
        share.setPriceWithTax(new BigDecimal("448.56"));
        ParticipantV2 participant = new ParticipantV2();
        // The participant's TIN is OTHER_BIN, which assertV2 reads back through
        // getSellerPartyTins.
        participant.setTin(InvoiceSamples.OTHER_BIN);
        participant.setProductShares(Arrays.asList(share));
        invoice.setSellerParticipants(Arrays.asList(participant));
        // Declaration data is set on the first product through the invoice-level getProducts,
        // which assertV2 also reads.
        invoice.getProducts().get(0).setProductDeclaration("55201/100323/0012345");
        invoice.getProducts().get(0).setProductNumberInDeclaration("3/1");
        return invoice;
    }

    private static void assertV2(InvoiceV2 read) {
        assertEquals("15", read.getNum());
        // The date is compared with a fresh today(), so it must equal the midnight value the
        // sample set.
        assertEquals(InvoiceSamples.today(), read.getDate());
        assertEquals(InvoiceType.FIXED_INVOICE, read.getInvoiceType());
        assertEquals("Иванов Иван", read.getOperatorFullname());
        assertEquals("14", read.getRelatedInvoice().getNum());
        assertEquals(PARENT_DATE, read.getRelatedInvoice().getDate());
        assertEquals("ESF-900400000122-20230310-12345678", read.getRelatedInvoice().getRegistrationNumber());
        assertEquals(DateTimeUtils.getDate("09.03.2023"), read.getDatePaper());
        // The seller TIN list holds only the sample seller; the participant's BIN is reported
        // separately by getSellerPartyTins.
        assertEquals(Arrays.asList(InvoiceSamples.SELLER_BIN), read.getSellerTinList());
        assertEquals(Arrays.asList(SellerTypeV2.COMMITTENT, SellerTypeV2.EXPORTER),
                read.getSellers().get(0).getStatuses());
        assertEquals(Arrays.asList(CustomerTypeV2.NONRESIDENT), read.getCustomers().get(0).getStatuses());
        assertEquals("RU", read.getConsignee().getCountryCode());
        assertEquals(Arrays.asList(InvoiceSamples.OTHER_BIN), read.getSellerPartyTins());
        assertEquals(1, read.getSellerParticipants().get(0).getProductShares().get(0).getProductNumber());
        // BigDecimal.equals also compares scale, so "400.5" must come back with scale 1, not as an
        // equal value of another scale.
        assertEquals(new BigDecimal("400.5"), read.getSellerParticipants().get(0).getProductShares().get(0).getPriceWithoutTax());
        assertEquals("3/1", read.getProducts().get(0).getProductNumberInDeclaration());
        assertEquals("55201/100323/0012345", read.getProducts().get(0).getProductDeclaration());
        // The total with tax is the sample's 1120, untouched by the extra V2 data.
        assertEquals(new BigDecimal("1120"), read.getTotalPriceWithTax());
    }

    private static InvoiceV1 invoiceV1() {
        InvoiceV1 invoice = InvoiceSamples.invoiceV1();
        // Adds only a customer status to the V1 sample; the rest stays as InvoiceSamples builds
        // it.
        invoice.getCustomers().get(0).setStatuses(Arrays.asList(CustomerTypeV1.INDIVIDUAL));
        return invoice;
    }

    private static void assertV1(InvoiceV1 read) {
        assertEquals("7", read.getNum());
        assertEquals(DateTimeUtils.getDate("15.06.2017"), read.getTurnoverDate());
        // The invoice-level getter must return "Н-12", the number the sample set on its single
        // seller.
        assertEquals("Н-12", read.getDeliveryDocNum());
        assertEquals(Arrays.asList(InvoiceSamples.CUSTOMER_IIN), read.getCustomerTinList());
        assertEquals(Arrays.asList(CustomerTypeV1.INDIVIDUAL), read.getCustomers().get(0).getStatuses());
        assertEquals("Кирпич", read.getProducts().get(0).getDescription());
        // The V1 total with tax is the sample's 560.
        assertEquals(new BigDecimal("560"), read.getTotalPriceWithTax());
    }

    private static String marshal(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        // A new context is created per call from the value's runtime class, so the same helper
        // serves InvoiceV2 and InvoiceContainer.
        JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    /**
     * The root type is passed in because reading has no object to take the class from.
     */
    private static Object unmarshal(Class<?> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
