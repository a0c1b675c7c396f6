/*
 * Checks the incoming bins exchange against a single context built from the ObjectFactory. The
 * test reads an empty request element in the service namespace and expects it to map to
 * RegistryQoldayRequest. It then builds a response with two taxpayer records, one active and one
 * inactive, marshals it and reads it back. Finally it compares status and active-until dates.
 * value unwraps results that come back wrapped in a JAXBElement.
 */
package ru.lorletro.esf.model.integration.registry.incoming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class QoldayXmlTest {

    @Test
    void binsRequestAndResponseGoToXmlAndBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        // The request is read from a literal empty element, so only the element name and namespace
        // decide which type comes back.
        Object request = context.createUnmarshaller().unmarshal(new StringReader(
                "<GetBinsInfoReq xmlns=\"http://integrations.qoldau.kz\"/>"));
        assertInstanceOf(RegistryQoldayRequest.class, value(request));

        // DatatypeFactory parses the xsd dateTime strings into XMLGregorianCalendar values with a
        // UTC zone, so values built the same way can be compared after reading.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // The active record passes null as the fourth argument, and the assert below expects a
        // null active-until date for it.
        RegistryTaxpayerInfo active = new RegistryTaxpayerInfo("123456789012", RegistryQoldayStatus.ACTIVE,
                dates.newXMLGregorianCalendar("2023-01-01T00:00:00Z"), null);
        RegistryTaxpayerInfo inactive = new RegistryTaxpayerInfo("210987654321", RegistryQoldayStatus.INACTIVE,
                dates.newXMLGregorianCalendar("2022-01-01T00:00:00Z"), dates.newXMLGregorianCalendar("2023-06-30T00:00:00Z"));
        RegistryQoldayResponse response = factory.createGetBinsInfoRes();
        response.setBins(List.of(active, inactive));

        StringWriter xml = new StringWriter();
        // The factory overload wraps the response before marshalling, which gives it its root
        // element.
        context.createMarshaller().marshal(factory.createGetBinsInfoRes(response), xml);
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        RegistryQoldayResponse readResponse = assertInstanceOf(RegistryQoldayResponse.class, value(read));

        // The XML is the failure message, so a wrong count shows what was written.
        assertEquals(2, readResponse.getBins().size(), xml.toString());
        assertEquals("123456789012", readResponse.getBins().get(0).getBin());
        assertEquals(RegistryQoldayStatus.ACTIVE, readResponse.getBins().get(0).getStatus());
        assertNull(readResponse.getBins().get(0).getActiveUntil());
        assertEquals(RegistryQoldayStatus.INACTIVE, readResponse.getBins().get(1).getStatus());
        // The expected value is parsed from the same string as the one set, so equals holds only
        // if the date and zone come back unchanged.
        assertEquals(dates.newXMLGregorianCalendar("2023-06-30T00:00:00Z"), readResponse.getBins().get(1).getActiveUntil());
    }

    /**
     * An unmarshal result can be a JAXBElement or the bound object itself; either way this returns
     * the bound value, so the callers' type checks work for both.
     */
    private static Object value(Object unmarshalled) {
        return unmarshalled instanceof JAXBElement ? ((JAXBElement<?>) unmarshalled).getValue() : unmarshalled;
    }
}
