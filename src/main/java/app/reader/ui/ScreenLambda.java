/*
 * Eight single-argument callbacks for reader screens share one class, selected by variant. They
 * draw a vertical line at a text offset, copy captured values onto an O.z_2, build lazy-column
 * contents for search results, a reading group, a chapter text and a playlist, submit a search,
 * and take one step of a channel-driven animation. Up to five captured values live in first to
 * fifth as Object, and each branch casts them to its own types, so a variant must be built with
 * values in the slots its branch reads. The typed five-argument constructor always yields variant
 * 1, while the general one takes the variant explicitly.
 */
package app.reader.ui;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.ReadGroup;
import com.solnovel.player.data.RecentSearch;
import com.solnovel.player.data.SurahText;

import app.cover.PlayerCallbacks;

import app.library.ReadState;
import app.library.UserPrefsRepository;

import app.player.ui.ActionHandler;
import app.player.ui.HomeSectionContent;
import app.player.ui.HomeSectionContent2;
import app.player.ui.IndexedListAccessor;
import app.player.ui.NavigationController;

import screens.SearchFilter;
import app.player.ui3.PlaylistHeaderContent;

import app.playlist.PlaylistRowContent;

import app.loader.ChapterItemLambda;
import app.loader.GroupListContent;
import app.loader.ReadingListItems;
import app.loader.ReadingScreensKt;
import app.loader.ScreenItemContent;
import app.loader.SectionLambdas;

import F.D_2;
import F.N0_2;
import F.S_2;
import F.g0_2;
import F.x0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Several single-argument callbacks sharing one class; {@code variant} selects the behaviour.
 */
public final class ScreenLambda implements A4.c_2 {
    /**
     * Values 0 through 6 each have their own case in a; any other value runs the default animation
     * step.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 1, whose branch copies these five values onto the O.z_2 it receives.
     */
    public ScreenLambda(Z0.w_2 value, O.e_2 state, Z0.j_2 input, E1.e_2 config, D_2 delegate) {
        this.variant = 1;
        this.first = value;
        this.second = state;
        this.third = input;
        this.fourth = config;
        this.fifth = delegate;
    }

    @Override
    public final Object a(Object arg) {
        kotlin.Unit unit = l4.y_2.a;
        switch (this.variant) {
            case 0: {
                J0.J_2 drawScope = (J0.J_2) arg;
                drawScope.a();
                float alpha = ((O.n_2) this.second).c.k();
                // With zero alpha nothing is drawn, although drawScope.a() above has already run.
                if (alpha != 0.0f) {
                    Z0.w_2 value = (Z0.w_2) this.first;
                    int range = U0.O_2.c;
                    // The high 32 bits of value.b are taken as an offset and mapped through
                    // third's n before the layout is asked for its rectangle; with no layout, the
                    // all-zero rectangle puts the line at x = halfWidth after clamping.
                    int offset = ((Z0.p_2) this.third).n((int) (value.b >> 32));
                    N0_2 layout = ((g0_2) this.fourth).d();
                    p0.c_2 cursorRect;
                    if (layout != null) {
                        cursorRect = layout.a.c(offset);
                    } else {
                        cursorRect = new p0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is the floor of drawScope.U(x0_2.a) but at least 1, so 2.7
                    // becomes 2 and 0.4 becomes 1.
                    float width = (float) Math.floor((double) drawScope.U(x0_2.a));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float halfWidth = width / ((float) 2);
                    float cursorX = cursorRect.a + halfWidth;
                    long size = drawScope.k.d();
                    float maxX = Float.intBitsToFloat((int) (size >> 32)) - halfWidth;
                    // Keeps the whole stroke inside the canvas width read from the high half of
                    // size; the lower bound is applied last, so on a canvas narrower than the
                    // stroke the line sits at halfWidth.
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    // Odd widths are centred on half pixels, even widths on whole pixels.
                    if (((int) width) % 2 == 1) {
                        // For example, width 3 with cursorX 11.7 gives 11.5, and width 2 with
                        // cursorX 11.2 rounds to 11.
                        cursorX = ((float) Math.floor((double) cursorX)) + 0.5f;
                    } else {
                        cursorX = (float) Math.rint((double) cursorX);
                    }
                    // Each point packs x's raw float bits in the high 32 bits and y's in the low
                    // 32 bits, so the line runs vertically at cursorX from the rectangle's b to
                    // its d, drawn with fifth, the width and alpha.
                    s0.d_2.o0(drawScope, (q0.P_2) this.fifth,
                            ((long) Float.floatToRawIntBits(cursorX) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 4294967295L),
                            (Float.floatToRawIntBits(cursorRect.d) & 4294967295L) | ((long) Float.floatToRawIntBits(cursorX) << 32),
                            width, alpha, 432);
                }
                return unit;
            }
            case 1: {
                O.z_2 target = (O.z_2) arg;
                // Every listed field on target is overwritten on each call; when second's a is
                // null, e, f and g are set to null rather than keeping earlier values.
                O.u_2 source = ((O.e_2) this.second).a;
                target.h = (Z0.w_2) this.first;
                target.i = (Z0.j_2) this.third;
                target.c = (E1.e_2) this.fourth;
                target.d = (D_2) this.fifth;
                target.e = source != null ? source.z : null;
                target.f = source != null ? source.A : null;
                target.g = source != null ? (K0.S0_2) J0.k_2.h(source, K0.m0_2.s) : null;
                return unit;
            }
            case 2: {
                z.h_2 lazyColumn = (z.h_2) arg;
                B4.j_2.e(lazyColumn, "$this$LazyColumn");
                z.h_2.q(lazyColumn, "head", SectionLambdas.surahLambda, 2);
                // The emptiness of second chooses between a "wait" item backed by first and a
                // "search" item backed by fourth, but the rows come from third: one per element,
                // with the S_2, IndexedListAccessor and ScreenItemContent helpers all built over
                // that same list.
                if (((List) this.second).isEmpty()) {
                    z.h_2.q(lazyColumn, "wait", new d0.g_2(1216059705, new ReadingListItems((V.W_2) this.first, 1), true), 2);
                } else {
                    z.h_2.q(lazyColumn, "search", new d0.g_2(-1626820843, new ReadingListItems((V.W_2) this.fourth, 2), true), 2);
                    List results = (List) this.third;
                    lazyColumn.r(results.size(), new S_2(new PlayerCallbacks(19), 10, results), new IndexedListAccessor(7, results), new d0.g_2(802480018, new ScreenItemContent(1, (NavigationController) this.fifth, results), true));
                }
                return unit;
            }
            case 3: {
                z.h_2 lazyColumn = (z.h_2) arg;
                B4.j_2.e(lazyColumn, "$this$LazyColumn");
                A4.a_2 onBack = (A4.a_2) this.first;
                ReadGroup group = (ReadGroup) this.second;
                // The header is added before the null check, so it is present in both branches.
                z.h_2.q(lazyColumn, "head", new d0.g_2(753400197, new HomeSectionContent(group, 1, onBack), true), 2);
                V.W_2 groupsState = (V.W_2) this.fourth;
                if (group == null) {
                    z.h_2.q(lazyColumn, "wait", new d0.g_2(1172895968, new ReadingListItems(groupsState, 0), true), 2);
                } else {
                    // Sub-groups come from groupsInSection over the current index of groupsState
                    // and the third value. The "groups" item is added only when that list is
                    // non-empty, while rows from group.items are always added.
                    ArrayList groups = ReadingScreensKt.groupsInSection(((ReadState) groupsState.getValue()).index, (String) this.third);
                    NavigationController actions = (NavigationController) this.fifth;
                    if (!groups.isEmpty()) {
                        z.h_2.q(lazyColumn, "groups", new d0.g_2(6646615, new GroupListContent(groups, actions, 0), true), 2);
                    }
                    List items = group.items;
                    lazyColumn.r(items.size(), new S_2(new ActionHandler(12), 9, items), new IndexedListAccessor(6, items), new d0.g_2(2039820996, new ScreenItemContent(0, actions, items), true));
                }
                return unit;
            }
            case 4: {
                z.h_2 lazyColumn = (z.h_2) arg;
                B4.j_2.e(lazyColumn, "$this$LazyColumn");
                SurahText text = (SurahText) this.first;
                z.h_2.q(lazyColumn, "title", new d0.g_2(-653412623, new HomeSectionContent2(2, (V.W_2) this.fourth, (String) this.third, text), true), 2);
                List lines = (List) this.second;
                // Chapter lines get one item each through z.h_2.s, placed between the "title" and
                // "source" items.
                z.h_2.s(lazyColumn, lines.size(), new d0.g_2(64398472, new ChapterItemLambda((U0.P_2) this.fifth, lines), true));
                z.h_2.q(lazyColumn, "source", SectionLambdas.creditLambda, 2);
                return unit;
            }
            case 5: {
                z.h_2 lazyColumn = (z.h_2) arg;
                B4.j_2.e(lazyColumn, "$this$LazyColumn");
                z.h_2.q(lazyColumn, null, new d0.g_2(713571352, new ReadingListItems((V.W_2) this.third, 4), true), 3);
                V.W_2 songsState = (V.W_2) this.first;
                l4.i_2 value = (l4.i_2) songsState.getValue();
                // Uses the l part of the l4.i_2 held in first when both are present, and falls
                // back to second whenever the state holds no value or its l is null.
                List songs = value != null ? (List) value.l : null;
                if (songs == null) {
                    songs = (List) this.second;
                }
                z.h_2.q(lazyColumn, null, new d0.g_2(-1620725823, new PlaylistHeaderContent(songs, songsState, 0), true), 3);
                // The empty-list item is an addition, not a replacement: the row block below still
                // runs.
                if (songs.isEmpty()) {
                    z.h_2.q(lazyColumn, null, new d0.g_2(357509661, new ReadingListItems(songsState, 5), true), 3);
                }
                // One row per song, for at most the first 150 songs (z0 is take).
                List chunks = m4.m_2.z0(songs, 150);
                lazyColumn.r(chunks.size(), new S_2(new PlayerCallbacks(25), 13, chunks), new IndexedListAccessor(9, chunks), new d0.g_2(802480018, new PlaylistRowContent(chunks, (Playlist) this.fourth, (A4.c_2) this.fifth, 1), true));
                return unit;
            }
            case 6: {
                String words = (String) arg;
                // Submitting words writes the same text to first and fourth and resets fifth to
                // SearchFilter.All before the recent search is stored.
                B4.j_2.e(words, "words");
                ((V.W_2) this.first).setValue(words);
                ((V.W_2) this.fourth).setValue(words);
                ((V.W_2) this.fifth).setValue(SearchFilter.All);
                K0.N0_2 keyboard = (K0.N0_2) this.second;
                // When no K0.N0_2 is available, the a() call is skipped and the search still
                // proceeds.
                if (keyboard != null) {
                    ((K0.o0_2) keyboard).a();
                }
                UserPrefsRepository store = ((SawtApp) this.third).getUser();
                // The stored query is J4.k_2.d1(words), not the raw words written to the states
                // above.
                String query = J4.k_2.d1(words).toString();
                store.addRecentSearch(new RecentSearch("query", query, J4.k_2.d1(words).toString(), null, 24));
                return unit;
            }
            default: {
                float target = (Float) arg;
                V2.a_2 animation = (V2.a_2) this.second;
                // Takes at most one pending value from animation's channel per call; a null result
                // leaves every captured value untouched and makes the call return false.
                t.f0_2 next = V2.a_2.g((kotlinx.coroutines.channels.Channel) animation.f);
                if (next != null) {
                    animation.h(next);
                    kotlin.jvm.internal.Ref.ObjectRef accumulated = (kotlin.jvm.internal.Ref.ObjectRef) this.third;
                    // The new value is combined with the stored element through a, and the result
                    // replaces that element, so the next call builds on it.
                    t.f0_2 combined = ((t.f0_2) accumulated.element).a(next);
                    accumulated.element = combined;
                    t.V0_2 converter = (t.V0_2) this.fourth;
                    // first.k receives the converted current value, and fifth.k is set to the
                    // negation of t.e0_2.a applied to the gap between current and the target
                    // passed in.
                    float current = converter.i(converter.e(combined.a));
                    ((B4.q_2) this.first).k = current;
                    ((B4.p_2) this.fifth).k = !t.e0_2.a(current - target);
                }
                // Returns true exactly when a value was taken from the channel.
                return Boolean.valueOf(next != null);
            }
        }
    }

    /**
     * Parameters arrive in the order second, third, first, fourth, fifth; callers must place
     * values by these slot names, not by position, to match what each branch casts.
     */
    public ScreenLambda(Object second, Object third, Object first, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
