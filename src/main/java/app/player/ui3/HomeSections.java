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

    /**
     * An info card: the title over the subtitle (none when null), with the trailing content at
     * the row's end; a tap runs action when there is one. app.loader.SectionRenderer restarts it.
     */
    public static final void showInfoCard(String title, String subtitle, A4.a_2 action, collections.persistent.g_2 trailing,
            V.q_2 composer, int changed, int defaults) {
        composer.c0(-1520743291);
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 cardModifier = x.b_2.H(n0.h_2.c(x.b_2.q(j0.n_2.b, 1.0F), E.e_2.a(14)), 14, 12);
            if (action != null) {
                cardModifier = app.graphics.PlayerComponentsKt.PressScale(cardModifier, 0.0F, 0.7F, false, action, 5);
            }
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(12), j0.c_2.u, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, cardModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, localMap);
            V.r_2.t(composer, keyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, materialized);
            x.q0_2 rowScope = x.q0_2.a;
            x.u_2 columnPolicy = x.s_2.a(x.h_2.g(2), j0.c_2.w, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            V.l0_2 columnLocalMap = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, rowScope.a(1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, columnPolicy);
            V.r_2.E(J0.f_2.e, composer, columnLocalMap);
            V.r_2.t(composer, columnKeyHash, J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, columnMaterialized);
            S.Q_2.b(title, null, 0L, a.a_2.u(15), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            if (subtitle != null) {
                S.Q_2.b(subtitle, null, AppColors.textSecondary, a.a_2.t(12.5), null, null, 0L, null, 0L, 0, false, 2, 0, null,
                        composer, 24960, 0, 262122);
            }
            composer.p(true);
            if (trailing != null) {
                trailing.h(rowScope, composer, 6);
            }
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.loader.SectionRenderer(title, subtitle, action, trailing, changed, defaults, 1);
        }
    }

    /** One petal of the ornament's flower: a leaf from the centre out to 9 units, drawn eight times turned. */
    private static q0.g_2 petalPath() {
        q0.g_2 petal = q0.j_2.a();
        android.graphics.Path path = petal.a;
        path.moveTo(0.0f, 0.0f);
        path.quadTo(3.0f, -4.5f, 0.0f, -9.0f);
        path.quadTo(-3.0f, -4.5f, 0.0f, 0.0f);
        path.close();
        return petal;
    }

    /** The section divider: two fading lines with a flower and two diamonds between them. */
    public static void ornament(j0.q_2 modifier, V.q_2 composer, int changed) {
        composer.c0(-1464071052);
        composer.a0(-1464070000);
        Object remembered = composer.P();
        if (remembered == V.l_2.a) {
            remembered = new app.graphics.CanvasPainter(petalPath(), 1);
            composer.l0(remembered);
        }
        composer.p(false);
        r.z_2.a(modifier, remembered, composer, changed & 0xe);
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.graphics.ModifierAction(modifier, changed, 1);
        }
    }

    /** The ornament under a heading, drawn the same way. */
    public static void flourish(j0.q_2 modifier, V.q_2 composer, int changed) {
        composer.c0(1052178114);
        composer.a0(1052179000);
        Object remembered = composer.P();
        if (remembered == V.l_2.a) {
            remembered = new app.graphics.CanvasPainter(petalPath(), 2);
            composer.l0(remembered);
        }
        composer.p(false);
        r.z_2.a(modifier, remembered, composer, changed & 0xe);
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.graphics.ModifierAction(modifier, changed, 2);
        }
    }

    /**
     * One stroke of a line icon drawn on a grid: a line in the accent colour from (x1, y1) to
     * (x2, y2), in grid units of unit px, with the icon's stroke width (1.4 units).
     */
    public static void drawGradient(s0.d_2 scope, float unit, float x1, float y1, float x2, float y2) {
        long start = (long) Float.floatToRawIntBits(x1 * unit) << 32 | Float.floatToRawIntBits(y1 * unit) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(x2 * unit) << 32 | Float.floatToRawIntBits(y2 * unit) & 0xffffffffL;
        scope.drawLine(accentColor, start, end, unit * 1.4F);
    }

    /**
     * The occasion header at the top of its page, on the given colour: the back button, then the
     * occasion's title, its subtitle when it has one, and its Hijri day. A tap on the texts opens
     * the occasion's tracks.
     */
    public static void HeaderSection(screens.DataSourceState source, long color, A4.a_2 onOpen, A4.a_2 onNavigate,
            V.q_2 composer, int changed) {
        Occasion occasion = source.playlistRef;
        app.player.components.ComponentsKt.BackButton(() -> {
            onNavigate.b();
            return kotlin.Unit.INSTANCE;
        }, j0.n_2.b);
        j0.q_2 textsModifier = app.graphics.PlayerBarsKt.clickable(
                r.z_2.e(x.b_2.q(j0.n_2.b, 1.0F), color, q0.z_2.b), onOpen);
        x.b_2.a(textsModifier, null, d0.l_2.c(-1760330711, (A4.f_2) (scope, innerComposer, innerChanged) -> {
            V.q_2 c = (V.q_2) innerComposer;
            S.Q_2.b(occasion.title, null, AppColors.primaryText, app.util.AppHelpers.packedSpaceFromInt(22), Y0.t_2.r, null, 0L,
                    null, 0L, 2, false, 2, 0, null, c, 24576, 3072, 122856);
            if (occasion.subtitle != null && occasion.subtitle.length() > 0) {
                S.Q_2.b(occasion.subtitle, null, AppColors.secondaryText, app.util.AppHelpers.packedSpaceFromInt(14), null, null,
                        0L, null, 0L, 2, false, 2, 0, null, c, 24576, 3072, 122856);
            }
            S.Q_2.b(getOccasionName(occasion), null, AppColors.secondaryText, app.util.AppHelpers.packedSpaceFromInt(13), null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, c, 24576, 3072, 122856);
            return l4.y_2.a;
        }, composer), composer, 3072, 6);
    }

    /** HeaderSection for callers holding the actions under their shrunk names. */
    public static void showHeader(screens.DataSourceState source, long color, A4.a_2 onOpen, A4.a_2 onNavigate, V.q_2 composer,
            int changed) {
        HeaderSection(source, color, onOpen, onNavigate, composer, changed);
    }

    /**
     * The occasion's day as a calendar leaf, width by height dp: the day of the month over the
     * month's name.
     */
    public static void DateCard(screens.DataSourceState source, float width, float height, j0.q_2 modifier, V.q_2 composer,
            int changed) {
        app.calendar.CalendarDate date = source.artwork;
        j0.q_2 leaf = x.b_2.v(x.b_2.M(modifier, width), height);
        x.b_2.a(leaf, null, d0.l_2.c(1044402519, (A4.f_2) (scope, innerComposer, innerChanged) -> {
            V.q_2 c = (V.q_2) innerComposer;
            S.Q_2.b(String.valueOf(date.day), null, AppColors.primaryText, app.util.AppHelpers.packedSpaceFromInt(26), Y0.t_2.s,
                    null, 0L, null, 0L, 2, false, 1, 0, null, c, 24576, 3072, 122856);
            if (date.month >= 1 && date.month <= 12) {
                S.Q_2.b(HIJRI_MONTHS[date.month - 1], null, AppColors.secondaryText, app.util.AppHelpers.packedSpaceFromInt(12),
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 24576, 3072, 122856);
            }
            return l4.y_2.a;
        }, composer), composer, 3072, 6);
    }
}
