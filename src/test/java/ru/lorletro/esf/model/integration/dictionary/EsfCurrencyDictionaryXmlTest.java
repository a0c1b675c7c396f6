/*
 * Round-trips a currency dictionary upload request and a declined upload response through XML with
 * the roundTrip helper and the ObjectFactory class. The currency rows sit in the container's
 * any-data slot as an EsfCurrencyDictionaryArray. The test checks that the array type, the
 * dictionary type and the Russian and Kazakh texts, including the tenge symbol, come back
 * unchanged.
 */
package ru.lorletro.esf.model.integration.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static ru.lorletro.esf.model.ObjectFactoryXml.roundTrip;

import java.util.List;

import org.junit.jupiter.api.Test;

class EsfCurrencyDictionaryXmlTest {

    @Test
    void currencyDictionaryUploadGoesToXmlAndBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EsfDictionaryContainer container = new EsfDictionaryContainer();
        container.setDictionaryType(EsfDictionaryType.CURRENCY);
        // The second row passes null for the Kazakh name, so a row with an absent optional name is
        // marshalled alongside a complete one.
        container.setAnyData(new EsfCurrencyDictionaryArray(List.of(
                currency("KZT", "₸", "Казахстанский тенге", "Қазақстан теңгесі"),
                currency("USD", "$", "Доллар США", null))));
        // The factory creates the request, and the one-argument overload of the same method then
        // wraps the filled request for roundTrip.
        EsfDictionaryUploadRequest request = factory.createEsfDictionaryUploadRequest();
        request.setDictionaryContainer(container);

        EsfDictionaryContainer read =
                roundTrip(ObjectFactory.class, factory.createEsfDictionaryUploadRequest(request)).getDictionaryContainer();
        assertEquals(EsfDictionaryType.CURRENCY, read.getDictionaryType());
        // assertInstanceOf checks that any-data is read back as the array type and returns it
        // already cast, so getRows can be called on it.
        List<EsfCurrency> rows = assertInstanceOf(EsfCurrencyDictionaryArray.class, read.getAnyData()).getRows();
        assertEquals(2, rows.size());
        assertEquals("KZT", rows.get(0).getCode());
        assertEquals("₸", rows.get(0).getSymbol());
        assertEquals("Қазақстан теңгесі", rows.get(0).getNameKz());
        assertEquals("Доллар США", rows.get(1).getNameRu());

        EsfDictionaryUploadResponse response = factory.createEsfDictionaryUploadResponse();
        // The response side uses the DECLINED status with a note, and both are compared after the
        // round trip.
        response.setUploadStatus(EsfDictionaryUploadStatus.DECLINED);
        response.setNote("Неизвестный код");
        EsfDictionaryUploadResponse readResponse = roundTrip(ObjectFactory.class, factory.createEsfDictionaryUploadResponse(response));
        assertEquals(EsfDictionaryUploadStatus.DECLINED, readResponse.getUploadStatus());
        assertEquals("Неизвестный код", readResponse.getNote());
    }

    private static EsfCurrency currency(String code, String symbol, String nameRu, String nameKz) {
        EsfCurrency currency = new EsfCurrency();
        currency.setCode(code);
        currency.setSymbol(symbol);
        currency.setNameRu(nameRu);
        currency.setNameKz(nameKz);
        return currency;
    }
}
