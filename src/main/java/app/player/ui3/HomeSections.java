/*
 * Loads the occasion calendar from a raw JSON resource once, when the class is first used. It
 * offers the calendar arithmetic the home page needs: turning a moment into an Umm al-Qura Hijri
 * date, matching occasions by day and month, and scanning forward up to 360 days for the next
 * occasion. The remaining methods are composables for the home page's shelves and cards. Each
 * shelf filters or ranks tracks, draws nothing below its threshold, and installs a restart block
 * that repeats the call with its own arguments. Track mixes are cached per set of inputs through
 * PlayerComponentsKt.rememberCached.
 */
package app.player.ui3;

import screens.DataSourceState;
import android.icu.util.IslamicCalendar;
import android.icu.util.TimeZone;

import app.calendar.CalendarDate;
import app.actions.PlayerTask;
import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.library.MapKeyLister;
import app.library.Reciter;
import app.library.TrackUtils;
import app.player.ui.AppLocals;
import app.player.ui.NavigationController;
import com.solnovel.player.SawtApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Map;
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
    /** The dated occasions of the calendar (res/raw/occasions.json: Hijri month and day, kind, title, title words). */
    public static final List<Occasion> events = readCalendar();
    /** The same calendar, read under another name. */
    public static final List<Occasion> presets = events;
    /** Title words that the dua and ziyarat mix puts first. */
    public static final List<String> dividers = Collections.emptyList();
    /** Colours of the occasion ornaments. */
    public static final long accentColor = AppColors.Accent;
    public static final long secondaryColor = AppColors.secondaryColor;

    /**
     * 24 × 60 × 60 × 1000 ms; findOccasion steps forward by exactly this amount per day.
     */
    private static final long DAY_MILLIS = 86400000L;

    /**
     * Indexed by month − 1, so month 1 is the first name and month 12 the last. Callers check the
     * range before indexing.
     */
    private static final String[] HIJRI_MONTHS = {
            "محرم", "صفر", "ربيع الأول", "ربيع الآخر", "جمادى الأولى", "جمادى الآخرة",
            "رجب", "شعبان", "رمضان", "شوال", "ذو القعدة", "ذو الحجة"
    };

    private HomeSections() {
    }

    /**
     * Runs during static initialisation through events. If SawtApp.instance is still null at that
     * point, the calendar stays empty for the life of the process, because events is final.
     */
    private static List<Occasion> readCalendar() {
        SawtApp app = SawtApp.instance;
        if (app == null) {
            return Collections.emptyList();
        }
        List<Occasion> occasions = new ArrayList<>();
        // try-with-resources closes the stream even when parsing fails.
        try (java.io.InputStream in = app.getResources().openRawResource(com.solnovel.player.R.raw.occasions)) {
            // The whole resource is read at once and decoded as UTF-8 before parsing.
            org.json.JSONArray rows = new org.json.JSONArray(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            for (int i = 0; i < rows.length(); i++) {
                org.json.JSONObject row = rows.getJSONObject(i);
                List<String> words = new ArrayList<>();
                org.json.JSONArray titleWords = row.optJSONArray("words");
                // A row without words, or with a non-array value there, gets an empty list,
                // because optJSONArray then gives null.
                for (int j = 0; titleWords != null && j < titleWords.length(); j++) {
                    words.add(titleWords.getString(j));
                }
                // day, month, kind and title are required: getInt and getString throw
                // JSONException when one is missing, which the catch below turns into an empty
                // calendar. subtitle and description may be absent and become null.
                occasions.add(new Occasion(row.getInt("day"), row.getInt("month"), 0, OccasionKind.valueOf(row.getString("kind")),
                        row.getString("title"), row.optString("subtitle", null), row.optString("description", null), words, false));
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            // Any read or parse failure yields an empty calendar rather than a partial one.
            return Collections.emptyList();
        }
        return occasions;
    }

    /** The Hijri (Umm al-Qura) date of the given moment in the device's time zone. */
    public static CalendarDate toHijriDate(long timeMillis) {
        // A new calendar is made on each call, in the device's default zone at that moment, so a
        // zone change shows up on the next call.
        IslamicCalendar calendar = new IslamicCalendar(TimeZone.getDefault());
        calendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
        calendar.setTimeInMillis(timeMillis);
        // ICU counts MONTH from 0, so adding 1 gives the 1 to 12 range that Occasion.month and
        // HIJRI_MONTHS use.
        return new CalendarDate(calendar.get(IslamicCalendar.DAY_OF_MONTH), calendar.get(IslamicCalendar.MONTH) + 1,
                calendar.get(IslamicCalendar.YEAR));
    }

    /** Whether the occasion falls on that day (it comes back every year on the same day and month). */
    public static boolean matchesDay(Occasion occasion, CalendarDate date) {
        // The year is ignored, so an occasion comes back every Hijri year.
        return occasion.day == date.day && occasion.month == date.month;
    }

    /**
     * The occasion of today, or else the next one on the calendar within a year, with the days to
     * wait; null when the calendar holds none.
     */
    public static DataSourceState findOccasion(long nowMillis) {
        // An empty calendar returns at once instead of running 361 conversions.
        if (events.isEmpty()) {
            return null;
        }
        // days runs from 0 to 360 inclusive, 361 dates in all, and days 0 is today. Each step adds
        // whole 24-hour periods to nowMillis before the conversion.
        for (int days = 0; days <= 360; days++) {
            CalendarDate date = toHijriDate(days * DAY_MILLIS + nowMillis);
            // Occasions are tried in the calendar file's order, so when two share a day the
            // earlier row wins. Example: today is the 8th of month 1 and an occasion falls on the
            // 10th; days 2 matches, and the result carries that date and 2.
            for (Occasion occasion : events) {
                if (matchesDay(occasion, date)) {
                    return new DataSourceState(occasion, date, days);
                }
            }
        }
        // No occasion fell within the window.
        return null;
    }

    /** The occasion's Hijri day, e.g. "10 محرم". */
    public static String getOccasionName(Occasion occasion) {
        int month = occasion.month;
        // An out-of-range month falls back to the day alone instead of indexing past the array.
        if (month < 1 || month > 12) {
            return String.valueOf(occasion.day);
        }
        // Example: day 10 and month 1 give "10 " followed by the first month name.
        return occasion.day + " " + HIJRI_MONTHS[month - 1];
    }

    /** The text "about this occasion"; empty when the occasion has none. */
    public static String occasionText(Occasion occasion) {
        String description = occasion.description;
        // A null description becomes the empty string, so callers can test isEmpty.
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
            // A track is skipped when its id is hidden or its category is not in categories;
            // categories is matched exactly with contains.
            if (hidden.contains(track.id) || !categories.contains(track.category)) {
                continue;
            }
            // Tracks whose title holds any of the words go to matched and the rest go to rest;
            // both lists keep the input order.
            if (hasWord(track.title, words)) {
                matched.add(track);
            } else {
                rest.add(track);
            }
        }
        // The LinkedHashSet puts matched before rest and drops a track seen twice (by
        // Track.equals), keeping its first place.
        LinkedHashSet<Track> mix = new LinkedHashSet<>(matched);
        mix.addAll(rest);
        List<Track> result = new ArrayList<>(mix);
        // Example: limit 2, matched [A] and rest [B, C] give [A, B]. The sublist is copied into a
        // new list, so the result is not a view of the larger one. limit must not be negative, or
        // subList throws.
        return result.size() > limit ? new ArrayList<>(result.subList(0, limit)) : result;
    }

    private static boolean hasWord(String title, List<String> words) {
        // A null title or a null word list matches nothing.
        if (title == null || words == null) {
            return false;
        }
        for (String word : words) {
            // Null or empty words are skipped, because contains with an empty string would match
            // every title.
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
        // The body is skipped through composer.V() only when the flags' two low bits equal 2 and
        // composer.E() agrees; otherwise the card is laid out in full.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 cardModifier = x.b_2.H(n0.h_2.c(x.b_2.q(j0.n_2.b, 1.0F), E.e_2.a(14)), 14, 12);
            // Without an action the card gets no PressScale wrapper, so it neither scales on press
            // nor reacts to taps.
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
            // A null subtitle draws no second line, rather than an empty one.
            if (subtitle != null) {
                S.Q_2.b(subtitle, null, AppColors.textSecondary, a.a_2.t(12.5), null, null, 0L, null, 0L, 0, false, 2, 0, null,
                        composer, 24960, 0, 262122);
            }
            composer.p(true);
            // trailing is given rowScope, so it is placed in the row after the column of texts.
            if (trailing != null) {
                trailing.h(rowScope, composer, 6);
            }
            composer.p(true);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps the same arguments, with 1 as the last one, so the card can
            // redraw alone.
            scope.d = new app.loader.SectionRenderer(title, subtitle, action, trailing, changed, defaults, 1);
        }
    }

    /** One petal of the ornament's flower: a leaf from the centre out to 9 units, drawn eight times turned. */
    private static q0.g_2 petalPath() {
        q0.g_2 petal = q0.j_2.a();
        android.graphics.Path path = petal.a;
        // Two quadratic curves share the ends (0, 0) and (0, −9). The first bulges right through
        // control point (3, −4.5) and the second returns on the left through (−3, −4.5), giving a
        // symmetric leaf pointing up. close seals the shape for filling.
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
        // The painter is built only when the slot holds V.l_2.a and is then stored with l0, so
        // later recompositions reuse the same CanvasPainter and petal path.
        Object remembered = composer.P();
        if (remembered == V.l_2.a) {
            remembered = new app.graphics.CanvasPainter(petalPath(), 1);
            composer.l0(remembered);
        }
        composer.p(false);
        // changed & 0xe passes on only the modifier's own change bits.
        r.z_2.a(modifier, remembered, composer, changed & 0xe);
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // ModifierAction with 1 restarts this ornament; flourish passes 2 both here and to its
            // painter.
            scope.d = new app.graphics.ModifierAction(modifier, changed, 1);
        }
    }

    /** The ornament under a heading, drawn the same way. */
    public static void flourish(j0.q_2 modifier, V.q_2 composer, int changed) {
        composer.c0(1052178114);
        composer.a0(1052179000);
        Object remembered = composer.P();
        if (remembered == V.l_2.a) {
            // The only difference from ornament is the 2 given to CanvasPainter and to the restart
            // block.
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

    // ---- The home page's shelves: each is a titled horizontal list that hides itself when it has
    // too little to show, and sets its own restart block on exit. ----

    /** A track card of a shelf; the card of the playing track is marked. */
    public static final void TrackItem(Track track, boolean isSelected, A4.a_2 onClick, V.q_2 composer, int changed) {
        composer.c0(-1011257341);
        // Each argument adds two bits: track 4 or 2, isSelected 32 or 16, onClick 256 or 128, the
        // larger value when it changed. Example: nothing changed and bit 0 clear give 2 | 16 | 128
        // = 146 under mask 0x93, so the card is skipped when the composer allows it.
        if ((((composer.f(track) ? 4 : 2) | changed | (composer.g(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            PlayerComponentsKt.TrackCard(track, onClick, 0.0f, composer, 0);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps all four arguments, so the card can redraw alone.
            scope.d = new TrackActionLambda(track, isSelected, onClick, changed, 1);
        }
    }

    /** A shelf of track cards: a tap plays the shelf's tracks from the tapped one under playTitle. */
    private static void trackShelf(String title, A4.a_2 onMore, List<Track> tracks, String playTitle, V.q_2 composer) {
        // app is read once per shelf and captured by the card and click lambdas.
        SawtApp app = SawtApp.instance;
        d0.g_2 card = d0.l_2.c(-1540811216, (Function3) (item, cardComposer, cardChanged) -> {
            Track track = (Track) item;
            // The player state is read while each card composes, so the mark follows the playing
            // track. With current null, no card is marked.
            UiState state = (UiState) app.getPlayer().state.getValue();
            boolean current = state.current != null && state.current.id.equals(track.id);
            TrackItem(track, current, () -> {
                // indexOf finds the first equal track, so with duplicates playback starts at the
                // first copy. The whole shelf list is queued under playTitle.
                app.getPlayer().playTracks(tracks, tracks.indexOf(track), false, playTitle, null);
                return Unit.INSTANCE;
            }, (V.q_2) cardComposer, 0);
            return Unit.INSTANCE;
        }, composer);
        d0.g_2 content = d0.l_2.c(-1540811217, (Function2) (rowComposer, rowChanged) -> {
            PlayerComponentsKt.HorizontalItems(tracks, new ListItemMapper(8), 0.0f, 0.0f, card, (V.q_2) rowComposer, 24624, 12);
            return Unit.INSTANCE;
        }, composer);
        PlayerComponentsKt.SectionTitle(title, onMore, content, composer, onMore != null ? 384 : 390, onMore != null ? 0 : 2);
    }

    /** New tracks from the followed reciters (at most 100), hidden ones left out; "more" lists them all. */
    public static final void FollowedSection(List<Track> tracks, Set<String> followed, Set<String> hidden, V.q_2 composer, int changed) {
        composer.c0(1394018210);
        if ((((composer.h(tracks) ? 4 : 2) | changed | (composer.h(followed) ? 32 : 16) | (composer.h(hidden) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            // Recomputed with PlayerTask 22 only when tracks, followed or hidden changes, not on
            // every recomposition.
            List list = (List) PlayerComponentsKt.rememberCached(m4.t_2.k, new Object[]{tracks, followed, hidden},
                    new PlayerTask(tracks, followed, hidden, 22), composer, 6);
            // With nothing to show, the restart block with 0 is set before the early return, so
            // the section can still appear once its inputs change.
            if (list.isEmpty()) {
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenSectionContent(tracks, followed, hidden, changed, 0);
                }
                return;
            }
            // The shelf shows m4.m_2.z0(list, 15), while the more action gets the whole list
            // through PlaylistShareAction 1.
            trackShelf("جديد من تتابعهم", new PlaylistShareAction(1, navigation, list)::invoke, m4.m_2.z0(list, 15), "جديد من تتابعهم", composer);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSectionContent(tracks, followed, hidden, changed, 1);
        }
    }

    /** The followed shelf under its restart block's name. */
    public static final void content(List tracks, Set followed, Set hidden, V.q_2 composer, int changed) {
        FollowedSection(tracks, followed, hidden, composer, changed);
    }

    /**
     * Tracks of the two categories the listener plays most, by reciters not yet followed, most
     * listened first (at most 15); shown from 3 tracks on.
     */
    public static final void SimilarSection(List<Track> tracks, MapKeyLister scores, Set<String> followed, V.q_2 composer, int changed) {
        composer.c0(-1830563302);
        if ((((composer.h(tracks) ? 4 : 2) | changed | (composer.h(scores) ? 32 : 16) | (composer.h(followed) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            // The category keys come from the listener's scores; in this method followed is
            // matched against reciter names.
            List<String> categories = scores.secondMapKeys();
            List<Track> similar = new ArrayList<>();
            for (Track track : tracks) {
                if (categories.contains(track.category) && !followed.contains(track.reciterName)) {
                    similar.add(track);
                }
            }
            // Most listened first. List.sort is stable, so tracks with equal counts keep library
            // order.
            similar.sort((a, b) -> Long.compare(b.listens, a.listens));
            List<Track> shown = m4.m_2.z0(similar, 15);
            // Fewer than 3 tracks draw nothing, but the restart block below is still set.
            if (shown.size() >= 3) {
                trackShelf("قد يعجبك أيضاً", null, shown, "قد يعجبك أيضاً", composer);
            }
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            List<Track> list = tracks;
            MapKeyLister lister = scores;
            Set<String> set = followed;
            scope.d = (Function2) (c, i) -> {
                // Repeats the call with changed | 1 passed through V.r_2.H.
                SimilarSection(list, lister, set, (V.q_2) c, V.r_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** SimilarSection under the name its ListContentWrapper calls. */
    public static final void ItemList(List tracks, MapKeyLister scores, Set followed, V.q_2 composer, int changed) {
        SimilarSection(tracks, scores, followed, composer, changed);
    }

    /** Visible tracks from 30 s to 5 min (TrackFilter 2), from 3 on; "more" lists them all. */
    public static final void ShortSection(List<Track> tracks, Set<String> hidden, V.q_2 composer, int changed) {
        composer.c0(-1437716551);
        if ((((composer.h(tracks) ? 4 : 2) | changed | (composer.h(hidden) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            // Cached by TrackFilter 2 against tracks and hidden.
            List list = (List) PlayerComponentsKt.rememberCached(m4.t_2.k, new Object[]{tracks, hidden}, new TrackFilter(tracks, hidden, 2), composer, 6);
            // With fewer than 3 tracks, MixSlotAction 5 is installed and nothing is drawn; a shown
            // shelf installs 6 below.
            if (list.size() < 3) {
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MixSlotAction(tracks, hidden, changed, 5);
                }
                return;
            }
            // The shelf shows the first 15 through m4.m_2.z0, while the more action gets the full
            // list through PlaylistShareAction 2.
            trackShelf("قصائد قصيرة", new PlaylistShareAction(2, navigation, list)::invoke, m4.m_2.z0(list, 15), "قصائد قصيرة", composer);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MixSlotAction(tracks, hidden, changed, 6);
        }
    }

    /** On Fridays: the dua and ziyarat mix (TrackFilter 1), from 3 tracks on. */
    public static final void FridaySection(List<Track> tracks, Set<String> hidden, V.q_2 composer, int changed) {
        composer.c0(1150218035);
        if ((((composer.h(tracks) ? 4 : 2) | changed | (composer.h(hidden) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // The weekday comes from the default Calendar, so the device's zone and clock decide.
            // On other days the mix is not computed at all and MixSlotAction 2 is installed.
            if (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) != java.util.Calendar.FRIDAY) {
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MixSlotAction(tracks, hidden, changed, 2);
                }
                return;
            }
            List list = (List) PlayerComponentsKt.rememberCached(m4.t_2.k, new Object[]{tracks, hidden}, new TrackFilter(tracks, hidden, 1), composer, 6);
            // Fewer than 3 tracks use restart 3 and a shown shelf uses 4. The whole list goes to
            // the shelf, with no 15-track limit and no more action.
            if (list.size() < 3) {
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MixSlotAction(tracks, hidden, changed, 3);
                }
                return;
            }
            trackShelf("أدعية وزيارات الجمعة", null, list, "أدعية وزيارات الجمعة", composer);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MixSlotAction(tracks, hidden, changed, 4);
        }
    }

    /**
     * One stroke of a line icon drawn on a grid: a line in the accent colour from (x1, y1) to
     * (x2, y2), in grid units of unit px, with the icon's stroke width (1.4 units).
     */
    public static void drawGradient(s0.d_2 scope, float unit, float x1, float y1, float x2, float y2) {
        // Packs the point into one long: x's float bits fill the high 32 bits and y's the low 32.
        // The 0xffffffffL mask keeps a negative y's sign from spilling into x. Example: unit 2, x1
        // 3 and y1 1 pack 6.0 and 2.0.
        long start = (long) Float.floatToRawIntBits(x1 * unit) << 32 | Float.floatToRawIntBits(y1 * unit) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(x2 * unit) << 32 | Float.floatToRawIntBits(y2 * unit) & 0xffffffffL;
        // Example: unit 10 gives a stroke 14 px wide.
        scope.drawLine(accentColor, start, end, unit * 1.4F);
    }

    /**
     * The occasion header at the top of its page, on the given colour: the back button, then the
     * occasion's title, its subtitle when it has one, and its Hijri day. A tap on the texts opens
     * the occasion's tracks.
     */
    public static void HeaderSection(screens.DataSourceState source, long color, A4.a_2 onOpen, A4.a_2 onNavigate,
            V.q_2 composer, int changed) {
        // The occasion is taken from the source's playlistRef field.
        Occasion occasion = source.playlistRef;
        // Back runs onNavigate; it is drawn before the clickable texts and apart from them.
        app.player.components.ComponentsKt.BackButton(() -> {
            onNavigate.b();
            return kotlin.Unit.INSTANCE;
        }, j0.n_2.b);
        // The texts' area is painted in color and made clickable with onOpen.
        j0.q_2 textsModifier = app.graphics.PlayerBarsKt.clickable(
                r.z_2.e(x.b_2.q(j0.n_2.b, 1.0F), color, q0.z_2.b), onOpen);
        x.b_2.a(textsModifier, null, d0.l_2.c(-1760330711, (A4.f_2) (scope, innerComposer, innerChanged) -> {
            V.q_2 c = (V.q_2) innerComposer;
            S.Q_2.b(occasion.title, null, AppColors.primaryText, app.util.AppHelpers.packedSpaceFromInt(22), Y0.t_2.r, null, 0L,
                    null, 0L, 2, false, 2, 0, null, c, 24576, 3072, 122856);
            // An empty subtitle is treated like a missing one.
            if (occasion.subtitle != null && occasion.subtitle.length() > 0) {
                S.Q_2.b(occasion.subtitle, null, AppColors.secondaryText, app.util.AppHelpers.packedSpaceFromInt(14), null, null,
                        0L, null, 0L, 2, false, 2, 0, null, c, 24576, 3072, 122856);
            }
            // getOccasionName falls back to the bare day when the month is out of range.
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
        // The date shown is the source's artwork date. For a result of findOccasion it has the
        // same day and month as the occasion, because matchesDay required that.
        app.calendar.CalendarDate date = source.artwork;
        j0.q_2 leaf = x.b_2.v(x.b_2.M(modifier, width), height);
        x.b_2.a(leaf, null, d0.l_2.c(1044402519, (A4.f_2) (scope, innerComposer, innerChanged) -> {
            V.q_2 c = (V.q_2) innerComposer;
            S.Q_2.b(String.valueOf(date.day), null, AppColors.primaryText, app.util.AppHelpers.packedSpaceFromInt(26), Y0.t_2.s,
                    null, 0L, null, 0L, 2, false, 1, 0, null, c, 24576, 3072, 122856);
            // The month name is drawn only for months 1 to 12, so a bad month leaves just the day.
            if (date.month >= 1 && date.month <= 12) {
                S.Q_2.b(HIJRI_MONTHS[date.month - 1], null, AppColors.secondaryText, app.util.AppHelpers.packedSpaceFromInt(12),
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 24576, 3072, 122856);
            }
            return l4.y_2.a;
        }, composer), composer, 3072, 6);
    }

    /**
     * Today's (or the next) occasion: its day card and its mix (PlayerTask 23), from 3 tracks on.
     */
    public static final void OccasionSection(List<Track> tracks, Set<String> hidden, V.q_2 composer, int changed) {
        composer.c0(-286317408);
        if ((((composer.h(tracks) ? 4 : 2) | changed | (composer.h(hidden) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            NavigationController navigation = (NavigationController) composer.j(AppLocals.LocalNavigation);
            // The occasion is looked up again only when today's date key changes, so the scan of
            // up to 361 days runs about once a day rather than on every recomposition.
            Long today = TrackUtils.todayDateKey();
            DataSourceState state = (DataSourceState) PlayerComponentsKt.rememberCached(null, new Object[]{today},
                    (A4.a_2) () -> findOccasion(System.currentTimeMillis()), composer, 6);
            // With no occasion the mix is not computed. Otherwise PlayerTask 23 builds it from the
            // occasion, tracks and hidden, cached on all three.
            List mix = state == null ? m4.t_2.k : (List) PlayerComponentsKt.rememberCached(m4.t_2.k, new Object[]{state, tracks, hidden},
                    new PlayerTask(state.playlistRef, tracks, hidden, 23), composer, 6);
            // With no occasion or fewer than 3 tracks, restart 7 is set and nothing is drawn; a
            // shown section uses restart 8.
            if (state == null || mix.size() < 3) {
                V.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MixSlotAction(tracks, hidden, changed, 7);
                }
                return;
            }
            Occasion occasion = state.playlistRef;
            // The title's more action is PlayerTask 26 over the navigation, occasion and mix; the
            // body comes from RecentTracksContent.
            PlayerComponentsKt.SectionTitle(occasion.title, new PlayerTask(navigation, occasion, mix, 26)::b,
                    d0.l_2.c(-1541101029, new RecentTracksContent(state, mix, navigation, occasion), composer), composer, 384, 0);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MixSlotAction(tracks, hidden, changed, 8);
        }
    }

    /** The occasion's day card: its Hijri day, how far off it is, and its text; a tap opens it. */
    public static final void showDayCard(DataSourceState state, List tracks, Function0 onClick, V.q_2 composer, int changed) {
        composer.c0(-1052335104);
        if ((((composer.f(state) ? 4 : 2) | changed | (composer.h(tracks) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            Occasion occasion = state.playlistRef;
            // count 0 and count 1 have their own words; any other count is written out as a
            // number, so count 5 gives a phrase holding 5.
            String when = state.count == 0 ? "اليوم" : state.count == 1 ? "غداً" : "بعد " + state.count + " أيام";
            String text = occasionText(occasion);
            j0.q_2 modifier = PlayerComponentsKt.PressScale(x.b_2.I(x.b_2.q(j0.n_2.b, 1.0f), PlayerComponentsKt.getDefaultSpacing(), 0.0f, 2),
                    0.0f, 0.9f, false, onClick::invoke, 5);
            app.player.ui4.PlayerScreensKt.LabeledCard(getOccasionName(occasion) + " • " + when, occasion.title,
                    text.isEmpty() ? occasion.subtitle : text, androidx.compose.ui.graphics.Color.Companion.fromPacked(accentColor), modifier);
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, i) -> {
                // The restart repeats the call with changed | 1 passed through V.r_2.H.
                showDayCard(state, tracks, onClick, (V.q_2) c, V.r_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A radio per reciter the listener plays most (else the featured ones), when radios are on: a
     * tap plays a radio seeded with the reciter's most listened visible track.
     */
    public static final void RadiosSection(MapKeyLister scores, List<Reciter> featured, Set<String> hidden, boolean enabled, V.q_2 composer, int changed) {
        composer.c0(-2146187519);
        // With four arguments, enabled adds 2048 or 1024. The mask 0x493 and target 1170 extend
        // the three-argument test by that pair of bits.
        if ((((composer.h(scores) ? 4 : 2) | changed | (composer.h(featured) ? 32 : 16) | (composer.h(hidden) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)) & 0x493) == 1170
                && composer.E()) {
            composer.V();
        } else if (enabled) {
            SawtApp app = SawtApp.instance;
            // Up to 6 reciter names come from the scores; when there are none, the first 6
            // featured reciters' names stand in.
            List<String> names = scores.firstMapKeysUpTo(6);
            if (names.isEmpty()) {
                names = new ArrayList<>();
                for (Reciter reciter : (List<Reciter>) m4.m_2.z0(featured, 6)) {
                    names.add(reciter.name);
                }
            }
            List<Reciter> reciters = new ArrayList<>();
            for (String name : names) {
                Reciter reciter = app.getLibrary().getReciter(name);
                // Names the library can't resolve are dropped, so the shelf may show fewer than 6
                // reciters, or nothing if all are dropped.
                if (reciter != null) {
                    reciters.add(reciter);
                }
            }
            if (!reciters.isEmpty()) {
                d0.g_2 card = d0.l_2.c(-2146187520, (Function3) (item, cardComposer, cardChanged) -> {
                    Reciter reciter = (Reciter) item;
                    PlayerComponentsKt.ReciterItem(reciter, () -> {
                        Track seed = null;
                        for (Track track : app.getLibrary().getTracksByReciter(reciter.name)) {
                            // Hidden tracks are passed over. Because the test is strictly greater
                            // than, the first of several equally listened tracks stays the seed.
                            if (!hidden.contains(track.id) && (seed == null || track.listens > seed.listens)) {
                                seed = track;
                            }
                        }
                        // A reciter with no visible track makes the tap do nothing.
                        if (seed != null) {
                            // A 50-track radio built from the seed plays from its start, titled
                            // with the reciter's name.
                            app.getPlayer().playTracks(app.getRecommender().buildRadioFromTrack(seed, 50), 0, false, "راديو " + reciter.name, null);
                        }
                        return Unit.INSTANCE;
                    }, null, (V.q_2) cardComposer, 0, 4);
                    return Unit.INSTANCE;
                }, composer);
                List<Reciter> shown = reciters;
                d0.g_2 content = d0.l_2.c(-2146187521, (Function2) (rowComposer, rowChanged) -> {
                    PlayerComponentsKt.HorizontalItems(shown, new ListItemMapper(10), 0.0f, 0.0f, card, (V.q_2) rowComposer, 24624, 12);
                    return Unit.INSTANCE;
                }, composer);
                PlayerComponentsKt.SectionTitle("محطات الراديو", null, content, composer, 390, 2);
            }
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackListEffect(scores, featured, hidden, enabled, changed, 0);
        }
    }

    /** The radios shelf under its restart block's name. */
    public static final void RadioStations(MapKeyLister scores, List featured, Set hidden, boolean enabled, V.q_2 composer, int changed) {
        RadiosSection(scores, featured, hidden, enabled, composer, changed);
    }

    /**
     * Tracks to go back to: the listener's returning items (the first 15 marked) that are still in
     * the library and not hidden, from 3 on; a tap plays them from the tapped one.
     */
    public static final void ReturnSection(List items, Map counts, List recent, Set hidden, Set highlighted, V.q_2 composer, int changed) {
        composer.c0(-1193830720);
        if ((((composer.h(items) ? 4 : 2) | changed | (composer.h(counts) ? 32 : 16) | (composer.h(recent) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            SawtApp app = SawtApp.instance;
            List<Track> tracks = new ArrayList<>();
            for (Object item : items) {
                // Items may be Track objects or ids. An id is looked up, and one the library no
                // longer has gives null and is dropped.
                Track track = item instanceof Track ? (Track) item : app.findTrack(String.valueOf(item));
                // highlighted is checked with the raw item, so it must hold the same kind of value
                // as items: the Track for Track entries and the id value for the others.
                if (track != null && !hidden.contains(track.id) && highlighted.contains(item)) {
                    tracks.add(track);
                }
            }
            // Input order is kept and there is no cap here; fewer than 3 tracks draw nothing.
            if (tracks.size() >= 3) {
                trackShelf("عُد إلى الاستماع", null, tracks, "عُد إلى الاستماع", composer);
            }
        }
        V.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(items, counts, recent, hidden, highlighted, changed, 0);
        }
    }

    /** The returning shelf under its restart block's name. */
    public static final void LikesAndHistory(List items, Map counts, List recent, Set hidden, Set highlighted, V.q_2 composer, int changed) {
        ReturnSection(items, counts, recent, hidden, highlighted, composer, changed);
    }
}
