/*
 * Converts between Date and xs:dateTime text through DatatypeConverter, and blank or null text
 * reads as null.
 */
package ru.lorletro.core.adapter;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * Дата и время в XML в формате xs:dateTime с временной зоной (2020-01-31T10:15:30.000+06:00)
 */
public class DateTimeAdapter extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // The parsed offset is applied, so the Date is an absolute instant; for example
        // 10:15:30+06:00 gives the same instant as 04:15:30Z.
        return DatatypeConverter.parseDateTime(value.trim()).getTime();
    }

    @Override
    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        // Calendar.getInstance uses the JVM default time zone, so the printed offset is that
        // zone's offset at the given instant.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }
}
