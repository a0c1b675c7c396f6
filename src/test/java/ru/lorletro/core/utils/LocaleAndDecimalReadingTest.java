/*
 * Checks that Bank.getPreferableName chooses a name by locale, and that Jackson reads
 * UFormProductV1 amounts both from JSON numbers and from formatted strings.
 */
package ru.lorletro.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Locale;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.dictionary.Bank;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;

class LocaleAndDecimalReadingTest {

    @Test
    void preferableNameFollowsTheLocale() {
        Bank bank = new Bank();
        bank.setNameRu("Народный банк");
        bank.setNameKz("Халық банкі");
        assertEquals("Халық банкі", bank.getPreferableName(new Locale("kk")));
        assertEquals("Народный банк", bank.getPreferableName(new Locale("ru")));
        // A blank Kazakh name counts as missing, so the Kazakh locale falls back to the Russian
        // name.
        bank.setNameKz(" ");
        assertEquals("Народный банк", bank.getPreferableName(new Locale("kk")));
    }

    @Test
    void productQuantitiesAreReadFromNumbersAndTypedStrings() throws Exception {
        ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        // "1 234,50" uses a space as the group separator and a comma as the decimal mark; it reads
        // as 1234.50, and scale 2 must be kept because BigDecimal.equals compares scale.
        UFormProductV1 product = mapper.readValue("{\"quantity\": \"1 234,50\", \"price\": 12.5}", UFormProductV1.class);
        assertEquals(new BigDecimal("1234.50"), product.getQuantity());
        assertEquals(new BigDecimal("12.5"), product.getPrice());
        // Text that is no number gives a null quantity rather than a read error.
        assertNull(mapper.readValue("{\"quantity\": \"много\"}", UFormProductV1.class).getQuantity());
    }
}
