/*
 * Builds its whole view in code: a header with previous and next buttons around the month name, a
 * row of weekday names, and a fixed grid of CALENDAR_ROWS_AMOUNT week rows. The grid's cells are
 * kept in the days array in reading order, and dayTerms holds one list of free terms per cell at
 * the same index. setMonth draws a month and, when a listener is set, asks for that range's terms
 * through onMonthChanged. The host answers with setFreeTerms, which colours the cells and fills
 * dayTerms. setMonth must run before setFreeTerms, which starts from firstShownDate.
 */
package com.alratia.sowweandroid.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alratia.sowweandroid.model.FreeTerm;
import com.alratia.sowweandroid.utils.CalendarUtils;
import com.alratia.sowweandroid.utils.Constants;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A month of days, Monday first, to pick a booking day. Its days start in the current-month
 * colour, the days of the months around it in the other-month colour; once the free terms are
 * set, a day with free terms is available (a click reports its terms) and a day of the month
 * without any is occupied. The header's arrows go from the current month up to
 * MAX_AVAILABLE_FUTURE_MONTHS ahead.
 */
public class CustomCalendar extends LinearLayout {

    public interface OnCalendarListener {
        /**
         * The shown days, from the first to the last (exclusive), whose free terms are wanted.
         */
        void onMonthChanged(Calendar firstShownDate, Calendar lastShownDate);

        void onDayClick(ArrayList<FreeTerm> freeTerms);
    }

    /**
     * Fixed at construction as the first day of the month the view was created in; it is the
     * earliest month the arrows allow.
     */
    private final Calendar currentMonth = firstDayOfMonth(Calendar.getInstance());
    private final TextView monthName;
    private final Button previousMonth;
    private final Button nextMonth;
    /**
     * One layout per week row; setMonth hides the rows the month does not need.
     */
    private final LinearLayout[] weeks = new LinearLayout[Constants.CALENDAR_ROWS_AMOUNT];
    private final TextView[] days = new TextView[Constants.CALENDAR_ROWS_AMOUNT * CalendarUtils.ONE_WEEK_IN_DAYS];
    /**
     * Indexed like days; a cell reacts to clicks only while its list is not empty.
     */
    private final List<ArrayList<FreeTerm>> dayTerms = new ArrayList<>();
    /**
     * Always the first day of the shown month, as set by setMonth through firstDayOfMonth.
     */
    private Calendar month;
    /**
     * The date of cell 0; it stays null until the first setMonth.
     */
    private Calendar firstShownDate;
    private OnCalendarListener listener;

    public CustomCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout header = new LinearLayout(context);
        previousMonth = new Button(context);
        previousMonth.setText("<");
        monthName = new TextView(context);
        monthName.setGravity(Gravity.CENTER);
        nextMonth = new Button(context);
        nextMonth.setText(">");
        header.addView(previousMonth);
        header.addView(monthName, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        header.addView(nextMonth);
        addView(header, LayoutParams.MATCH_PARENT, Constants.CALENDAR_HEADER_HEIGHT);
        previousMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrows move from the shown month, not from today, and setMonth then redraws
                // and asks for terms again.
                addMonths(-1);
            }
        });
        nextMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                addMonths(1);
            }
        });

        // Day names, Monday first: DAY_OF_WEEK counts from Sunday = 1.
        LinearLayout dayNames = new LinearLayout(context);
        // The array from getShortWeekdays is indexed by Calendar.DAY_OF_WEEK.
        String[] names = DateFormatSymbols.getInstance().getShortWeekdays();
        for (int i = 0; i < CalendarUtils.ONE_WEEK_IN_DAYS; i++) {
            // With seven days a week, (i + 1) % 7 + 1 maps i = 0 to 2 (Monday), i = 5 to 7
            // (Saturday) and i = 6 to 1 (Sunday).
            dayNames.addView(newCell(context), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            ((TextView) dayNames.getChildAt(i)).setText(names[(i + 1) % CalendarUtils.ONE_WEEK_IN_DAYS + 1]);
        }
        addView(dayNames);

        for (int week = 0; week < weeks.length; week++) {
            weeks[week] = new LinearLayout(context);
            for (int i = 0; i < CalendarUtils.ONE_WEEK_IN_DAYS; i++) {
                // Cells are numbered row by row: week 1, day 3 is cell 1 * 7 + 3 = 10.
                final int index = week * CalendarUtils.ONE_WEEK_IN_DAYS + i;
                days[index] = newCell(context);
                days[index].setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Nothing happens for a day without free terms or when no listener is set.
                        // The listener receives the cell's own list, which the next setMonth or
                        // setFreeTerms clears.
                        if (!dayTerms.get(index).isEmpty() && listener != null) {
                            listener.onDayClick(dayTerms.get(index));
                        }
                    }
                });
                weeks[week].addView(days[index], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                // Added in the same order as the cells, so dayTerms.get(index) belongs to
                // days[index].
                dayTerms.add(new ArrayList<FreeTerm>());
            }
            addView(weeks[week]);
        }
    }

    private static TextView newCell(Context context) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        // Vertical padding in pixels gives each cell some height.
        cell.setPadding(0, 16, 0, 16);
        return cell;
    }

    public void setOnCalendarListener(OnCalendarListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the month of the given day, its days without free terms until they are set.
     */
    public void setMonth(Calendar day) {
        month = firstDayOfMonth(day);
        // "LLLL" is the stand-alone month name, followed by the four-digit year, in the default
        // locale.
        monthName.setText(new SimpleDateFormat("LLLL yyyy").format(month.getTime()));
        Calendar lastMonth = (Calendar) currentMonth.clone();
        lastMonth.add(Calendar.MONTH, Constants.MAX_AVAILABLE_FUTURE_MONTHS);
        // Both sides come from firstDayOfMonth, so the arrows stop at the current month and at
        // MAX_AVAILABLE_FUTURE_MONTHS ahead. Previous works only while the shown month is later
        // than the current one, and next only while it is earlier than the last month.
        previousMonth.setEnabled(month.after(currentMonth));
        nextMonth.setEnabled(month.before(lastMonth));

        // The grid starts at CalendarUtils' first shown date for this month and moves forward one
        // day per cell.
        firstShownDate = CalendarUtils.getFirstShownDate(month);
        int rows = CalendarUtils.getCalendarRowsNumber(month);
        Calendar date = (Calendar) firstShownDate.clone();
        for (int index = 0; index < days.length; index++) {
            // Rows past the month's row count are hidden, though their cells are still filled;
            // each cell of a row sets that row's visibility to the same value.
            weeks[index / CalendarUtils.ONE_WEEK_IN_DAYS].setVisibility(index < rows * CalendarUtils.ONE_WEEK_IN_DAYS ? VISIBLE : GONE);
            days[index].setText(String.valueOf(date.get(Calendar.DAY_OF_MONTH)));
            days[index].setBackgroundColor(getResources().getColor(isInMonth(date) ? Constants.CURRENT_MONTH_DAY_BACKGROUND : Constants.OTHER_MONTH_DAY_BACKGROUND));
            // Old terms are dropped, so clicks do nothing until setFreeTerms runs for this month.
            dayTerms.get(index).clear();
            date.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Without a listener no terms are requested, so the listener has to be set before the
        // first setMonth.
        if (listener != null) {
            listener.onMonthChanged(firstShownDate, CalendarUtils.getLastShownDate(month));
        }
    }

    /**
     * Marks the shown days with free terms as available and the month's other days as occupied.
     */
    public void setFreeTerms(List<FreeTerm> freeTerms) {
        // firstShownDate is null until setMonth has run.
        Calendar date = (Calendar) firstShownDate.clone();
        for (int index = 0; index < days.length; index++) {
            dayTerms.get(index).clear();
            // Only days of the shown month turn occupied; days of the months around it keep the
            // other-month colour unless a term below marks them.
            if (isInMonth(date)) {
                days[index].setBackgroundColor(getResources().getColor(Constants.OCCUPIED_DAY_BACKGROUND));
            }
            date.add(Calendar.DAY_OF_MONTH, 1);
        }
        for (FreeTerm term : freeTerms) {
            // Each term's day comes from its timestamp through CalendarUtils, and index counts the
            // days from the first shown date to that day.
            long day = CalendarUtils.convertTimestampToCalendar(term.getTimestamp()).getTimeInMillis();
            int index = CalendarUtils.getDaysBetween(firstShownDate.getTimeInMillis(), day);
            // The date check comes first, so a term before the grid never reaches days with a
            // negative index, and terms past the last cell are dropped. Several terms on one day
            // all go into that cell's list. For example, a term two days after firstShownDate
            // lands in cell 2 of the first row.
            if (day >= firstShownDate.getTimeInMillis() && index < days.length) {
                days[index].setBackgroundColor(getResources().getColor(Constants.AVAILABLE_DAY_BACKGROUND));
                dayTerms.get(index).add(term);
            }
        }
    }

    /**
     * The clone leaves the caller's Calendar unchanged. Resetting the time, the milliseconds and
     * the day gives any two days of the same month an equal value.
     */
    private static Calendar firstDayOfMonth(Calendar day) {
        Calendar first = CalendarUtils.nullifyTime((Calendar) day.clone());
        first.set(Calendar.MILLISECOND, 0);
        first.set(Calendar.DAY_OF_MONTH, 1);
        return first;
    }

    /**
     * Works from month, which is always day 1, so adding months never has to clamp the day the way
     * 31 January plus one month would.
     */
    private void addMonths(int months) {
        Calendar day = (Calendar) month.clone();
        day.add(Calendar.MONTH, months);
        setMonth(day);
    }

    /**
     * Compares the MONTH field only, not the year.
     */
    private boolean isInMonth(Calendar date) {
        return date.get(Calendar.MONTH) == month.get(Calendar.MONTH);
    }
}
