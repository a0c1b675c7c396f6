/*
 * Reads dd.MM.yyyy HH:mm:ss text into a Date. If the full form does not parse, it falls back to
 * DateAdapter's date-only dd.MM.yyyy parse. Writing always uses the full date-time form, and blank
 * or null maps to null.
 */
package ru.lorletro.core.adapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * Дата и время в XML в формате dd.MM.yyyy HH:mm:ss; при чтении допускается и дата без времени (dd.MM.yyyy)
 */
public class DateTimeOrDateAdapter extends XmlAdapter<String, Date> {

    private static final String DATE_TIME_FORMAT = "dd.MM.yyyy HH:mm:ss";

    @Override
    public Date unmarshal(String value) throws Exception {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_TIME_FORMAT);
        format.setLenient(false);
        try {
            return format.parse(value.trim());
        } catch (ParseException e) {
            // DateAdapter trims the value itself, and its ParseException propagates if the
            // date-only parse also fails; 31.01.2020 reads as midnight of that day.
            return new DateAdapter().unmarshal(value);
        }
    }

    @Override
    public String marshal(Date value) {
        // Date-only input is written back with a zero time, for example 31.01.2020 00:00:00.
        return value == null ? null : new SimpleDateFormat(DATE_TIME_FORMAT).format(value);
    }
}
