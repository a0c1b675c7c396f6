/*
 * Covers the registry exchange types in two tests. The first test marshals an invoice package and
 * the archive upload request. The second marshals a status package request and the process-result
 * response. The invoice package is marshalled through its own JAXBContext. The requests and
 * responses go through the roundTrip helper with the ObjectFactory class, after the factory field
 * has wrapped them. Each test sets only a few fields and compares those fields after reading them
 * back.
 */
package ru.lorletro.esf.model.integration.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.lorletro.esf.model.ObjectFactoryXml.roundTrip;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.invoice.InvoiceStatus;

class RegistryInvoiceXmlTest {

    /**
     * JUnit 5 by default creates a new test instance for each test method, so each test gets its
     * own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void invoicePackageExchangeGoesToXmlAndBack() throws Exception {
        RegistryInvoiceSummary summary = new RegistryInvoiceSummary();
        summary.setInvoiceId(7L);
        summary.setRegistrationNumber("ESF-000000000001");
        // The input date ends in 123 milliseconds, so the assert below also checks that
        // milliseconds are kept.
        summary.setInputDate(new Date(1700000000123L));
        summary.setLastUpdateDate(new Date(1700000600000L));
        summary.setStatus(InvoiceStatus.CANCELED);
        summary.setCancelReason("Ошибка");
        // The value is XML markup held as a string; the marshaller escapes it as text, and it must
        // read back as exactly "<invoice/>".
        summary.setOriginalInvoiceXml("<invoice/>");
        // RegistryInvoicePackage is marshalled as a root object in its own right, so its class
        // alone forms the context here instead of the ObjectFactory.
        JAXBContext packageContext = JAXBContext.newInstance(RegistryInvoicePackage.class);
        StringWriter packageXml = new StringWriter();
        packageContext.createMarshaller().marshal(new RegistryInvoicePackage(List.of(summary)), packageXml);
        RegistryInvoiceSummary readSummary = ((RegistryInvoicePackage) packageContext.createUnmarshaller()
                .unmarshal(new StringReader(packageXml.toString()))).getInvoiceList().get(0);
        // The package XML is the failure message, so a wrong id shows the document that was
        // produced.
        assertEquals(7L, readSummary.getInvoiceId(), packageXml.toString());
        assertEquals(new Date(1700000000123L), readSummary.getInputDate());
        assertEquals(InvoiceStatus.CANCELED, readSummary.getStatus());
        assertEquals("<invoice/>", readSummary.getOriginalInvoiceXml());

        RegistryInvoicePackageRequest request = factory.createRegistryInvoicePackageRequest();
        // The archive is carried as a plain string, and the size is set to 1 alongside it; both
        // are compared as given.
        request.setInvoicePackageArchive("UEsDBBQ=");
        request.setInvoicePackageSize(1);
        RegistryInvoicePackageRequest readRequest = roundTrip(ObjectFactory.class, factory.createRegistryInvoicePackageRequest(request));
        assertEquals("UEsDBBQ=", readRequest.getInvoicePackageArchive());
        assertEquals(1, readRequest.getInvoicePackageSize());
    }

    @Test
    void statusPackageExchangeGoesToXmlAndBack() throws Exception {
        RegistryInvoiceStatusSummary statusSummary = new RegistryInvoiceStatusSummary();
        statusSummary.setInvoiceId(7L);
        statusSummary.setRegistrationNumber("ESF-000000000001");
        // The status change time also carries 123 milliseconds, so the Date comparison below
        // checks them.
        statusSummary.setStatusChangeDateTime(new Date(1700000000123L));
        statusSummary.setStatus(InvoiceStatus.REVOKED);
        // The request is built from a one-element list and wrapped by the factory; only the first
        // summary of the read list is checked.
        RegistryInvoiceStatusSummary readSummary = roundTrip(ObjectFactory.class, factory.createRegistryInvoiceStatusPackageRequest(
                new RegistryInvoiceStatusPackageRequest(List.of(statusSummary)))).getInvoiceStatusSummaryList().get(0);
        assertEquals(7L, readSummary.getInvoiceId());
        assertEquals("ESF-000000000001", readSummary.getRegistrationNumber());
        assertEquals(new Date(1700000000123L), readSummary.getStatusChangeDateTime());
        assertEquals(InvoiceStatus.REVOKED, readSummary.getStatus());

        RegistryInvoiceProcessResult result = new RegistryInvoiceProcessResult();
        result.setInvoiceRegnum("ESF-000000000001");
        // The process result carries a registration number and the ACCEPTED status, and both are
        // checked in the first element of the read list.
        result.setProcessingStatus(RegistryInvoiceStatus.ACCEPTED);
        RegistryInvoiceStatusPackageResponse response = factory.createRegistryInvoiceStatusPackageResponse();
        response.setProcessResults(List.of(result));
        response.setNote("Принято");
        // ответ создаётся перегрузкой с именем createRegistryInvoiceStatusPackageRequest
        RegistryInvoiceStatusPackageResponse readResponse =
                roundTrip(ObjectFactory.class, factory.createRegistryInvoiceStatusPackageRequest(response));
        // The read response's result list must still hold the single result, with number, status
        // and note unchanged.
        assertEquals("ESF-000000000001", readResponse.getProcessResults().get(0).getInvoiceRegnum());
        assertEquals(RegistryInvoiceStatus.ACCEPTED, readResponse.getProcessResults().get(0).getProcessingStatus());
        assertEquals("Принято", readResponse.getNote());
    }
}
