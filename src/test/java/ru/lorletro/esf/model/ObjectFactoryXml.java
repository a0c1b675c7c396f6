package ru.lorletro.esf.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

/**
 * Сообщение пакета в XML и обратно через JAXB-контекст его ObjectFactory
 */
public final class ObjectFactoryXml {

    private ObjectFactoryXml() {
    }

    /** Пишет элемент, созданный фабрикой, читает его тем же контекстом и проверяет имя прочитанного элемента */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(Class<?> objectFactory, JAXBElement<T> element) throws Exception {
        // The context is built from the ObjectFactory, so element names come from the factory's
        // element declarations.
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Unmarshalling without a target type returns a JAXBElement for elements the factory
        // declares, which makes the cast valid.
        JAXBElement<T> read = (JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Comparing names catches a value that is read back under a different element than the one
        // written.
        assertEquals(element.getName(), read.getName(), xml.toString());
        return read.getValue();
    }
}
