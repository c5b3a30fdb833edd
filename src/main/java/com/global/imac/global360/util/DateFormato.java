package com.global.imac.global360.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Dates and times as the app's servers write them: day "yyyy-MM-dd", hour "HH:mm:ss" and complete
 * "yyyy-MM-dd HH:mm:ss", in the device's time zone unless a method says UTC. Parsing methods give
 * null for text that does not parse, unless they declare ParseException.
 */
public class DateFormato {

    public static final String FORMAT_DAY = "yyyy-MM-dd";
    public static final String FORMAT_HOUR = "HH:mm:ss";
    public static final String FORMAT_COMPLETE = "yyyy-MM-dd HH:mm:ss";

    private static final Locale LOCALE_ES = new Locale("es", "MX");

    /**
     * When each operation of canDoTheOperation last ran, by key.
     */
    private static final Map<String, Long> lastOperations = new HashMap<>();

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US);
    }

    private static SimpleDateFormat formatUtc(String pattern) {
        SimpleDateFormat format = format(pattern);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static Date parse(String text, String pattern) {
        if (text == null) return null;
        try {
            return format(pattern).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    private static String reformat(String text, String from, String to) {
        Date date = parse(text, from);
        return date == null ? "" : format(to).format(date);
    }

    /* ------------------------------------------------------------------------------------------
     * Now
     * ---------------------------------------------------------------------------------------- */

    public static Date toDate() {
        return new Date();
    }

    public static String getTimeZoneID() {
        return TimeZone.getDefault().getID();
    }

    public static String getDateCurrentYearMonthDay() {
        return convertirDateFormatoDia(new Date());
    }

    public static String getDateTimeOnlyDay() {
        return convertirDateFormatoDia(new Date());
    }

    public static String getTimeCurrentHoursMinutesSeconds() {
        return convertirDateFormatoHora(new Date());
    }

    public static String getDateOnlyHour() {
        return convertirDateFormatoHora(new Date());
    }

    public static String getTimeCurrentFormatComplete() {
        return convertirDateFormatoCompleto(new Date());
    }

    public static String getDateTime() {
        return convertirDateFormatoCompleto(new Date());
    }

    /* ------------------------------------------------------------------------------------------
     * Date to text
     * ---------------------------------------------------------------------------------------- */

    public static String convertirDateFormatoDia(Date date) {
        return format(FORMAT_DAY).format(date);
    }

    public static String dateToFormatYearMonthDay(Date date) {
        return convertirDateFormatoDia(date);
    }

    public static String convertirDateFormatoHora(Date date) {
        return format(FORMAT_HOUR).format(date);
    }

    public static String convertirDateFormatoCompleto(Date date) {
        return format(FORMAT_COMPLETE).format(date);
    }

    public static String dateToFormatComplete(Date date) {
        return convertirDateFormatoCompleto(date);
    }

    public static String convertirCalendarToString(Calendar calendar) {
        return convertirDateFormatoDia(calendar.getTime());
    }

    /**
     * As shown over the image of a camera, e.g. "03/05/2024 14:05:09".
     */
    public static String convertDateToStringCameraDate(Date date) {
        return format("dd/MM/yyyy HH:mm:ss").format(date);
    }

    /**
     * "HH:mm:ss" of hourOfDay and minute.
     */
    public static String convertirHoraString(int hourOfDay, int minute) {
        return String.format(Locale.US, "%02d:%02d:00", hourOfDay, minute);
    }

    /**
     * Number of the day of the month of date, as text ("7").
     */
    public static String dateToDayOfWeekInTextNumber(Date date) {
        return String.valueOf(toCalendar(date).get(Calendar.DAY_OF_MONTH));
    }

    /* ------------------------------------------------------------------------------------------
     * Text to date
     * ---------------------------------------------------------------------------------------- */

    public static Date convertirStringDate(String yearMonthDay) {
        return parse(yearMonthDay, FORMAT_DAY);
    }

    public static Date stringDateFormatYearMonthDayToDate(String yearMonthDay) {
        return parse(yearMonthDay, FORMAT_DAY);
    }

    public static Date convertirStringHora(String hour) {
        return parse(hour, FORMAT_HOUR);
    }

    public static Date stringDateHourMinutesSecondsToObjectDate(String hour) {
        return parse(hour, FORMAT_HOUR);
    }

    public static Date formatHoursMinutesSecondsToDate(String hour) {
        return parse(hour, FORMAT_HOUR);
    }

    public static Date stringDateFormatCompleteToDate(String dateComplete) {
        return parse(dateComplete, FORMAT_COMPLETE);
    }

    /**
     * The moment of a day "yyyy-MM-dd" and an hour "HH:mm:ss".
     */
    public static Date convertirStringDateCompleto(String date, String hour) {
        return parse(date + " " + hour, FORMAT_COMPLETE);
    }

    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * The day "yyyy-MM-dd" as a Calendar (today when it does not parse).
     */
    public static Calendar toCalendar(String yearMonthDay) {
        Date date = convertirStringDate(yearMonthDay);
        return toCalendar(date == null ? new Date() : date);
    }

    /* ------------------------------------------------------------------------------------------
     * Text to text
     * ---------------------------------------------------------------------------------------- */

    public static String stringDateFormatCompleteToFormatHourMinutesSeconds(String dateComplete) {
        return reformat(dateComplete, FORMAT_COMPLETE, FORMAT_HOUR);
    }

    public static String stringDateFormatCompleteToFormatHourMinutes(String dateComplete) {
        return reformat(dateComplete, FORMAT_COMPLETE, "HH:mm");
    }

    /**
     * "2024-05-03" gives "03/05".
     */
    public static String yearMonthDayFormatToDayMonth(String yearMonthDay) {
        return reformat(yearMonthDay, FORMAT_DAY, "dd/MM");
    }

    /**
     * "2024-05-03" gives "03/05/2024".
     */
    public static String yearMonthDayFormatToDayMonthYearWithSlash(String yearMonthDay) {
        return reformat(yearMonthDay, FORMAT_DAY, "dd/MM/yyyy");
    }

    /**
     * A day "yyyy-MM-dd" or a complete date as "dd/MM/yyyy".
     */
    public static String formatDateToDDMMYYYY(String date) {
        if (date == null) return "";
        String day = date.trim().length() > 10 ? date.trim().substring(0, 10) : date.trim();
        return yearMonthDayFormatToDayMonthYearWithSlash(day);
    }

    /**
     * "14:05:09" gives "02:05 PM".
     */
    public static String formatHHMMSStoHHMMAMPM(String hour) {
        return reformat(hour, FORMAT_HOUR, "hh:mm a");
    }

    public static String convertFormatHoursMinutesSecondsToHoursMinutesAmPm(String hour) {
        return formatHHMMSStoHHMMAMPM(hour);
    }

    public static String formatDateCompleteToHHMMAMPM(String dateComplete) {
        return reformat(dateComplete, FORMAT_COMPLETE, "hh:mm a");
    }

    /**
     * Name of the day of the week of "yyyy-MM-dd", in Spanish ("lunes").
     */
    public static String getDayNameOf(String yearMonthDay) {
        Date date = convertirStringDate(yearMonthDay);
        return date == null ? "" : new SimpleDateFormat("EEEE", LOCALE_ES).format(date);
    }

    /**
     * "HH:mm:ss" one second later ("00:00:01" when hour does not parse).
     */
    public static String addSecondToFormatHH_MM_SS(String hour) {
        long seconds = 0;
        if (hour != null && hour.matches("\\d+:\\d{2}:\\d{2}")) {
            String[] parts = hour.split(":");
            seconds = Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
        }
        return formatSeconds(seconds + 1);
    }

    /**
     * seconds as "HH:mm:ss" (hours may go past 23).
     */
    private static String formatSeconds(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    /* ------------------------------------------------------------------------------------------
     * Time zones
     * ---------------------------------------------------------------------------------------- */

    /**
     * A local hour "HH:mm:ss" (of today) as the same moment's hour in UTC.
     */
    public static String convertLocalToUTC(String hour) {
        Date date = convertirStringDateCompleto(getDateCurrentYearMonthDay(), hour);
        return date == null ? hour : formatUtc(FORMAT_HOUR).format(date);
    }

    /**
     * A UTC hour "HH:mm:ss" (of today) as the same moment's local hour.
     */
    public static String convertidorUTCtoHora(String utcHour) {
        return convertidorUTCtoHora(formatUtc(FORMAT_DAY).format(new Date()), utcHour, FORMAT_HOUR);
    }

    public static String convertidorUTCtoHora(String utcDay, String utcHour) {
        return convertidorUTCtoHora(utcDay, utcHour, FORMAT_HOUR);
    }

    /**
     * The UTC moment of utcDay and utcHour, in local time with pattern.
     */
    public static String convertidorUTCtoHora(String utcDay, String utcHour, String pattern) {
        try {
            Date date = formatUtc(FORMAT_COMPLETE).parse(utcDay + " " + utcHour);
            return format(pattern).format(date);
        } catch (ParseException | NullPointerException e) {
            return utcHour;
        }
    }

    /**
     * The UTC moment of utcDay and utcHour, as a local complete date.
     */
    public static String convertidorFechaUTCToLocal(String utcDay, String utcHour) {
        return convertidorUTCtoHora(utcDay, utcHour, FORMAT_COMPLETE);
    }

    /**
     * The local moment of day and hour, as a complete date in UTC.
     */
    public static String convertidorFechaLocalToUTC(String day, String hour) {
        Date date = convertirStringDateCompleto(day, hour);
        return date == null ? day + " " + hour : formatUtc(FORMAT_COMPLETE).format(date);
    }

    /**
     * The moment of day and hour in the zone timeZone, as a complete date in UTC.
     */
    public static String getUtcDateByTimeZone(String day, String hour, String timeZone) {
        SimpleDateFormat zoned = format(FORMAT_COMPLETE);
        if (timeZone != null) zoned.setTimeZone(TimeZone.getTimeZone(timeZone));
        try {
            return formatUtc(FORMAT_COMPLETE).format(zoned.parse(day + " " + hour));
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Time left until the UTC complete date utcDate, as "HH:mm:ss" ("00:00:00" once passed).
     */
    public static String timeUntilDay(String utcDate) throws ParseException {
        Date date = formatUtc(FORMAT_COMPLETE).parse(utcDate);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(date.getTime() - System.currentTimeMillis());
        return formatSeconds(Math.max(0, seconds));
    }

    /* ------------------------------------------------------------------------------------------
     * Comparisons and spans
     * ---------------------------------------------------------------------------------------- */

    /**
     * Time passed since the complete date, as "HH:mm:ss" ("00:00:00" when it does not parse).
     */
    public static String getElapsedTimeToThisDate(String dateComplete) {
        Date date = stringDateFormatCompleteToDate(dateComplete);
        if (date == null) return formatSeconds(0);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - date.getTime());
        return formatSeconds(Math.max(0, seconds));
    }

    /**
     * Whether seconds have passed from the complete date lastDate to now.
     */
    public static boolean hasPassedSeconds(String lastDate, Date now, long seconds) {
        Date last = stringDateFormatCompleteToDate(lastDate);
        return last == null || now.getTime() - last.getTime() >= TimeUnit.SECONDS.toMillis(seconds);
    }

    /**
     * Runs operation unless it already ran under key less than seconds ago; true when it ran.
     */
    public static synchronized boolean canDoTheOperation(String key, long seconds, Runnable operation) {
        long now = System.currentTimeMillis();
        Long last = lastOperations.get(key);
        if (last != null && now - last < TimeUnit.SECONDS.toMillis(seconds)) return false;
        lastOperations.put(key, now);
        operation.run();
        return true;
    }

    /**
     * Whether the hour "HH:mm:ss" is before other.
     */
    public static boolean thisHourIsBeforeOf(String hour, String other) {
        Date date = convertirStringHora(hour);
        Date otherDate = convertirStringHora(other);
        return date != null && otherDate != null && date.before(otherDate);
    }

    public static boolean thisHourIsAfterOf(String hour, String other) {
        Date date = convertirStringHora(hour);
        Date otherDate = convertirStringHora(other);
        return date != null && otherDate != null && date.after(otherDate);
    }

    /**
     * Compares two dates written with pattern, like Comparator (unparsable dates go first).
     */
    public static int compareTwoDays(String date, String other, String pattern) {
        Date first = parse(date, pattern);
        Date second = parse(other, pattern);
        if (first == null || second == null) return first == null ? (second == null ? 0 : -1) : 1;
        return first.compareTo(second);
    }

    /**
     * Whole years from birthDate to today.
     */
    public static int calculaEdad(Date birthDate) {
        Calendar birth = toCalendar(birthDate);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) age--;
        return age;
    }

    /**
     * The last day of the month of date, "yyyy-MM-dd".
     */
    public static String getLastDayOf(Date date) {
        Calendar calendar = toCalendar(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return convertirDateFormatoDia(calendar.getTime());
    }

    /**
     * Every day "yyyy-MM-dd" of month (1 = January) of year.
     */
    public static List<String> getAllDaysOf(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<String> list = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            calendar.set(Calendar.DAY_OF_MONTH, day);
            list.add(convertirDateFormatoDia(calendar.getTime()));
        }
        return list;
    }

    /**
     * The seven days, Sunday to Saturday, of the week of date.
     */
    public static List<Date> getAllDaysOfWeekOfDate(Date date) {
        Calendar calendar = toCalendar(date);
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        List<Date> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            days.add(calendar.getTime());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }
}
