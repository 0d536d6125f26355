/*
 * Wraps a Calendar and renders it as text, mainly to show server timestamps relative to now. of
 * parses the yyyy-MM-dd HH:mm:ss form into an instance. relative picks a shorter pattern the
 * closer the time is to today, and relativeTransformer packages that for use as a string
 * transformer. All patterns use Locale.US, so day and month names are in English, and every object
 * uses the same shared static formatters.
 */
package se.alvobex.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import wse.utils.Transformer;

public class DateFormat {

    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    private static final SimpleDateFormat DATE_RELATIVE_TODAY_FORMAT = new SimpleDateFormat("HH:mm", Locale.US);
    private static final SimpleDateFormat DATE_RELATIVE_THIS_WEEK_FORMAT = new SimpleDateFormat("EEE HH:mm", Locale.US);
    private static final SimpleDateFormat DATE_RELATIVE_THIS_YEAR_FORMAT = new SimpleDateFormat("dd MMM HH:mm", Locale.US);
    private static final SimpleDateFormat DATE_RELATIVE_SPECIFIC_FORMAT = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US);
    private static final SimpleDateFormat DATE_PRICE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private final Calendar calendarInstance;

    public DateFormat() {
        this(Calendar.getInstance());
    }

    public DateFormat(final Calendar calendar) {
        this.calendarInstance = Objects.requireNonNull(calendar);
    }

    /**
     * Returns null instead of throwing when the text is null or does not match the pattern.
     */
    public static DateFormat of(final String date) {
        try {
            final Date parsed = DATE_FORMAT.parse(date);
            if (parsed == null) return null;
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsed);
            return new DateFormat(calendar);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public long millisOfDay(){
        // 14:30:15.250 gives ((14*60+30)*60+15)*1000+250 = 52,215,250; the largest result,
        // 86,399,999, fits in an int.
        return ((calendarInstance.get(Calendar.HOUR_OF_DAY) * 60 + calendarInstance.get(Calendar.MINUTE)) * 60 + calendarInstance.get(Calendar.SECOND))*1000 + calendarInstance.get(Calendar.MILLISECOND);
    }

    public DateFormat tomorrow(){
        // Works on a copy, so this instance is unchanged; adding a day rolls over month and year
        // ends.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(calendarInstance.getTimeInMillis());
        calendar.add(Calendar.DATE, 1);
        return new DateFormat(calendar);
    }

    public String relative() {
        return relative(Calendar.getInstance());
    }

    /**
     * Checks run from coarse to fine. A different year gives the full date, the same day gives
     * only the time, the same week gives weekday and time, and anything else this year gives day
     * and month. The week comparison follows the Calendar's first day of week.
     */
    public String relative(final Calendar today) {
        if (today.get(Calendar.YEAR) != calendarInstance.get(Calendar.YEAR))
            return specificString();

        if (today.get(Calendar.DAY_OF_YEAR) == calendarInstance.get(Calendar.DAY_OF_YEAR))
            return todayString();

        if (today.get(Calendar.WEEK_OF_YEAR) == calendarInstance.get(Calendar.WEEK_OF_YEAR))
            return thisWeekString();

        return thisYearString();
    }

    public String todayString() {
        return DATE_RELATIVE_TODAY_FORMAT.format(calendarInstance.getTime());
    }

    public String thisWeekString() {
        return DATE_RELATIVE_THIS_WEEK_FORMAT.format(calendarInstance.getTime());
    }

    public String thisYearString() {
        return DATE_RELATIVE_THIS_YEAR_FORMAT.format(calendarInstance.getTime());
    }

    public String specificString() {
        return DATE_RELATIVE_SPECIFIC_FORMAT.format(calendarInstance.getTime());
    }

    public String priceString() {
        return DATE_PRICE_FORMAT.format(calendarInstance.getTime());
    }

    public String format() {
        return DATE_FORMAT.format(calendarInstance.getTime());
    }

    public static Transformer<String, String> relativeTransformer() {
        // null stays null, and unparsable text is returned unchanged rather than replaced, so bad
        // input passes through.
        return (input) -> {
            if (input == null) return null;
            final DateFormat result = of(input);
            if (result == null) return input;
            return result.relative();
        };
    }
}
