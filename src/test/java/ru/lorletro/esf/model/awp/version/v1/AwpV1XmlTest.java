/*
 * Round-trips AWP data through JAXB: first an AwpV1 sample on its own, then an AwpInfo inside
 * AwpInfoContainer whose body field holds a whole AWP as an XML string. The second test parses
 * that string again with an AwpV1 context, so both the embedded document and its envelope are
 * checked.
 */
package ru.lorletro.esf.model.awp.version.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Collections;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.esf.model.awp.AwpActionType;
import ru.lorletro.esf.model.awp.AwpInfo;
import ru.lorletro.esf.model.awp.AwpSignature;
import ru.lorletro.esf.model.awp.AwpStatus;
import ru.lorletro.esf.model.awp.AwpVersion;
import ru.lorletro.esf.model.awp.abstractawp.AwpRegistrationType;
import ru.lorletro.esf.model.awp.container.AwpInfoContainer;

class AwpV1XmlTest {

    @Test
    void awpGoesToXmlAndBack() throws Exception {
        AwpV1 awp = AwpV1Samples.validAwp();

        String xml = marshal(awp);
        // The cast is needed because unmarshal returns Object; marshalling and unmarshalling work
        // without a wrapper, so AwpV1 is a root element.
        AwpV1 read = (AwpV1) JAXBContext.newInstance(AwpV1.class).createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("AWP-1", read.getNumber());
        assertEquals("123456789012", read.getSenders().get(0).getTin());
        assertEquals(AwpRegistrationType.ENTERPRISE, read.getSenders().get(0).getRegistrationType());
        assertEquals("KZ123456789012345678", read.getSenders().get(0).getBankDetails().getIik());
        // A false flag is written and read back as FALSE rather than dropped to null.
        assertEquals(Boolean.FALSE, read.getRecipients().get(0).getNonResident());
        assertEquals("ТОО Заказчик", read.getRecipients().get(0).getName());
        assertEquals("D-15", read.getContract().getNumber());
        assertEquals(2, read.getWorksPerformed().getWorks().size());
        // 280.00 is the second work's 250.00 plus 30.00 NDS, and scale 2 must survive because
        // BigDecimal.equals compares it.
        assertEquals(new BigDecimal("280.00"), read.getWorksPerformed().getWorks().get(1).getSumWithTax());
        assertEquals(12, read.getWorksPerformed().getWorks().get(1).getNdsRate());
        assertEquals(new BigDecimal("1400.00"), read.getWorksPerformed().getTotalSumWithTax());
    }

    @Test
    void awpInfoGoesToXmlAndBackInItsContainer() throws Exception {
        AwpSignature signature = new AwpSignature();
        signature.setTin("123456789012");
        signature.setAction(AwpActionType.DELETE);
        signature.setSignature("MIIB");
        signature.setSignatureType(SignatureType.COMPANY);
        AwpInfo info = new AwpInfo();
        info.setAwpId(7L);
        // The body is the marshalled sample as text, so it travels escaped inside the info
        // element.
        info.setAwpBody(marshal(AwpV1Samples.validAwp()));
        info.setStatus(AwpStatus.CREATED);
        info.setVersion(AwpVersion.AwpV1);
        info.setSignature("MIIA");
        info.setSignatureType(SignatureType.COMPANY);
        info.setSenderSignatures(Collections.singletonList(signature));

        StringWriter xml = new StringWriter();
        // The container is built around a single info and read back as a list whose first entry is
        // that info.
        JAXBContext.newInstance(AwpInfoContainer.class).createMarshaller().marshal(new AwpInfoContainer(info), xml);
        AwpInfoContainer read = (AwpInfoContainer) JAXBContext.newInstance(AwpInfoContainer.class).createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        AwpInfo readInfo = read.getAwpInfoSet().get(0);
        assertEquals(7L, readInfo.getAwpId());
        assertEquals(AwpStatus.CREATED, readInfo.getStatus());
        assertEquals(AwpVersion.AwpV1, readInfo.getVersion());
        assertEquals(AwpActionType.DELETE, readInfo.getSenderSignatures().get(0).getAction());
        assertEquals("MIIB", readInfo.getSenderSignatures().get(0).getSignature());
        // Unmarshalling the body string a second time shows that the embedded AWP is intact after
        // the round trip.
        AwpV1 body = (AwpV1) JAXBContext.newInstance(AwpV1.class).createUnmarshaller()
                .unmarshal(new StringReader(readInfo.getAwpBody()));
        assertEquals(2, body.getWorksPerformed().getWorks().size());
        assertEquals("210987654321", body.getRecipients().get(0).getTin());
    }

    /**
     * Builds a new JAXB context on every call and returns the XML as a string, used both for
     * comparisons and as an AWP body.
     */
    private static String marshal(AwpV1 awp) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(AwpV1.class).createMarshaller().marshal(awp, xml);
        return xml.toString();
    }
}
