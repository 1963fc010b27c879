/*
 * Computes the bounds of a month grid whose weeks start on Monday, and converts between Unix
 * seconds, milliseconds and Calendar values. getFirstShownDate and getCalendarRowsNumber both use
 * getFirstDayPosition to count the leading days from the previous month, and getLastShownDate
 * combines them. Each method first checks the static $change hook and forwards to it when it is
 * set. Otherwise it works on Calendar field numbers directly, such as 5 for DAY_OF_MONTH and 7 for
 * DAY_OF_WEEK.
 */
package com.alratia.sowweandroid.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Calendar;
import java.util.Date;

public class CalendarUtils {
    private static final int DAYS_IN_WEEK_SHIFT = 5;
    /**
     * Equals 24 × 60 × 60 × 1000. getDaysBetween divides by the same amount, written as a float
     * literal.
     */
    public static final int DAY_IN_MILLISECONDS = 86400000;
    public static final int ONE_WEEK_IN_DAYS = 7;
    /**
     * Same factor that convertTimestampToCalendar multiplies by and convertToUnixTimestamp divides
     * by.
     */
    public static final int UNIX_TIMESTAMP_MULTIPLIER = 1000;
    public static transient volatile IncrementalChange $change;

    public static Calendar getFirstShownDate(Calendar checkedDate)
    {
        IncrementalChange change = $change;
        if (change != null)
            return (Calendar)change.access$dispatch("getFirstShownDate.(Ljava/util/Calendar;)Ljava/util/Calendar;", new Object[] { checkedDate });

        // Works on a copy, so the caller's calendar is not moved.
        Calendar returnedCalendar = (Calendar)checkedDate.clone();
        returnedCalendar.set(5, 1);
        // Steps back to the Monday on or before the 1st. If the 1st is a Wednesday, the position
        // is 2 and the grid starts two days earlier.
        returnedCalendar.add(5, -getFirstDayPosition(returnedCalendar));
        return returnedCalendar;
    }

    public static Calendar getLastShownDate(Calendar checkedDate)
    {
        IncrementalChange change = $change;
        if (change != null)
            return (Calendar)change.access$dispatch("getLastShownDate.(Ljava/util/Calendar;)Ljava/util/Calendar;", new Object[] { checkedDate });

        // Adds whole weeks to the first cell, so the result is the day after the last shown cell.
        // For example, a five-row grid that starts on a Monday gives the Monday 35 days later.
        Calendar returnedCalendar = getFirstShownDate(checkedDate);
        returnedCalendar.add(5, getCalendarRowsNumber(checkedDate) * 7);
        return returnedCalendar;
    }

    public static Calendar nullifyTime(Calendar calendar)
    {
        IncrementalChange change = $change;
        if (change != null)
            return (Calendar)change.access$dispatch("nullifyTime.(Ljava/util/Calendar;)Ljava/util/Calendar;", new Object[] { calendar });

        // Sets HOUR_OF_DAY, MINUTE and SECOND to zero on the given instance, which is changed in
        // place and also returned.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        return calendar;
    }

    public static Calendar setTimeToDayEnd(Calendar calendar)
    {
        IncrementalChange change = $change;
        if (change != null)
            return (Calendar)change.access$dispatch("setTimeToDayEnd.(Ljava/util/Calendar;)Ljava/util/Calendar;", new Object[] { calendar });

        // Uses each field's maximum, which is 23, 59 and 59 for a Gregorian calendar. The given
        // instance is changed in place.
        calendar.set(11, calendar.getMaximum(11));
        calendar.set(12, calendar.getMaximum(12));
        calendar.set(13, calendar.getMaximum(13));
        return calendar;
    }

    public static Calendar convertTimestampToCalendar(long timestamp)
    {
        IncrementalChange change = $change;
        if (change != null)
            return (Calendar)change.access$dispatch("convertTimestampToCalendar.(J)Ljava/util/Calendar;", new Object[] { new Long(timestamp) });

        // Uses the default time zone and locale. The input is in seconds, so 1500 becomes
        // 1,500,000 ms, and the time of day is then cleared.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(1000L * timestamp));
        calendar = nullifyTime(calendar);
        return  calendar;
    }

    public static int getDaysBetween(long startDate, long endDate)
    {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change.access$dispatch("getDaysBetween.(JJ)I", new Object[] { new Long(startDate), new Long(endDate) })).intValue();

        // Divides the millisecond difference by one day as a float, rounds it, then drops the
        // sign. A 36-hour span gives 1.5 and returns 2. The same span with the arguments swapped
        // gives -1.5, which Math.round takes to -1, so it returns 1.
        return Math.abs(Math.round((float)(endDate - startDate) / 86400000.0F));
    }

    public static long convertToUnixTimestamp(long timestamp)
    {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change.access$dispatch("convertToUnixTimestamp.(J)J", new Object[] { new Long(timestamp) })).longValue();

        // Integer division truncates toward zero: 1999 ms gives 1, and -1 ms gives 0.
        return timestamp/1000L;
    }

    public static int getCalendarRowsNumber(Calendar calendar)
    {
        IncrementalChange change = $change;
        if (change != null)
            return ((Number)change.access$dispatch("getCalendarRowsNumber.(Ljava/util/Calendar;)I", new Object[] { calendar })).intValue();

        // Copies the calendar, so setting the day to 1 leaves the caller's calendar as it was.
        Calendar tmpCalendar = (Calendar) calendar.clone();
        tmpCalendar.set(5, 1);
        int previousMonthDays = getFirstDayPosition(tmpCalendar);
        // Adds the leading days to the month's length, divides by 7 and rounds up. A 31-day month
        // starting on a Wednesday needs ceil(33 / 7) = 5 rows. One starting on a Sunday needs
        // ceil(37 / 7) = 6.
        return (int)Math.ceil(1.0F * (previousMonthDays + tmpCalendar.getActualMaximum(5)) / 7);
    }

    private static int getFirstDayPosition(Calendar calendar)
    {
        IncrementalChange change = $change;
        if (change != null){
            return ((Number)change.access$dispatch("getFirstDayPosition.(Ljava/util/Calendar;)I", new Object[] { calendar})).intValue();

        }
        // Maps DAY_OF_WEEK (Sunday 1 to Saturday 7) to the number of days before it in a
        // Monday-first week. Monday gives (5 + 2) % 7 = 0, and Sunday gives (5 + 1) % 7 = 6.
        return (5 + calendar.get(7)) % 7;
    }
    public CalendarUtils() {
        initialize();
    }

    CalendarUtils(Object[] args, InstantReloadException exception) {
        initializeWithArgs(args, exception);
    }

    // Dispatches a call to one of the Object methods by its hashed name.
    public static Object access$super(CalendarUtils utils, String name, Object... args) {
        try {
            Object result;
            // Cases unbox Number arguments and box primitive results. A name whose hash matches no
            // case reaches the default and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1600833221:
                    utils.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    utils.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    utils.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 244142972:
                    utils.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/utils/CalendarUtils"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers, and the default case's exception, pass through
            // rethrow unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns at once without a hook. Otherwise it asks the hook for constructor arguments, runs
     * initializeWithArgs on the reply, then lets the hook run the constructor body on this
     * instance.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initializeWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/utils/CalendarUtils;)V", new Object[]{this});
        }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -398816089:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/utils/CalendarUtils"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so any throwable is thrown as it is, without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
