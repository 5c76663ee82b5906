/*
 * Lazily produces a value for a title, chosen by kind. Kinds 0 and 1 both return V.r_2.v(title).
 * Any other kind resolves the occasion for the title and returns it together with Boolean.TRUE in
 * an l4.i_2.
 */
package app.player.ui3;

import screens.DataSourceState;
import app.calendar.CalendarDate;

import java.util.Iterator;
import java.util.List;

public final class TitleLazyValue implements A4.a_2 {
    public final int kind;
    public final String title;

    public TitleLazyValue(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object b() {
        String title = this.title;
        switch (kind) {
            case 0:
                return V.r_2.v(title);
            case 1:
                return V.r_2.v(title);
            default:
                {
                    Boolean loaded = Boolean.TRUE;
                    List events = HomeSections.events;
                    long currentTimeMillis = System.currentTimeMillis();
                    B4.j_2.e(title, "title");
                    // The occasion active right now is used only when its playlistRef title equals
                    // this title; otherwise the events list is searched by title.
                    DataSourceState current = HomeSections.findOccasion(currentTimeMillis);
                    DataSourceState result = null;
                    found: {
                        if (current != null) {
                            if (!B4.j_2.a(current.playlistRef.title, title)) {
                                current = null;
                            }
                            if (current != null) {
                                result = current;
                                break found;
                            }
                        }
                        Iterator iterator = HomeSections.events.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!B4.j_2.a(((Occasion) match).title, title));
                        Occasion occasion = (Occasion) match;
                        // An unknown title leaves result null, and that null is returned with
                        // TRUE.
                        if (occasion != null) {
                            CalendarDate today = HomeSections.toHijriDate(currentTimeMillis);
                            if (HomeSections.matchesDay(occasion, today)) {
                                result = new DataSourceState(occasion, today, 0);
                            } else {
                                // Look ahead day by day for the next matching date
                                int days = 1;
                                while (true) {
                                    int month = occasion.month;
                                    int day = occasion.day;
                                    // After 360 days with no match, a date is built from the
                                    // occasion's own day and month with 6, and 0 days.
                                    if (days >= 361) {
                                        result = new DataSourceState(occasion, new CalendarDate(day, month, 6), 0);
                                        break;
                                    }
                                    CalendarDate date = HomeSections.toHijriDate(days * 86400000L + currentTimeMillis);
                                    if (date.day == day && date.month == month) {
                                        result = new DataSourceState(occasion, date, days);
                                        break;
                                    }
                                    days++;
                                }
                            }
                        }
                    }
                    return new l4.i_2(loaded, result);
                }
        }
    }
}
