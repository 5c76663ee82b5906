/*
 * Runs one of many small deferred actions, chosen by an integer tag, on three captured objects.
 * Each constructor fixes the tag and fills the three argument fields, and b() switches on the tag,
 * casts the arguments to the types that branch expects, and returns a result or the Unit value.
 * The branches cover text and layout helpers, clipboard copying, navigation, sharing, playlist
 * editing, playback, preference writes, background job launches and the grouping of tracks into
 * home sections. Constructor argument order must match what the chosen branch casts, or b() fails
 * with a ClassCastException.
 */
package app.actions;

import C.w_2;

import J0.g0_2;

import K0.Y_2;
import K0.r0_2;

import V.H0_2;
import V.L0;
import V.V_2;
import V.W_2;
import V.c0_2;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.ReadText;
import com.solnovel.player.data.Track;

import app.library.Category;
import app.library.LibraryState;
import app.library.ReaderRepository;
import app.library.TrackUtils;
import app.library.UserPrefsRepository;

import app.player.ui.TrackList;
import app.player.ui.CategoryPageAction;
import app.player.ui.CollectionFilter;
import app.player.ui.NavigationController;
import app.player.ui.PageRef;
import app.player.ui.PlayerCommandAction;
import app.player.ui.PlaylistEntry;
import app.player.ui.PlaylistPage;
import app.player.ui.ReciterPage;

import app.player.ui3.CheckUpdatesCoroutine;
import app.player.ui3.DailyMixes;
import app.player.ui3.HomeSections;
import app.player.ui3.LibrarySections;
import app.player.ui3.ListItemMapper;
import app.player.ui3.Occasion;
import app.player.ui3.ReciterEntry;
import app.player.ui3.SearchScreens;
import app.player.ui3.SortComparator;

import app.player.ui4.PlayerScreensKt;
import app.player.ui2.PlayerScreens;
import app.cover.OrderComparator;
import app.cover.PlaybackController;
import app.cover.PlayerCallbacks;
import app.auth.RefusedTracksResetJob;
import app.loader.ReadingScreensKt;
import app.compose.slots.BranchAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A deferred action chosen by {@code tag} that works on its three captured arguments.
 */
public final class PlayerTask implements A4.a_2 {
    /**
     * Selects the switch branch in b(); values 0 to 28 have their own cases and any other value,
     * such as the 29 set by one constructor, runs the default branch.
     */
    public final int tag;
    /**
     * The three argument fields hold no fixed type; the branch picked by tag decides how each is
     * cast, so the same field can be a state holder, a context or a list depending on the tag.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a tag 3 task; the state argument is accepted but not stored, so case 3 works only
     * with the composer, change list and session.
     */
    public PlayerTask(V.q_2 composer, W.a_2 changeList, H0_2 session, V_2 state) {
        this.tag = 3;
        this.firstArg = composer;
        this.secondArg = changeList;
        this.thirdArg = session;
    }

    /**
     * Runs the action for the stored tag; most branches act only through side effects and return
     * the Unit value, while a few (0, 1, 4, 20 to 23, 25) return a computed object or null.
     */
    @Override
    public final Object b() {
        // Floor for the initial capacity of the preferred-order map built in case 20.
        int minCapacity = 16;
        // Stays null unless a branch assigns it, so cases 1 and 21 return null when they find
        // nothing, and case 9 compares against null when no playlist page is shown.
        Object result = null;
        kotlin.Unit unit = l4.y_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.tag) {
            case 0: {
                A4.g_2 content = (A4.g_2) ((W_2) first).getValue();
                A4.c_2 onResult = (A4.c_2) ((W_2) second).getValue();
                int count = ((Number) ((A4.a_2) third).b()).intValue();
                return new w_2(content, onResult, count);
            }
            case 1: {
                g0_2 layoutCoordinates = (g0_2) second;
                D0.d_2 density = (D0.d_2) third;
                D.j_2 node = (D.j_2) first;
                // The rectangle is null when it cannot be computed, in which case the branch
                // returns null without touching the container.
                p0.c_2 rect = D.j_2.Q0(node, layoutCoordinates, density);
                if (rect != null) {
                    t.j_2 container = node.y;
                    // The check reports through w.a_2.c when the container's F value equals 0L,
                    // which the message treats as the parents not yet being placed.
                    if (g1.l_2.a(container.F, 0L)) {
                        w.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000L flips the sign bit of each packed 32-bit float,
                    // negating both halves of the offset from T0 before it is applied to the
                    // rectangle.
                    result = rect.i(container.T0(rect, container.F, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                Y_2 sink = (Y_2) third;
                U0.m_2 annotation = (U0.m_2) ((U0.e_2) second).a;
                if (annotation instanceof U0.l_2) {
                    try {
                        sink.a(((U0.l_2) annotation).a);
                    } catch (IllegalArgumentException ignored) {
                        // The link cannot be opened; nothing else to do.
                    }
                }
                return unit;
            }
            case 3: {
                W.a_2 binding = (W.a_2) second;
                H0_2 session = (H0_2) third;
                V.q_2 composer = (V.q_2) first;
                // Every field replaced below is saved first and restored in the matching finally
                // block, innermost first, so the composer and binding holder get back their
                // earlier values even when the body leaves by an exception.
                W.b_2 bindingHolder = composer.M;
                W.a_2 savedBinding = bindingHolder.b;
                try {
                    bindingHolder.b = binding;
                    H0_2 savedSession = composer.G;
                    int[] savedOffsets = composer.o;
                    m.x_2 savedMap = composer.v;
                    // The offsets and map are cleared while the new session is installed and put
                    // back together with the session afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = session;
                        boolean savedFlag = bindingHolder.e;
                        try {
                            bindingHolder.e = false;
                            throw null;
                        } finally {
                            bindingHolder.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedSession;
                        composer.o = savedOffsets;
                        composer.v = savedMap;
                    }
                } finally {
                    bindingHolder.b = savedBinding;
                }
            }
            case 4: {
                L0 writer = (L0) second;
                V.a_2 anchor = (V.a_2) first;
                if (anchor != null) {
                    // With a non-null anchor the writer is first moved by the distance from its
                    // current position t to the anchor's position; a null anchor leaves the writer
                    // where it is.
                    writer.a(writer.c(anchor) - writer.t);
                }
                // Frames are gathered from the writer at its current position; the one picked by
                // r0 supplies the index that is passed to the third argument to fetch further
                // frames.
                List frames = D4.a_2.m(writer, null, writer.t, null);
                i0.b_2 lastFrame = (i0.b_2) m4.m_2.r0(frames);
                Integer lastIndex;
                if (lastFrame != null) {
                    lastIndex = lastFrame.b;
                } else {
                    lastIndex = null;
                }
                List extraFrames = ((W.K_2) third).c(lastIndex);
                // When both an index and extra frames exist, the frame taken by k0 is replaced by
                // a new frame that keeps its a value but carries the last index, so the two lists
                // join at the same index.
                if (lastIndex != null && !extraFrames.isEmpty()) {
                    i0.b_2 headFrame = (i0.b_2) m4.m_2.k0(extraFrames);
                    List restFrames = m4.m_2.i0(1, extraFrames);
                    int headIndex = headFrame.a;
                    extraFrames = m4.m_2.v0(app.work.tasks.C_2.I(new i0.b_2(headIndex, null, lastIndex)), restFrames);
                }
                // The writer's frames come before the extra frames in the returned result.
                ArrayList allFrames = m4.m_2.v0(frames, extraFrames);
                return new i0.a_2(allFrames);
            }
            case 5: {
                SawtApp sawtApp = SawtApp.instance;
                AtomicBoolean atomicBoolean = (AtomicBoolean) first;
                // compareAndSet lets only the first call that sees the flag false launch the reset
                // job; later calls return at once until something sets the flag back to false.
                if (atomicBoolean.compareAndSet(false, true)) {
                    SawtApp sawtApp2 = (SawtApp) second;
                    SharedPreferences preferences = (SharedPreferences) third;
                    // The job receives the same flag and preferences, so the flag's state is
                    // shared between this task and the job.
                    RefusedTracksResetJob job = new RefusedTracksResetJob(atomicBoolean, preferences, null);
                    M4.A_2.w(sawtApp2.scope, null, null, job, 3);
                }
                return unit;
            }
            case 6: {
                ((d0.b_2) first).a();
                // The first argument's a() runs before the counter update.
                AtomicInteger counter = (d0.a_2) ((F1.b_2) second).m;
                // For example, with expected 2 and a counter of (2 << 27) | 5 the loop stores (2
                // << 27) | 4; with any other value in those bits it writes the same value back,
                // and it retries whenever another thread changed the counter between get and
                // compareAndSet.
                int expected = ((B4.r_2) third).k;
                int current;
                // Decrement only while bits 27..30 of the counter hold the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unit;
            }
            case 7: {
                SawtApp sawtApp3 = (SawtApp) first;
                UserPrefsRepository user = sawtApp3.getUser();
                String trackId = ((Track) third).id;
                // The second argument is the playlist id, and the track id comes from the Track in
                // the third argument, after which a toast confirms the removal.
                user.removeTrackFromPlaylist((String) second, trackId);
                sawtApp3.toast("أُزيل من القائمة");
                return unit;
            }
            case 8: {
                Playlist playlist = (Playlist) second;
                // Track lines come from m4.m_2.p0 over the list produced by m4.m_2.z0 with 15,
                // using a newline separator and PlayerCallbacks(8) to turn each item into text;
                // the playlist name is then wrapped into a heading above them.
                String trackLines = m4.m_2.p0(m4.m_2.z0((ArrayList) third, 15), "\n", null, null, new PlayerCallbacks(8), 30);
                StringBuilder sb = new StringBuilder("قائمة «");
                sb.append(playlist.name);
                sb.append("» على صوت الأحزان:\n");
                sb.append(trackLines);
                PlayerScreensKt.shareText((Context) first, sb.toString());
                return unit;
            }
            case 9: {
                SawtApp sawtApp4 = (SawtApp) first;
                UserPrefsRepository user = sawtApp4.getUser();
                String playlistId = (String) second;
                user.deletePlaylist(playlistId);
                NavigationController navigationController = (NavigationController) third;
                navigationController.setActiveDialog(null);
                sawtApp4.toast("حُذفت القائمة");
                // After deleting, the dialog is closed, and the page taken from the back stack is
                // checked so that a page still showing the deleted playlist is left with onBack.
                PageRef playlistEntry = (PageRef) m4.m_2.r0(navigationController.backStack);
                PlaylistEntry page;
                if (playlistEntry != null) {
                    page = playlistEntry.page;
                } else {
                    page = null;
                }
                // Pages of any other type count as null, so for them the id comparison runs
                // against null and normally does not trigger navigation.
                PlaylistPage playlistPage = page instanceof PlaylistPage ? (PlaylistPage) page : null;
                if (B4.j_2.a(playlistPage != null ? playlistPage.playlistId : result, playlistId)) {
                    navigationController.onBack();
                }
                return unit;
            }
            case 10: {
                // When the output switcher cannot be opened the fallback callback runs; otherwise
                // the sheet is closed.
                if (!PlayerScreens.canOpenOutputSwitcher((Context) first)) {
                    ((A4.a_2) third).b();
                } else {
                    ((NavigationController) second).closeSheet();
                }
                return unit;
            }
            case 11: {
                String text = (String) second;
                CharSequence spannedString = text;
                U0.g_2 annotatedText = new U0.g_2(text);
                K0.i_2 clipboard = (K0.i_2) first;
                List spans = m4.t_2.k;
                // The annotated text built from a plain string may have no span styles, in which
                // case the empty-check uses the list from m4.t_2.k and the plain string is copied
                // unchanged.
                ArrayList spanStyles = annotatedText.c;
                // Span styles are written into annotations so the styling survives the clipboard.
                if (!(spanStyles == null ? spans : spanStyles).isEmpty()) {
                    SpannableString spannableString = new SpannableString(spannedString);
                    // One Parcel is reused as the buffer; it is recycled and a fresh one obtained
                    // at the start of each span, so each annotation holds only its own span's
                    // fields.
                    r0_2 parcelWriter = new r0_2(0);
                    parcelWriter.b = Parcel.obtain();
                    if (spanStyles != null) {
                        spans = spanStyles;
                    }
                    int size = spans.size();
                    for (int index = 0; index < size; index++) {
                        U0.e_2 element = (U0.e_2) spans.get(index);
                        U0.F_2 paragraphStyle = (U0.F_2) element.a;
                        // Each field below is written only when set: a tag byte from 1 to 12 comes
                        // first, then the value, so a reader can tell which fields are present.
                        parcelWriter.b.recycle();
                        parcelWriter.b = Parcel.obtain();
                        long color = paragraphStyle.a.b();
                        long unspecifiedColor = q0.s_2.g;
                        if (!q0.s_2.d(color, unspecifiedColor)) {
                            parcelWriter.c((byte) 1);
                            parcelWriter.f(paragraphStyle.a.b());
                        }
                        long unspecifiedUnit = g1.o_2.c;
                        long size1 = paragraphStyle.b;
                        if (!g1.o_2.a(size1, unspecifiedUnit)) {
                            parcelWriter.c((byte) 2);
                            parcelWriter.e(size1);
                        }
                        Y0.t_2 fontWeight = paragraphStyle.c;
                        if (fontWeight != null) {
                            parcelWriter.c((byte) 3);
                            parcelWriter.b.writeInt(fontWeight.k);
                        }
                        Y0.p_2 textDirection = paragraphStyle.d;
                        if (textDirection != null) {
                            parcelWriter.c((byte) 4);
                            int directionValue = textDirection.a;
                            // Direction value 1 is stored as byte 1 and every other value as byte
                            // 0.
                            parcelWriter.c(directionValue == 0 || directionValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        Y0.q_2 textOverflow = paragraphStyle.e;
                        if (textOverflow != null) {
                            parcelWriter.c((byte) 5);
                            int overflowValue = textOverflow.a;
                            // Overflow values map 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other
                            // value also becomes 0.
                            parcelWriter.c(overflowValue == 0 ? (byte) 0
                                    : overflowValue == 65535 ? (byte) 1
                                    : overflowValue == 1 ? (byte) 2 : overflowValue == 2 ? (byte) 3 : (byte) 0);
                        }
                        String featureText = paragraphStyle.g;
                        if (featureText != null) {
                            parcelWriter.c((byte) 6);
                            parcelWriter.b.writeString(featureText);
                        }
                        long spacing = paragraphStyle.h;
                        if (!g1.o_2.a(spacing, unspecifiedUnit)) {
                            parcelWriter.c((byte) 7);
                            parcelWriter.e(spacing);
                        }
                        f1.a_2 shadow = paragraphStyle.i;
                        if (shadow != null) {
                            parcelWriter.c((byte) 8);
                            parcelWriter.d(shadow.a);
                        }
                        f1.p_2 dimension = paragraphStyle.j;
                        if (dimension != null) {
                            parcelWriter.c((byte) 9);
                            parcelWriter.d(dimension.a);
                            parcelWriter.d(dimension.b);
                        }
                        long background = paragraphStyle.l;
                        if (!q0.s_2.d(background, unspecifiedColor)) {
                            parcelWriter.c((byte) 10);
                            parcelWriter.f(background);
                        }
                        f1.l_2 decoration = paragraphStyle.m;
                        if (decoration != null) {
                            parcelWriter.c((byte) 11);
                            parcelWriter.b.writeInt(decoration.a);
                        }
                        q0.M_2 borderStroke = paragraphStyle.n;
                        if (borderStroke != null) {
                            parcelWriter.c((byte) 12);
                            parcelWriter.f(borderStroke.a);
                            long offset = borderStroke.b;
                            // The offset packs two floats in one long: the high 32 bits are
                            // written first, then the low 32 bits, each turned back into a float
                            // from its bit pattern.
                            parcelWriter.d(Float.intBitsToFloat((int) (offset >> 32)));
                            parcelWriter.d(Float.intBitsToFloat((int) (0xffffffffL & offset)));
                            parcelWriter.d(borderStroke.c);
                        }
                        // Base64 flag 0 is the default encoding, so the marshalled bytes become
                        // text for the annotation value.
                        String encoded = Base64.encodeToString(parcelWriter.b.marshall(), 0);
                        Annotation androidAnnotation = new Annotation("androidx.compose.text.SpanStyle", encoded);
                        int end = element.c;
                        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation covers exactly
                        // the span's start to end range and does not grow when text is inserted at
                        // its edges.
                        spannableString.setSpan(androidAnnotation, element.b, end, 33);
                    }
                    spannedString = spannableString;
                }
                // The label is fixed, and the clip text is either the plain string or the
                // spannable copy with annotations; a toast follows once the clip is set.
                ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", spannedString);
                clipboard.a.setPrimaryClip(clipDataNewPlainText);
                ((SawtApp) third).toast("تم نسخ الرابط");
                return unit;
            }
            case 12: {
                SawtApp sawtApp = (SawtApp) second;
                String command = (String) third;
                PlayerCommandAction action = new PlayerCommandAction(sawtApp, command, 0);
                ((A4.c_2) first).a(action);
                return unit;
            }
            case 13: {
                // Only a query that is non-empty after J4.k_2.d1 closes the dialog and reaches the
                // callback; otherwise nothing happens.
                String query = J4.k_2.d1((String) ((W_2) first).getValue()).toString();
                if (query.length() > 0) {
                    ((NavigationController) second).setActiveDialog(null);
                    ((A4.c_2) third).a(query);
                }
                return unit;
            }
            case 14: {
                Category category = (Category) third;
                NavigationController navigationController3 = (NavigationController) second;
                CategoryPageAction action = new CategoryPageAction(navigationController3, category, 0);
                ((A4.c_2) first).a(action);
                return unit;
            }
            case 15: {
                SawtApp sawtApp = (SawtApp) second;
                ArrayList tracks = (ArrayList) third;
                BranchAction action = new BranchAction(sawtApp, 16, tracks);
                ((A4.c_2) first).a(action);
                return unit;
            }
            case 16: {
                ((A4.a_2) third).b();
                // The third callback runs before the reciter page for the track's reciter name is
                // pushed.
                String reciterName = ((Track) second).reciterName;
                ReciterPage reciterPage = new ReciterPage(reciterName);
                ((NavigationController) first).pushPage(reciterPage);
                return unit;
            }
            case 17: {
                PlaybackController player = ((SawtApp) first).getPlayer();
                ReadText readText = (ReadText) third;
                // Playback starts at index 0 of the given list, with shuffle off and the read
                // text's title passed along.
                PlaybackController.play(player, (List) second, 0, false, readText.title, null, 20);
                return unit;
            }
            case 18: {
                ((W_2) first).setValue(Boolean.TRUE);
                ((SawtApp) second).getRead().prefs.edit().putBoolean("seen", true).apply();
                ((A4.a_2) third).b();
                return unit;
            }
            case 19: {
                c0_2 intStateHolder = (c0_2) third;
                // The counter is increased before it is saved under the "tasbih" key, so the
                // stored value and the checks below use the new count.
                intStateHolder.l(intStateHolder.k() + 1);
                ReaderRepository read = ((SawtApp) first).getRead();
                int count = intStateHolder.k();
                read.prefs.edit().putInt("tasbih", count).apply();
                // The running totals start at 0 and add each step's l value in order; for steps of
                // 33, 33 and 34 the list is 0, 33, 66, 100.
                Number total = 0;
                Iterable tasbihList = ReadingScreensKt.tasbihSteps;
                int capacity = m4.n_2.Y(tasbihList, 9);
                List runningTotals;
                if (capacity == 0) {
                    runningTotals = app.work.tasks.C_2.I(total);
                } else {
                    ArrayList totals = new ArrayList<>(capacity + 1);
                    totals.add(total);
                    for (l4.i_2 pair : (Iterable<l4.i_2>) tasbihList) {
                        int previous = total.intValue();
                        total = ((Number) pair.l).intValue() + previous;
                        totals.add(total);
                    }
                    runningTotals = totals;
                }
                // Feedback type 0 when the count lands on one of the running totals, 9 otherwise.
                int feedbackType = m4.m_2.i0(1, runningTotals).contains(Integer.valueOf(intStateHolder.k())) ? 0 : 9;
                ((y0.a_2) second).a(feedbackType);
                return unit;
            }
            case 20: {
                List all = (List) first;
                Set hidden = (Set) second;
                List preferred = (List) third;
                // Album groups come from LibrarySections with the hidden set applied.
                Iterable groupedByAlbum = LibrarySections.groupTracksByAlbum(all, hidden, null);
                ArrayList albumEntries = new ArrayList<>();
                for (Object entry : groupedByAlbum) {
                    // Only album groups with at least three tracks become entries.
                    if (((ReciterEntry) entry).tracks.size() >= 3) {
                        albumEntries.add(entry);
                    }
                }
                // Tracks that pass CollectionFilter(5, hidden) are keyed by ListItemMapper(3) and
                // gathered into buckets by key, keeping first-seen key order in a LinkedHashMap.
                I4.n_2 trackSequence = m4.m_2.d0(all);
                CollectionFilter filter = new CollectionFilter(5, hidden);
                I4.i_2 keyedTracks = I4.m_2.f0(new I4.i_2(trackSequence, true, filter), new ListItemMapper(3));
                LinkedHashMap tracksByKey = new LinkedHashMap<>();
                I4.h_2 keyedIterator = new I4.h_2(keyedTracks);
                while (keyedIterator.hasNext()) {
                    l4.i_2 keyedTrack = (l4.i_2) keyedIterator.next();
                    l4.i_2 key = (l4.i_2) keyedTrack.k;
                    Object bucket = tracksByKey.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        tracksByKey.put(key, bucket);
                    }
                    ((List) bucket).add((Track) keyedTrack.l);
                }
                // Buckets with fewer than six tracks are dropped, so only keys with at least six
                // tracks become reciter entries.
                LinkedHashMap largeBuckets = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) tracksByKey.entrySet()) {
                    if (((List) entry.getValue()).size() >= 6) {
                        largeBuckets.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList reciterEntries = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) largeBuckets.entrySet()) {
                    l4.i_2 key = (l4.i_2) entry.getKey();
                    List bucketTracks = (List) entry.getValue();
                    String reciter = (String) key.k;
                    Category category = (Category) key.l;
                    // Tracks are sorted with SortComparator(2) before being split by length, so
                    // both halves keep that order.
                    List sortedTracks = m4.m_2.y0(bucketTracks, new SortComparator(2));
                    ArrayList longTracks = new ArrayList<>();
                    ArrayList shortTracks = new ArrayList<>();
                    for (Object track : sortedTracks) {
                        // A track counts as long at 900000 ms or more, which is 15 minutes.
                        if (TrackUtils.parseDurationMillis(((Track) track).duration) >= 900000L) {
                            longTracks.add(track);
                            continue;
                        }
                        shortTracks.add(track);
                    }
                    List entries;
                    // Large collections are split into long and short recordings.
                    if (sortedTracks.size() >= 40 && longTracks.size() >= 6 && shortTracks.size() >= 6) {
                        // Categories with id "hussainiya" or "naei" get one fixed title for the
                        // long entry; other categories get their own title with a suffix.
                        String title = !category.id.equals("hussainiya") && !category.id.equals("naei")
                                ? category.title.concat(" – مجالس")
                                : "مجالس حسينية";
                        ReciterEntry[] splitEntries = new ReciterEntry[2];
                        splitEntries[0] = new ReciterEntry(reciter, category, longTracks, null, title, 8);
                        splitEntries[1] = new ReciterEntry(reciter, category, shortTracks, null, null, 24);
                        entries = app.work.tasks.C_2.J(splitEntries);
                    } else {
                        entries = app.work.tasks.C_2.I(new ReciterEntry(reciter, category, sortedTracks, null, null, 24));
                    }
                    m4.r_2.a0(reciterEntries, entries);
                }
                ArrayList combined = m4.m_2.v0(albumEntries, reciterEntries);
                // Each preferred id is mapped to its index, so the comparator below can order
                // entries by their place in the preferred list.
                I4.p_2 indexedPreferred = m4.m_2.H0(preferred);
                int capacity = m4.y_2.R(m4.n_2.Y(indexedPreferred, 10));
                // The capacity from m4.y_2.R is kept only when it is at least 16; smaller values
                // use the floor of 16.
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap preferredOrder = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = indexedPreferred.iterator();
                while (true) {
                    I4.d_2 indexedIterator = (I4.d_2) iterator;
                    if (!indexedIterator.m.hasNext()) {
                        break;
                    }
                    m4.x_2 indexedValue = (m4.x_2) indexedIterator.next();
                    preferredOrder.put((String) indexedValue.b, indexedValue.a);
                }
                OrderComparator orderKey = new OrderComparator(preferredOrder, 1);
                R0.z_2 byOrder = new R0.z_2(5, orderKey);
                // The combined album and reciter entries are sorted through R0.z_2 wrappers around
                // the order comparator, and the two passes below both read this sorted list.
                Iterable ordered = m4.m_2.y0(combined, new R0.z_2(6, byOrder));
                // One entry per reciter first, the remaining entries after them.
                HashSet seenReciters = new HashSet<>();
                ArrayList firstPerReciter = new ArrayList<>();
                for (Object entry : ordered) {
                    if (seenReciters.add(((ReciterEntry) entry).reciter)) {
                        firstPerReciter.add(entry);
                    }
                }
                ArrayList remaining = new ArrayList<>();
                // Entries left out of the first pass keep their sorted order and follow the first
                // entry of each reciter.
                for (Object entry : ordered) {
                    if (!firstPerReciter.contains(entry)) {
                        remaining.add(entry);
                    }
                }
                // The joined list is passed through m4.m_2.z0 with 15 before it is returned.
                return m4.m_2.z0(m4.m_2.v0(firstPerReciter, remaining), 15);
            }
            case 21: {
                // A null category id returns null without scanning.
                String categoryId = (String) ((W_2) first).getValue();
                if (categoryId != null) {
                    // Categories are scanned in order until one has an id equal to the stored
                    // value; with no match the branch returns null.
                    Iterator iterator = TrackUtils.categories.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((Category) match).id.equals(categoryId));
                    Category category = (Category) match;
                    if (category != null) {
                        List tracks = ((SawtApp) third).getLibrary().getTracksInCategory(category);
                        Object mapped = ((A4.c_2) second).a(tracks);
                        // The result pairs the category id with what the callback built from that
                        // category's tracks.
                        result = new l4.i_2(categoryId, mapped);
                    }
                    return result;
                }
                return result;
            }
            case 22: {
                // Tracks are kept in list order when their reciter name is in the second set and
                // their id is not in the third set.
                ArrayList matchingTracks = new ArrayList<>();
                Iterator iterator = ((List) first).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Track track = (Track) next;
                    if (((Set) second).contains(track.reciterName) && !((Set) third).contains(track.id)) {
                        matchingTracks.add(next);
                    }
                }
                return m4.m_2.z0(matchingTracks, 100);
            }
            case 23: {
                Occasion occasion = (Occasion) first;
                // The occasion supplies keywords and its own tracks, and the library list and set
                // come straight from the arguments.
                return HomeSections.mixTracks((List) second, (Set) third, occasion.kind.keywords, occasion.tracks, 40);
            }
            case 24: {
                // The share text joins the given prefix, a fixed phrase and the mix description.
                String summary = DailyMixes.mixDescription((DailyMix) third);
                PlayerScreensKt.shareText((Context) first, ((String) second) + " من صوت الأحزان: " + summary);
                return unit;
            }
            case 25: {
                List tracks = ((LibraryState) ((W_2) first).getValue()).tracks;
                Set hiddenTracks = (Set) ((W_2) second).getValue();
                Occasion occasion = (Occasion) third;
                List presets = HomeSections.presets;
                // Same mix call as case 23, but the track list and hidden set are read from state
                // holders at the time the task runs.
                return HomeSections.mixTracks(tracks, hiddenTracks, occasion.kind.keywords, occasion.tracks, 40);
            }
            case 26: {
                Occasion occasion2 = (Occasion) second;
                Iterable occasionTracks = (List) third;
                // Only track ids go into the pending dialog, in the order of the occasion's track
                // list.
                ArrayList trackIds = new ArrayList<>(m4.n_2.Y(occasionTracks, 10));
                for (Track track : (Iterable<Track>) occasionTracks) {
                    trackIds.add(track.id);
                }
                String title = occasion2.title;
                TrackList albumPage = new TrackList(title, trackIds);
                ((NavigationController) first).setPendingDialog(albumPage);
                return unit;
            }
            case 27: {
                float defaultIndex = SearchScreens.ItemSpacing;
                String[] titleParts = new String[2];
                Occasion occasion = (Occasion) second;
                String subtitle = occasion.subtitle;
                titleParts[0] = occasion.title;
                titleParts[1] = subtitle;
                // Title and subtitle are joined with a space after empty parts are dropped, so a
                // missing subtitle leaves no trailing space.
                Iterable parts = app.work.tasks.C_2.J(titleParts);
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                // The share text stacks the joined title, the occasion name, a fixed heading and
                // the lines that ListItemMapper(28) produces from the list after m4.m_2.z0 with
                // 10, followed by a link.
                String shareText = m4.m_2.p0(nonEmptyParts, " ", null, null, null, 62) + "\n" + HomeSections.getOccasionName(occasion)
                        + "\n\nقصائد المناسبة على صوت الأحزان:\n"
                        + m4.m_2.p0(m4.m_2.z0((List) third, 10), "\n", null, null, new ListItemMapper(28), 30)
                        + "\nhttps://web.app.example";
                PlayerScreensKt.shareText((Context) first, shareText);
                return unit;
            }
            case 28:
                // Shares the category title together with the given track list.
                PlayerScreensKt.shareTrackList((Context) first, ((Category) second).title, (List) third);
                return unit;
            default: {
                W_2 shownState = (W_2) first;
                // The shown flag is set before the update check starts, so repeat runs do nothing
                // while it stays true; the job gets the same state holder.
                if (!(Boolean) shownState.getValue()) {
                    shownState.setValue(Boolean.TRUE);
                    SawtApp sawtApp7 = (SawtApp) second;
                    String request = (String) third;
                    CheckUpdatesCoroutine job = new CheckUpdatesCoroutine(sawtApp7, request, shownState, null);
                    M4.A_2.w(sawtApp7.scope, null, null, job, 3);
                }
                return unit;
            }
        }
    }

    /**
     * Stores the fallback as the third argument and the navigation controller as the second,
     * matching the casts in case 10.
     */
    public PlayerTask(Context context, A4.a_2 fallback, NavigationController navigationController) {
        this.tag = 10;
        this.firstArg = context;
        this.thirdArg = fallback;
        this.secondArg = navigationController;
    }

    /**
     * Builds a task for the default branch; the context is accepted but not stored.
     */
    public PlayerTask(SawtApp app, Context context, W_2 shownState, String request) {
        this.tag = 29;
        this.secondArg = app;
        this.firstArg = shownState;
        this.thirdArg = request;
    }

    /**
     * General constructor that stores the arguments in the order given.
     */
    public PlayerTask(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The boolean only tells this overload apart from the one above; its value is unused and the
     * assignments are the same.
     */
    public PlayerTask(Object third, Object first, Object second, int tag, boolean reordered) {
        this.tag = tag;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * The function is stored as the third argument and the state holder as the first, matching
     * branches that run a callback from thirdArg.
     */
    public PlayerTask(Object second, kotlin.Function third, W_2 first, int tag) {
        this.tag = tag;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }
}
