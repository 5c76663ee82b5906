/*
 * Draws one item of a lazy list in six layouts, picked by kind in the switch inside f: track grid
 * rows, two kinds of playlist track rows, a sticky filter header, mixed entry rows and category
 * chips. The two constructors store a list plus a primary and a secondary object, and f casts
 * those objects to different types for each kind, so they must be built to match the kind they are
 * used with. f takes a scope, an item index, a composer and change bits, reads items at that index
 * (kind 3 passes items whole) and emits the item. Click and options handlers are read back from
 * composer.P() and rebuilt and stored with composer.l0 only when their inputs change.
 */
package app.graphics;

import V.Z0_2;
import V.l0_2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import filters.StateCollectorsKt;

import icons.AppColors;
import icons.ButtonColorsKt;

import java.util.List;

import app.library.AudioItem;
import app.library.Category;
import app.library.TrackUtils;

import app.loader.DeferredCallback;

import app.player.ui.NavigationController;
import app.player.ui.PlaylistEntry;
import app.player.ui.ReciterPage;
import app.player.ui.TrackPage;

import app.player.ui3.Artwork;
import app.player.ui3.ListEntry;
import app.player.ui3.NavigationAction3;
import app.player.ui3.PictureItem;
import playlists.PlayerUiState;
import app.player.ui3.PlaylistScreensKt;
import app.player.ui3.PlaylistTrackAction;
import app.player.ui3.TrackSelectAction;

import app.ui.util.AppUtils;

import x.a0_2;
import x.n0_2;
import x.o0_2;

/** Item content for the app's lazy lists; {@code kind} selects which list is rendered. */
public final class TrackListContent implements A4.g_2 {
    /**
     * Selects the branch in f: 0 track grid row, 1 and 2 playlist track rows, 3 filter header, 4
     * mixed entry row; 5 or any other value falls to the category chip branch.
     */
    public final int kind;
    /**
     * Read at the index argument in every kind but 3. Its elements are lists of Track for kind 0,
     * lists of ListEntry for kind 4, Track for kinds 1 and 2, and Category for the default branch;
     * kind 3 passes the whole list to FilterHeader.
     */
    public final List items;
    /**
     * Cast per kind: NavigationController for kinds 0 and 4, Playlist for kind 1, SawtApp for kind
     * 2, a Z0_2 whose value is read as Boolean for kind 3, and AudioItem for the default branch.
     */
    public final Object secondary;
    /**
     * Cast per kind: A4.c_2 callback for kinds 0, 1 and the default branch, Playlist for kind 2, a
     * V.W_2 holding the query String for kind 3, and SawtApp for kind 4.
     */
    public final Object primary;

    /**
     * Takes secondary before the callback, which it stores as primary; the constructor at the end
     * takes primary before secondary, so switching constructors also swaps the meaning of the two
     * middle arguments.
     */
    public TrackListContent(List list, Object secondary, A4.c_2 callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.secondary = secondary;
        this.primary = callback;
    }

    /**
     * Dispatches on kind; a cast in a branch fails with ClassCastException if primary, secondary
     * or the items elements do not match that kind. Every branch returns the same unit value.
     */
    @Override
    public final Object f(Object receiver, Object p1, Object p2, Object p3) {
        j0.n_2 companion = j0.n_2.b;
        List tracks = this.items;
        kotlin.Unit unit = l4.y_2.a;
        // composer.P() returning this marker means no handler is stored at that spot yet, so every
        // remember block below builds a new one even when no input changed.
        V.e_2 empty = V.l_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    int index = ((Number) p1).intValue();
                    V.q_2 composer = (V.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Recomposition flags for the scope and index parameters
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // flags & 0x93 equals 146 only when bits 128, 16 and 2 are set and bits 1 and
                    // 0 are clear, e.g. changed = 128 with both composer calls false: 128 | 2 | 16
                    // = 146. In that case the else branch calls composer.V() and emits nothing.
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        // In kind 0 each element of items is itself a list of Track, drawn side by
                        // side as one row.
                        Iterable list = (List) tracks.get(index);
                        composer.a0(-1656833679);
                        // The row width passed to x.b_2.T comes from a.a_2.B applied to 85 percent
                        // of the height and a fixed 350, both wrapped in g1.f_2.
                        float percentHeight = PlayerComponentsKt.percentOfHeight(85.0F, composer);
                        j0.q_2 rowModifier = x.b_2.T(companion,
                                ((g1.f_2) a.a_2.B(new g1.f_2(percentHeight), new g1.f_2(350))).k);
                        x.f_2 spacing = x.h_2.g(8);
                        j0.g_2 centerVertically = j0.c_2.w;
                        x.u_2 rowPolicy = x.s_2.a(spacing, centerVertically, composer, 6);
                        // The same sequence appears for the row, each column and each text row:
                        // hash from composer.T, locals from composer.l(), the materialized
                        // modifier, composer.e0(), then either composer.k with the factory when
                        // the composer.S field is true or composer.o0(), then policy, locals, hash
                        // and modifier passed to V.r_2 in that order.
                        int rowHash = Long.hashCode(composer.T);
                        l0_2 rowLocals = composer.l();
                        j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 rowFactory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, rowPolicy);
                        V.r_2.E(J0.f_2.e, composer, rowLocals);
                        V.r_2.t(composer, rowHash, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, rowMaterialized);
                        composer.a0(1675080298);
                        // position counts from 0 within the row and is handed to IndexAction, so
                        // each track knows its slot.
                        int position = 0;
                        for (Object element : list) {
                            int nextPosition = position + 1;
                            // position only becomes negative if the int counter wraps past
                            // Integer.MAX_VALUE; then C_2.X() is called and throw null raises a
                            // NullPointerException.
                            if (position < 0) {
                                app.work.tasks.C_2.X();
                                throw null;
                            }
                            Track track = (Track) element;
                            j0.q_2 fillWidth = x.b_2.q(companion, 1.0F);
                            composer.a0(-462259873);
                            A4.c_2 callback = (A4.c_2) primary;
                            // Uses the non-short-circuit | so every composer call runs on every
                            // pass. The index part calls composer.d(index) only when (flags &
                            // 0x70) ^ 0x30 exceeds 32, e.g. flags & 0x70 = 0 gives 48; it is true
                            // outright when flags & 0x30 is 32. Switching to || would skip the
                            // later calls after the first true one.
                            boolean invalid = composer.f(callback)
                                    | (((flags & 0x70) ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32)
                                    | composer.d(position);
                            Object remembered = composer.P();
                            if (invalid || remembered == empty) {
                                // Captures both numbers, e.g. the third track of row 2 yields
                                // index 2 and position 2.
                                remembered = new IndexAction(callback, index, position);
                                composer.l0(remembered);
                            }
                            A4.a_2 clickAction = (A4.a_2) remembered;
                            composer.p(false);
                            j0.q_2 itemModifier = PlayerComponentsKt.pressScale(fillWidth, 0.0F, 0.7F, false, clickAction, 5);
                            j0.h_2 centerHorizontally = j0.c_2.u;
                            o0_2 columnPolicy = n0_2.a(x.h_2.a, centerHorizontally, composer, 48);
                            int columnHash = Long.hashCode(composer.T);
                            l0_2 columnLocals = composer.l();
                            j0.q_2 columnMaterialized = j0.a_2.c(composer, itemModifier);
                            J0.g_2.b.getClass();
                            J0.e_2 nodeFactory = J0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            J0.d_2 setPolicy = J0.f_2.f;
                            V.r_2.E(setPolicy, composer, columnPolicy);
                            J0.d_2 setLocals = J0.f_2.e;
                            V.r_2.E(setLocals, composer, columnLocals);
                            Integer columnHashValue = columnHash;
                            J0.d_2 setHash = J0.f_2.g;
                            V.r_2.t(composer, columnHashValue, setHash);
                            J0.c_2 applyHash = J0.f_2.h;
                            V.r_2.A(composer, applyHash);
                            J0.d_2 setModifier = J0.f_2.d;
                            V.r_2.E(setModifier, composer, columnMaterialized);
                            // Cover drawn with track.coverImage, 120 as the second argument,
                            // x.b_2.M(companion, 48) and corner shape E.e_2.a(4).
                            PlayerComponentsKt.CoverImage(track.coverImage, 120, x.b_2.M(companion, 48), E.e_2.a(4), composer, 432);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Text column gets weight 1 via a0_2(1.0F, true) and 10 as the padding
                            // argument, so it takes the space left beside the image and the
                            // options button.
                            j0.q_2 textModifier = x.b_2.I(new a0_2(1.0F, true), 10, 0.0F, 2);
                            x.u_2 textPolicy = x.s_2.a(x.h_2.b, centerVertically, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            l0_2 textLocals = composer.l();
                            j0.q_2 textMaterialized = j0.a_2.c(composer, textModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.r_2.E(setPolicy, composer, textPolicy);
                            V.r_2.E(setLocals, composer, textLocals);
                            k0.a_2.j(textHash, composer, setHash, composer, applyHash);
                            V.r_2.E(setModifier, composer, textMaterialized);
                            long titleSize = a.a_2.u(14);
                            Y0.t_2 titleWeight = Y0.t_2.q;
                            // Title uses size 14 and weight Y0.t_2.q, with 2 and 1 passed where
                            // the subtitle call passes the same values.
                            S.Q_2.b(track.title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                    1597440, 24960, 241582);
                            x.b_2.f(composer, x.b_2.v(companion, 2));
                            long listens = track.listens;
                            String subtitle = track.reciterName;
                            // The listen count is appended only when positive; with listens = 0
                            // the subtitle is just track.reciterName, otherwise it becomes name, a
                            // bullet, TrackUtils.formatNumber(listens) and the fixed Arabic word.
                            if (listens > 0L) {
                                subtitle = subtitle + " • " + TrackUtils.formatNumber(listens) + " استماع";
                            }
                            long subtitleSize = a.a_2.u(12);
                            long mutedColor = AppColors.mutedText;
                            S.Q_2.b(subtitle, null, mutedColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                    24960, 24960, 241642);
                            composer.p(true);
                            w0.f_2 optionsIcon = ButtonColorsKt.optionsIcon();
                            composer.a0(-640426294);
                            NavigationController navigationController = (NavigationController) secondary;
                            // The options handler is rebuilt when the NavigationController or the
                            // track changes; kind 0 passes 0 as the third TrackOptionsAction
                            // argument while kind 4 passes 10.
                            boolean optionsInvalid = composer.h(navigationController) | composer.f(track);
                            Object rememberedOptions = composer.P();
                            if (optionsInvalid || rememberedOptions == empty) {
                                rememberedOptions = new TrackOptionsAction(navigationController, track, 0);
                                composer.l0(rememberedOptions);
                            }
                            A4.a_2 optionsAction = (A4.a_2) rememberedOptions;
                            composer.p(false);
                            // The Arabic string is the button's label text; 18 and mutedColor are
                            // its size and tint arguments.
                            PlayerComponentsKt.IconButton(optionsIcon, "خيارات", optionsAction, null, 18, mutedColor, composer, 221232, 8);
                            composer.p(true);
                            position = nextPosition;
                        }
                        // Runs once after the loop, after every track in the row has been emitted.
                        k0.a_2.m(composer, false, true, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: one track per index, marked by whether the Playlist in secondary
                    // already lists the track id.
                    z.b_2 scope = (z.b_2) receiver;
                    int index = ((Number) p1).intValue();
                    V.q_2 composer = (V.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        Track track = (Track) tracks.get(index);
                        composer.a0(1201545430);
                        Playlist playlist = (Playlist) secondary;
                        String trackId = track.id;
                        // Membership is checked by id, so two Track objects sharing an id both
                        // show as contained.
                        boolean contains = playlist.tracks.contains(trackId);
                        composer.a0(-931070586);
                        A4.c_2 callback = (A4.c_2) primary;
                        // Rebuilt when the callback or the track changes; TrackSelectAction gets 0
                        // as its last argument.
                        boolean invalid = composer.f(callback) | composer.f(track);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new TrackSelectAction(callback, track, 0);
                            composer.l0(remembered);
                        }
                        A4.a_2 clickAction = (A4.a_2) remembered;
                        composer.p(false);
                        // TrackRow receives the track, the membership flag and the click handler.
                        PlaylistScreensKt.TrackRow(track, contains, clickAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: same row as kind 1, but the Playlist sits in primary and SawtApp in
                    // secondary, and the handler is PlaylistTrackAction built from all three.
                    z.b_2 scope = (z.b_2) receiver;
                    int index = ((Number) p1).intValue();
                    V.q_2 composer = (V.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        Track track = (Track) tracks.get(index);
                        composer.a0(-791694274);
                        Playlist playlist = (Playlist) primary;
                        boolean contains = playlist.tracks.contains(track.id);
                        composer.a0(-2103747050);
                        SawtApp sawtApp = (SawtApp) secondary;
                        // Rebuilt when the SawtApp, the Playlist or the track changes, so a new
                        // playlist object gives a new handler even for the same track.
                        boolean invalid = composer.h(sawtApp) | composer.h(playlist) | composer.f(track);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new PlaylistTrackAction(sawtApp, playlist, track);
                            composer.l0(remembered);
                        }
                        A4.a_2 clickAction = (A4.a_2) remembered;
                        composer.p(false);
                        PlaylistScreensKt.TrackRow(track, contains, clickAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 reads p1 but discards it, so the same header is drawn for any index;
                    // the scope is passed to B4.j_2.e with the string "$this$stickyHeader".
                    z.b_2 scope = (z.b_2) receiver;
                    ((Number) p1).intValue();
                    V.q_2 composer = (V.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    B4.j_2.e(scope, "$this$stickyHeader");
                    // Uses its own test instead of the flags computation: changed = 128 gives (128
                    // & 0x81) == 128, so composer.E() decides whether composer.V() runs; changed =
                    // 129 gives 129, and the header is always drawn.
                    if ((changed & 0x81) == 128 && composer.E()) {
                        composer.V();
                    } else {
                        V.W_2 mutableState = (V.W_2) primary;
                        // The query and enabled values are read from their state holders on every
                        // pass, not remembered.
                        String query = (String) mutableState.getValue();
                        boolean enabled = (Boolean) ((Z0_2) secondary).getValue();
                        composer.a0(-557642389);
                        boolean invalid = composer.f(mutableState);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            // The change handler wraps the same mutable state, with 2 as its
                            // second argument, and is rebuilt only when that state object changes.
                            remembered = new PlayerUiState(mutableState, 2);
                            composer.l0(remembered);
                        }
                        A4.c_2 onChange = (A4.c_2) remembered;
                        composer.p(false);
                        // FilterHeader gets the whole items list, not one element.
                        StateCollectorsKt.FilterHeader(tracks, query, enabled, onChange, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    z.b_2 scope = (z.b_2) receiver;
                    int index = ((Number) p1).intValue();
                    V.q_2 composer = (V.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        // Kind 4: like kind 0, each element of items is a list, here of ListEntry,
                        // drawn as one row.
                        Iterable list = (List) tracks.get(index);
                        composer.a0(-1653307753);
                        float percentHeight = PlayerComponentsKt.percentOfHeight(85.0F, composer);
                        j0.q_2 rowModifier = x.b_2.T(companion,
                                ((g1.f_2) a.a_2.B(new g1.f_2(percentHeight), new g1.f_2(350))).k);
                        x.f_2 spacing = x.h_2.g(8);
                        j0.g_2 centerVertically = j0.c_2.w;
                        x.u_2 rowPolicy = x.s_2.a(spacing, centerVertically, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        l0_2 rowLocals = composer.l();
                        j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 rowFactory = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, rowPolicy);
                        V.r_2.E(J0.f_2.e, composer, rowLocals);
                        V.r_2.t(composer, rowHash, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, rowMaterialized);
                        composer.a0(-181946236);
                        // Unlike kind 0 this loop keeps no position counter; the click handler
                        // captures the ListEntry itself.
                        for (ListEntry listEntry : (Iterable<ListEntry>) list) {
                            PlaylistEntry playlistEntry = listEntry.icon;
                            boolean isTrack = playlistEntry instanceof TrackPage;
                            NavigationController navigationController = (NavigationController) secondary;
                            A4.a_2 optionsAction;
                            // Chooses the options handler by the entry's icon type: TrackPage
                            // looks up the track through SawtApp, ReciterPage gets a
                            // DeferredCallback with 6, any other type gets none. Each branch opens
                            // with a different number passed to composer.a0 and closes with
                            // composer.p(false) before the shared code.
                            if (isTrack) {
                                composer.a0(-903815318);
                                TrackPage trackPage = (TrackPage) playlistEntry;
                                Track track = ((SawtApp) primary).findTrack(trackPage.trackId);
                                // If findTrack finds no track for trackPage.trackId, the entry is
                                // still drawn but without an options button.
                                if (track == null) {
                                    optionsAction = null;
                                } else {
                                    composer.a0(564763370);
                                    boolean invalid = composer.h(navigationController) | composer.f(track);
                                    Object remembered = composer.P();
                                    if (invalid || remembered == empty) {
                                        remembered = new TrackOptionsAction(navigationController, track, 10);
                                        composer.l0(remembered);
                                    }
                                    optionsAction = (A4.a_2) remembered;
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else if (playlistEntry instanceof ReciterPage) {
                                composer.a0(-903720365);
                                composer.a0(940679115);
                                boolean invalid = composer.h(navigationController) | composer.h(playlistEntry);
                                Object remembered = composer.P();
                                if (invalid || remembered == empty) {
                                    remembered = new DeferredCallback(navigationController, 6, playlistEntry);
                                    composer.l0(remembered);
                                }
                                optionsAction = (A4.a_2) remembered;
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.a0(-903650027);
                                composer.p(false);
                                optionsAction = null;
                            }
                            j0.q_2 fillWidth = x.b_2.q(companion, 1.0F);
                            composer.a0(940684380);
                            // The row click handler is DeferredCallback with 5 and the ListEntry,
                            // rebuilt when the NavigationController or the entry changes.
                            boolean entryInvalid = composer.h(navigationController) | composer.h(listEntry);
                            Object rememberedEntry = composer.P();
                            if (entryInvalid || rememberedEntry == empty) {
                                rememberedEntry = new DeferredCallback(navigationController, 5, listEntry);
                                composer.l0(rememberedEntry);
                            }
                            A4.a_2 clickAction = (A4.a_2) rememberedEntry;
                            composer.p(false);
                            j0.q_2 itemModifier = PlayerComponentsKt.pressScale(fillWidth, 0.0F, 0.7F, false, clickAction, 5);
                            j0.h_2 centerHorizontally = j0.c_2.u;
                            o0_2 columnPolicy = n0_2.a(x.h_2.a, centerHorizontally, composer, 48);
                            int columnHash = Long.hashCode(composer.T);
                            l0_2 columnLocals = composer.l();
                            j0.q_2 columnMaterialized = j0.a_2.c(composer, itemModifier);
                            J0.g_2.b.getClass();
                            J0.e_2 nodeFactory = J0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            J0.d_2 setPolicy = J0.f_2.f;
                            V.r_2.E(setPolicy, composer, columnPolicy);
                            J0.d_2 setLocals = J0.f_2.e;
                            V.r_2.E(setLocals, composer, columnLocals);
                            Integer columnHashValue = columnHash;
                            J0.d_2 setHash = J0.f_2.g;
                            V.r_2.t(composer, columnHashValue, setHash);
                            J0.c_2 applyHash = J0.f_2.h;
                            V.r_2.A(composer, applyHash);
                            J0.d_2 setModifier = J0.f_2.d;
                            V.r_2.E(setModifier, composer, columnMaterialized);
                            Artwork artwork = listEntry.action;
                            // Only a PictureItem can request the round shape; any other Artwork
                            // type, or a PictureItem with round false, gets E.e_2.a(4).
                            PictureItem pictureItem = artwork instanceof PictureItem ? (PictureItem) artwork : null;
                            boolean round = pictureItem != null && pictureItem.round;
                            AppUtils.artworkImage(artwork, x.b_2.M(companion, 48), round ? E.e_2.a : E.e_2.a(4), true, composer, 3120);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            j0.q_2 textModifier = x.b_2.I(new a0_2(1.0F, true), 10, 0.0F, 2);
                            x.u_2 textPolicy = x.s_2.a(x.h_2.b, centerVertically, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            l0_2 textLocals = composer.l();
                            j0.q_2 textMaterialized = j0.a_2.c(composer, textModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            V.r_2.E(setPolicy, composer, textPolicy);
                            V.r_2.E(setLocals, composer, textLocals);
                            k0.a_2.j(textHash, composer, setHash, composer, applyHash);
                            V.r_2.E(setModifier, composer, textMaterialized);
                            long titleSize = a.a_2.u(14);
                            Y0.t_2 titleWeight = Y0.t_2.q;
                            S.Q_2.b(listEntry.title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                    1597440, 24960, 241582);
                            x.b_2.f(composer, x.b_2.v(companion, 2));
                            long subtitleSize = a.a_2.u(12);
                            long mutedColor = AppColors.mutedText;
                            S.Q_2.b(listEntry.subtitle, null, mutedColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    composer, 24960, 24960, 241642);
                            composer.p(true);
                            // With no options handler, x.b_2.f is given x.b_2.T(companion, 34) in
                            // place of the IconButton call, so rows with and without options get
                            // the same trailing call count.
                            if (optionsAction != null) {
                                composer.a0(564796175);
                                PlayerComponentsKt.IconButton(ButtonColorsKt.optionsIcon(), "خيارات", optionsAction, null, 18, mutedColor,
                                        composer, 221232, 8);
                            } else {
                                composer.a0(564798628);
                                x.b_2.f(composer, x.b_2.T(companion, 34));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        k0.a_2.m(composer, false, true, false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached by kind 5 and any value not listed above: one
                    // category chip per index.
                    z.b_2 scope = (z.b_2) receiver;
                    int index = ((Number) p1).intValue();
                    V.q_2 composer = (V.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        Category category = (Category) tracks.get(index);
                        composer.a0(1509473261);
                        String title = category.title;
                        // The chip is selected when the AudioItem's category equals this
                        // category's id; equals is called on the AudioItem's value, so that value
                        // must not be null.
                        boolean selected = ((AudioItem) secondary).category.equals(category.id);
                        E.d_2 defaultShape = E.e_2.a;
                        E.c_2 cornerSize = new E.c_2(10);
                        // All four corners use the same E.c_2(10) instance.
                        E.d_2 shape = new E.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                        composer.a0(325789737);
                        A4.c_2 callback = (A4.c_2) primary;
                        // Rebuilt when the callback or the category changes; NavigationAction3
                        // gets 1 as its last argument.
                        boolean invalid = composer.f(callback) | composer.h(category);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new NavigationAction3(callback, category, 1);
                            composer.l0(remembered);
                        }
                        A4.a_2 clickAction = (A4.a_2) remembered;
                        composer.p(false);
                        PlayerComponentsKt.ToggleChip(title, selected, shape, clickAction, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores primary and secondary in the order given, with no type check; f casts them later
     * according to kind.
     */
    public TrackListContent(List list, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.items = list;
        this.primary = primary;
        this.secondary = secondary;
    }
}
