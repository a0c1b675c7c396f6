package ru.lorletro.core.utils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeUtils {

    private static final String DATE_FORMAT = "dd.MM.yyyy";
    private static final String DATE_TIME_FORMAT = "dd.MM.yyyy HH:mm:ss";

    /** Дата начала работы ИС ЭСФ: ЭСФ, выписанные после нее, имеют регистрационный номер */
    public static final Date ESF_START_DATE = getDate("01.01.2016");

    /**
     * Разбирает дату в формате dd.MM.yyyy; null, если строка null или не является датой
     */
    public static Date getDate(String date) {
        return getDate(date, DATE_FORMAT);
    }

    /**
     * Разбирает дату по формату строго (без переноса 32.01 на 01.02, вся строка);
     * null, если строка null или не является датой в этом формате
     */
    public static Date getDate(String date, String format) {
        if (date == null) {
            return null;
        }
        // A new formatter is created per call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        dateFormat.setLenient(false);
        // Parsing with a ParsePosition returns null instead of throwing and stops at the first
        // unparsed character.
        ParsePosition position = new ParsePosition(0);
        Date result = dateFormat.parse(date, position);
        // Requiring the index to reach the end rejects trailing text, so 01.01.2020x gives null
        // rather than 01.01.2020.
        return position.getIndex() == date.length() ? result : null;
    }

    /**
     * true, если строка - дата в заданном формате
     */
    public static boolean isDateValid(String date, String format) {
        return getDate(date, format) != null;
    }

    /**
     * Дата и время в формате dd.MM.yyyy HH:mm:ss; null для null
     */
    public static String toDateTimeFormat(Date date) {
        return date == null ? null : new SimpleDateFormat(DATE_TIME_FORMAT).format(date);
    }

    /**
     * Начало дня (00:00:00.000); null для null
     */
    public static Date startOfTheDay(Date date) {
        return atTime(date, 0, 0, 0, 0);
    }

    /**
     * Конец дня (23:59:59.999); null для null
     */
    public static Date endOfTheDay(Date date) {
        return atTime(date, 23, 59, 59, 999);
    }

    public static Date plusDays(Date date, int days) {
        return plus(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date plusYears(Date date, int years) {
        return plus(date, Calendar.YEAR, years);
    }

    /** date >= other */
    public static boolean greaterOrEquals(Date date, Date other) {
        // Throws NullPointerException if either date is null; the same applies to lessOrEquals and
        // lessThan.
        return date.compareTo(other) >= 0;
    }

    /** date <= other */
    public static boolean lessOrEquals(Date date, Date other) {
        return date.compareTo(other) <= 0;
    }

    /** date < other */
    public static boolean lessThan(Date date, Date other) {
        return date.compareTo(other) < 0;
    }

    private static Date atTime(Date date, int hour, int minute, int second, int millisecond) {
        if (date == null) {
            return null;
        }
        // The Calendar uses the JVM default time zone, so day boundaries are local to the server.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, millisecond);
        return calendar.getTime();
    }

    private static Date plus(Date date, int field, int amount) {
        // Unlike atTime there is no null check here, so plusDays(null, 1) throws
        // NullPointerException.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // add carries into larger fields: 31.01 plus one day gives 01.02, and 29.02.2020 plus one
        // year gives 28.02.2021.
        calendar.add(field, amount);
        return calendar.getTime();
    }
}
