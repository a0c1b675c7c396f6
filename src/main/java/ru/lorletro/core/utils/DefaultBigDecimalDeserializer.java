package ru.lorletro.core.utils;

import java.io.IOException;
import java.math.BigDecimal;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import org.apache.commons.lang3.StringUtils;

/**
 * Читает BigDecimal из числа или строки. В строке допускаются пробелы и запятая как десятичный разделитель
 * ("1 234,50" -> 1234.50); пустая или нечисловая строка читается как null (значение проверяется валидацией).
 */
public class DefaultBigDecimalDeserializer extends JsonDeserializer<BigDecimal> {

    @Override
    public BigDecimal deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        JsonToken token = parser.currentToken();
        // Numeric tokens are read as exact decimals, skipping string cleanup.
        if (token == JsonToken.VALUE_NUMBER_INT || token == JsonToken.VALUE_NUMBER_FLOAT) {
            return parser.getDecimalValue();
        }
        // Non-scalar tokens give null here, and deleteWhitespace keeps null, so they read as null.
        String text = StringUtils.deleteWhitespace(parser.getValueAsString());
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        try {
            // Only the comma is swapped, so 1.234,50 becomes 1.234.50, fails to parse and reads as
            // null.
            return new BigDecimal(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
