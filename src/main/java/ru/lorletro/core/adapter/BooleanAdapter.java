package ru.lorletro.core.adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * Логическое значение в XML: true/false (при чтении также 1/0, без учета регистра);
 * пустое или нераспознанное значение читается как null
 */
public class BooleanAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        // trimToEmpty turns null into an empty string, so null input falls through both checks and
        // returns null instead of throwing.
        String trimmed = StringUtils.trimToEmpty(value);
        if ("true".equalsIgnoreCase(trimmed) || "1".equals(trimmed)) {
            return Boolean.TRUE;
        }
        if ("false".equalsIgnoreCase(trimmed) || "0".equals(trimmed)) {
            return Boolean.FALSE;
        }
        return null;
    }

    @Override
    public String marshal(Boolean value) {
        // Marshalling always writes lowercase true or false, never 1 or 0.
        return value == null ? null : value.toString();
    }
}
