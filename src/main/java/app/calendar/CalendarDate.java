/*
 * Holds a day, month and year as immutable ints; the constructor checks nothing, so out-of-range
 * values are stored as given.
 */
package app.calendar;

/**
 * A Hijri calendar day: day of month, month (1 = Muharram ... 12 = Dhu al-Hijjah) and year.
 */
public final class CalendarDate {
    public final int day;
    public final int month;
    public final int year;

    public CalendarDate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }
}
