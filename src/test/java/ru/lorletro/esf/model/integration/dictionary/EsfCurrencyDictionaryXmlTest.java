package ru.lorletro.esf.model.integration.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class EsfCurrencyDictionaryXmlTest {

    @Test
    void currencyDictionaryGoesToXmlAndBackAsContainerData() throws Exception {
        EsfDictionaryContainer container = new EsfDictionaryContainer();
        container.setDictionaryType(EsfDictionaryType.CURRENCY);
        container.setAnyData(new EsfCurrencyDictionaryArray(List.of(
                new EsfCurrency("KZT", "₸", "Казахстанский тенге", "Қазақстан теңгесі"),
                new EsfCurrency("USD", "$", "Доллар США", null))));

        JAXBContext context = JAXBContext.newInstance(EsfDictionaryContainer.class, EsfCurrencyDictionaryArray.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(
                new QName("http://esf.gov.kz/esf/model/dictionary", "dictionaryContainer"), EsfDictionaryContainer.class, container), xml);
        EsfDictionaryContainer read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), EsfDictionaryContainer.class).getValue();

        assertEquals(EsfDictionaryType.CURRENCY, read.getDictionaryType(), xml.toString());
        List<EsfCurrency> rows = assertInstanceOf(EsfCurrencyDictionaryArray.class, read.getAnyData()).getRows();
        assertEquals(2, rows.size());
        assertEquals("KZT", rows.get(0).getCode());
        assertEquals("₸", rows.get(0).getSymbol());
        assertEquals("Қазақстан теңгесі", rows.get(0).getNameKz());
        assertEquals("Доллар США", rows.get(1).getNameRu());
    }
}
