/*
 * Converts between Date and dd.MM.yyyy text in XML. Reading trims the text and parses it strictly,
 * and writing formats the date back. Blank or null values map to null in both directions.
 */
package ru.lorletro.core.adapter;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * Дата в XML в формате dd.MM.yyyy
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    private static final String DATE_FORMAT = "dd.MM.yyyy";

    @Override
    public Date unmarshal(String value) throws Exception {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        // Strict parsing turns an impossible date such as 32.01.2020 into a ParseException instead
        // of rolling it over to 01.02.2020.
        format.setLenient(false);
        return format.parse(value.trim());
    }

    @Override
    public String marshal(Date value) {
        return value == null ? null : new SimpleDateFormat(DATE_FORMAT).format(value);
    }
}
