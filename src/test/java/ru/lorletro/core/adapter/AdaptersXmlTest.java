/*
 * Marshals four model classes to XML with JAXB and reads them back, checking the text that their
 * date and boolean adapters write and the forms they accept on reading. Each object is wrapped in
 * a "doc" element by toXml and unwrapped by the declared type in fromXml, so the classes need no
 * root element of their own.
 */
package ru.lorletro.core.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.dictionary.Sez;
import ru.lorletro.esf.model.integration.registry.RegistrySntSummary;
import ru.lorletro.esf.model.snt.version.v1.SntConsignorV1;
import ru.lorletro.esf.model.snt.version.v1.SntOgdMarksV1;

/**
 * Dates and booleans to XML and back through the adapters, on first-commit classes that use them.
 */
class AdaptersXmlTest {

    @Test
    void datesAndBooleansGoToXmlAndBack() throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

        Sez sez = new Sez();
        sez.setDateFrom(f.parse("01.02.2024 00:00:00"));
        String xml = toXml(sez, Sez.class);
        assertTrue(xml.contains("<dateFrom>01.02.2024</dateFrom>"), xml);
        // Only the day is written, so equality after reading holds because the parsed value is
        // midnight; any time of day would be dropped.
        assertEquals(sez.getDateFrom(), fromXml(xml, Sez.class).getDateFrom());

        RegistrySntSummary summary = new RegistrySntSummary();
        summary.setInputDate(f.parse("03.04.2024 10:15:30"));
        xml = toXml(summary, RegistrySntSummary.class);
        // The check stops at the seconds, so whatever follows, such as a fraction or a zone
        // offset, is not pinned.
        assertTrue(xml.contains("<inputDate>2024-04-03T10:15:30"), xml);
        assertEquals(summary.getInputDate(), fromXml(xml, RegistrySntSummary.class).getInputDate());

        SntOgdMarksV1 marks = new SntOgdMarksV1();
        marks.setBorderCrossingDateWithTime(f.parse("05.06.2024 07:08:09"));
        xml = toXml(marks, SntOgdMarksV1.class);
        // Matching on the angle brackets pins the value format without naming the element.
        assertTrue(xml.contains(">05.06.2024 07:08:09<"), xml);
        assertEquals(marks.getBorderCrossingDateWithTime(), fromXml(xml, SntOgdMarksV1.class).getBorderCrossingDateWithTime());
        // Cutting the value to its date part shows that the reader also accepts a bare day and
        // yields midnight of 05.06.2024.
        String dateOnly = xml.replace("05.06.2024 07:08:09", "05.06.2024");
        assertEquals(f.parse("05.06.2024 00:00:00"), fromXml(dateOnly, SntOgdMarksV1.class).getBorderCrossingDateWithTime());

        SntConsignorV1 consignor = new SntConsignorV1();
        consignor.setNonResident(true);
        xml = toXml(consignor, SntConsignorV1.class);
        assertTrue(xml.contains("<nonResident>true</nonResident>"), xml);
        assertEquals(true, fromXml(xml, SntConsignorV1.class).getNonResident());
        // A "0" in place of "true" reads back as false.
        assertEquals(false, fromXml(xml.replace(">true<", ">0<"), SntConsignorV1.class).getNonResident());
    }

    /**
     * The QName wrapper lets JAXB marshal a class without a root element, and a new context is
     * built on every call.
     */
    private static <T> String toXml(T value, Class<T> type) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName("doc"), type, value), out);
        return out.toString();
    }

    private static <T> T fromXml(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
