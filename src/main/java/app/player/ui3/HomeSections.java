package app.player.ui3;

import screens.DataSourceState;
import android.icu.util.IslamicCalendar;
import android.icu.util.TimeZone;

import app.calendar.CalendarDate;
import com.solnovel.player.data.Track;
import icons.AppColors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The home page's occasion calendar and track mixes: which occasion falls on a day (by the Hijri
 * calendar), the Hijri date of a moment, and the mixes built from a category set plus title words.
 */
public final class HomeSections {
    /** The dated occasions of the calendar. */
    public static final List<Occasion> events = Collections.emptyList();
    /** The same calendar, read under another name. */
    public static final List<Occasion> presets = events;
    /** Title words that the dua and ziyarat mix puts first. */
    public static final List<String> dividers = Collections.emptyList();
    /** Colours of the occasion ornaments. */
    public static final long accentColor = AppColors.Accent;
    public static final long secondaryColor = AppColors.secondaryColor;

    private static final long DAY_MILLIS = 86400000L;

    private static final String[] HIJRI_MONTHS = {
            "محرم", "صفر", "ربيع الأول", "ربيع الآخر", "جمادى الأولى", "جمادى الآخرة",
            "رجب", "شعبان", "رمضان", "شوال", "ذو القعدة", "ذو الحجة"
    };

    private HomeSections() {
    }

    /** The Hijri (Umm al-Qura) date of the given moment in the device's time zone. */
    public static CalendarDate toHijriDate(long timeMillis) {
        IslamicCalendar calendar = new IslamicCalendar(TimeZone.getDefault());
        calendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
        calendar.setTimeInMillis(timeMillis);
        return new CalendarDate(calendar.get(IslamicCalendar.DAY_OF_MONTH), calendar.get(IslamicCalendar.MONTH) + 1,
                calendar.get(IslamicCalendar.YEAR));
    }

    /** Whether the occasion falls on that day (it comes back every year on the same day and month). */
    public static boolean matchesDay(Occasion occasion, CalendarDate date) {
        return occasion.day == date.day && occasion.month == date.month;
    }

    /**
     * The occasion of today, or else the next one on the calendar within a year, with the days to
     * wait; null when the calendar holds none.
     */
    public static DataSourceState findOccasion(long nowMillis) {
        if (events.isEmpty()) {
            return null;
        }
        for (int days = 0; days <= 360; days++) {
            CalendarDate date = toHijriDate(days * DAY_MILLIS + nowMillis);
            for (Occasion occasion : events) {
                if (matchesDay(occasion, date)) {
                    return new DataSourceState(occasion, date, days);
                }
            }
        }
        return null;
    }

    /** The occasion's Hijri day, e.g. "10 محرم". */
    public static String getOccasionName(Occasion occasion) {
        int month = occasion.month;
        if (month < 1 || month > 12) {
            return String.valueOf(occasion.day);
        }
        return occasion.day + " " + HIJRI_MONTHS[month - 1];
    }

    /** The text "about this occasion"; empty when the occasion has none. */
    public static String occasionText(Occasion occasion) {
        String description = occasion.description;
        return description != null ? description : "";
    }

    /**
     * A mix of the visible tracks (ids not in hidden) whose category is one of categories: tracks
     * whose title holds one of the words come first, then the rest, at most limit tracks.
     */
    public static List<Track> mixTracks(List<Track> tracks, Set<String> hidden, List<String> categories, List<String> words, int limit) {
        List<Track> matched = new ArrayList<>();
        List<Track> rest = new ArrayList<>();
        for (Track track : tracks) {
            if (hidden.contains(track.id) || !categories.contains(track.category)) {
                continue;
            }
            if (hasWord(track.title, words)) {
                matched.add(track);
            } else {
                rest.add(track);
            }
        }
        LinkedHashSet<Track> mix = new LinkedHashSet<>(matched);
        mix.addAll(rest);
        List<Track> result = new ArrayList<>(mix);
        return result.size() > limit ? new ArrayList<>(result.subList(0, limit)) : result;
    }

    private static boolean hasWord(String title, List<String> words) {
        if (title == null || words == null) {
            return false;
        }
        for (String word : words) {
            if (word != null && !word.isEmpty() && title.contains(word)) {
                return true;
            }
        }
        return false;
    }

    /** The home banner of the next occasion (OccasionHeader.OccasionBanner). */
    public static void showHeader(screens.DataSourceState state, long color, A4.a_2 onPlay, A4.a_2 onOpen, V.q_2 composer, int changed) {
        OccasionHeader.OccasionBanner(state, color, onPlay, onOpen, composer, changed);
    }
}
