/*
 * Draws the header placed above a track list: h receives a scope, a composer and a change mask
 * and, according to variant, builds either a column holding a row of cover and action buttons
 * followed by a horizontal PlaylistScreenContent list, or a single row of cover and buttons for
 * one track. The first constructor always sets variant 0 and the second always sets variant 1, and
 * each stores the fields that its branch casts. The two branches read the same fields in different
 * roles: extra is a V.W_2 or a Track, and the shuffle UiState, a nullable Float and a q0.s_2 move
 * between mutableState, secondaryState and primaryState. Every click handler is taken from the
 * composer and rebuilt only when its inputs compare changed or the slot holds V.l_2.a.
 */
package app.player.ui3;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import app.graphics.PlayerComponentsKt;
import app.player.content.PlaylistScreenContent;
import app.cover.UiState;
import app.player.ui.ListPageAction;
import app.player.ui.NavigationController;
import app.player.ui.PlaylistAction;
import app.player.ui.ShareListAction;
import app.player.ui.TrackActionCallback;
import app.player.ui.TracksAction;
import app.refs.BoundCallReference;
import icons.AppColors;
import icons.AppIcons;

import java.util.List;

/**
 * Header item shown above a track list: cover, download/share/options buttons,
 * shuffle toggle and play button. Variant 0 is used for a list of tracks,
 * variant 1 for a single track.
 */
public final class PlaylistScreenItem implements A4.f_2 {
    /**
     * Set only by the constructors: 0 by the one taking the playlist first, 1 by the one taking
     * the navigator first.
     */
    public final int variant;
    public final Playlist playlist;
    public final NavigationController navigator;
    public final V.W_2 mutableState;
    /**
     * Holds a V.W_2 in variant 0, passed on to PlaylistScreenContent, and a Track in variant 1,
     * whose cover is drawn; each branch casts it to its own type.
     */
    public final Object extra;
    public final List tracks;
    public final String title;
    public final boolean downloaded;
    public final SawtApp sawtApp;
    public final Context context;
    public final boolean playing;
    public final A4.a_2 onPlayClick;
    /**
     * In variant 0 its value is cast to UiState for the shuffle tint; in variant 1 it is cast to
     * Float and only tested for null.
     */
    public final V.Z0_2 secondaryState;
    /**
     * In variant 0 its value is cast to Float and tested for null; in variant 1 it is cast to
     * q0.s_2 and its a field feeds the cover border.
     */
    public final V.Z0_2 primaryState;

    /**
     * Builds variant 0; here secondaryState carries the UiState, primaryState the Float and extra
     * the V.W_2 list state.
     */
    public PlaylistScreenItem(Playlist playlist, NavigationController navigator, V.W_2 mutableState, V.W_2 extra,
            List tracks, String title, boolean downloaded, SawtApp sawtApp, Context context, boolean playing,
            A4.a_2 onPlayClick, V.W_2 secondaryState, V.Z0_2 primaryState) {
        variant = 0;
        this.playlist = playlist;
        this.navigator = navigator;
        this.mutableState = mutableState;
        this.extra = extra;
        this.tracks = tracks;
        this.title = title;
        this.downloaded = downloaded;
        this.sawtApp = sawtApp;
        this.context = context;
        this.playing = playing;
        this.onPlayClick = onPlayClick;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = this.context;
        boolean downloaded = this.downloaded;
        Object extra = this.extra;
        V.e_2 emptyMarker = V.l_2.a;
        V.Z0_2 primaryState = this.primaryState;
        j0.n_2 modifier = j0.n_2.b;
        switch (variant) {
            case 0:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    // The whole header is skipped only when bit 16 of changed is set, bit 1 is
                    // clear and composer.E() is true: changed = 16 skips when E() is true, changed
                    // = 17 always draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Outer column
                        x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                        // The key hash is taken before composer.e0 so the node records the
                        // position it was created at.
                        int keyHash = Long.hashCode(composer.T);
                        V.l0_2 locals = composer.l();
                        j0.q_2 columnModifier = j0.a_2.c(composer, modifier);
                        J0.g_2.b.getClass();
                        J0.e_2 constructor = J0.f_2.b;
                        // Every layout node here follows the same order: e0, then k(constructor)
                        // or o0 depending on composer.S, then the measure policy, locals, key
                        // hash, applier and modifier setters; a later p(true) closes the node, and
                        // the column stays open until the end of this branch.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        J0.d_2 setMeasurePolicy = J0.f_2.f;
                        V.r_2.E(setMeasurePolicy, composer, columnPolicy);
                        J0.d_2 setLocals = J0.f_2.e;
                        V.r_2.E(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        J0.d_2 setKeyHash = J0.f_2.g;
                        V.r_2.t(composer, keyHashBoxed, setKeyHash);
                        J0.c_2 applier = J0.f_2.h;
                        V.r_2.A(composer, applier);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.r_2.E(setModifier, composer, columnModifier);

                        // Row with cover and action buttons
                        j0.q_2 fullWidth = x.b_2.q(modifier, 1.0F);
                        float horizontalPadding = 16;
                        float bottomPadding = 8;
                        // The four values 16, 12, 16 and 8 are passed in that order; bottomPadding
                        // is reused by the list modifier below.
                        j0.q_2 rowModifier = x.b_2.J(fullWidth, horizontalPadding, 12, horizontalPadding,
                                bottomPadding);
                        j0.h_2 centerVertically = j0.c_2.u;
                        x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(6), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        V.l0_2 rowLocals = composer.l();
                        j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                        V.r_2.E(setLocals, composer, rowLocals);
                        // B0.a_2.p receives the key hash setter and applier that the column passed
                        // separately to V.r_2.t and V.r_2.A.
                        B0.a_2.p(rowKeyHash, composer, setKeyHash, composer, applier);
                        V.r_2.E(setModifier, composer, rowMaterialized);
                        composer.a0(-761367320);
                        List tracks = this.tracks;
                        boolean tracksEmpty = tracks.isEmpty();
                        String title = this.title;
                        NavigationController navigator = this.navigator;
                        // The cover box is drawn only for a non-empty list, so m4.m_2.k0(tracks)
                        // below is never reached with an empty list.
                        if (!tracksEmpty) {
                            j0.q_2 coverSize = x.b_2.N(modifier, 32, 46);
                            float cornerRadius = 5;
                            j0.q_2 coverBorder = r.z_2.h(n0.h_2.c(coverSize, E.e_2.a(cornerRadius)), (float) 1.5,
                                    q0.s_2.c(0.6F, q0.s_2.c), E.e_2.a(cornerRadius));
                            composer.a0(-761357640);
                            // The cover action depends on navigator, title and tracks; a change to
                            // any of the three gives a new ListPageAction.
                            boolean coverChanged = composer.h(navigator) | composer.f(title) | composer.h(tracks);
                            Object coverAction = composer.P();
                            if (coverChanged || coverAction == emptyMarker) {
                                coverAction = new ListPageAction(navigator, title, tracks, 1);
                                composer.l0(coverAction);
                            }
                            A4.a_2 onCoverClick = (A4.a_2) coverAction;
                            composer.p(false);
                            // PressScale wraps the bordered cover modifier with the 0.94 value and
                            // the cached cover click handler.
                            j0.q_2 coverModifier = PlayerComponentsKt.PressScale(coverBorder, 0.94F, 0.0F, false,
                                    onCoverClick, 6);
                            H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            V.l0_2 boxLocals = composer.l();
                            j0.q_2 boxMaterialized = j0.a_2.c(composer, coverModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                            V.r_2.E(setLocals, composer, boxLocals);
                            B0.a_2.p(boxKeyHash, composer, setKeyHash, composer, applier);
                            V.r_2.E(setModifier, composer, boxMaterialized);
                            PlayerComponentsKt.CoverImage(((Track) m4.m_2.k0(tracks)).coverImage, 160,
                                    x.b_2.o(1.0F), E.e_2.a(0), composer, 432);
                            // This p(true) closes the cover box; the p(false) after it closes the
                            // -761367320 group that surrounds the whole optional cover, so both
                            // run whether or not tracks were empty.
                            composer.p(true);
                        }
                        composer.p(false);
                        // The downloaded flag chooses the icon, the label and the tint together:
                        // check icon with accent tint when true, download icon with muted tint
                        // otherwise.
                        w0.f_2 downloadIcon = downloaded ? AppIcons.check() : AppIcons.download();
                        String downloadLabel = downloaded ? "\u0645\u0646\u0632\u0651\u0644\u0629"
                                : "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629";
                        composer.a0(-761344750);
                        SawtApp sawtApp = this.sawtApp;
                        // The download action is keyed on sawtApp and tracks only; downloaded is
                        // not compared, so flipping it alone keeps the same TracksAction.
                        boolean downloadChanged = composer.h(sawtApp) | composer.h(tracks);
                        Object downloadAction = composer.P();
                        if (downloadChanged || downloadAction == emptyMarker) {
                            downloadAction = new TracksAction(2, sawtApp, tracks);
                            composer.l0(downloadAction);
                        }
                        A4.a_2 onDownload = (A4.a_2) downloadAction;
                        composer.p(false);
                        // The download and shuffle buttons use 26 while the share and options
                        // buttons use 24.
                        float largeIconSize = 26;
                        PlayerComponentsKt.IconButton(downloadIcon, downloadLabel, onDownload, null,
                                largeIconSize, downloaded ? AppColors.accent : AppColors.muted, composer, 24576, 8);
                        w0.f_2 shareIcon = AppIcons.share();
                        composer.a0(-761338861);
                        boolean shareChanged = composer.h(context) | composer.f(title) | composer.h(tracks);
                        Object shareAction = composer.P();
                        if (shareChanged || shareAction == emptyMarker) {
                            shareAction = new ShareListAction(1, context, title, tracks);
                            composer.l0(shareAction);
                        }
                        A4.a_2 onShare = (A4.a_2) shareAction;
                        composer.p(false);
                        float iconSize = 24;
                        PlayerComponentsKt.IconButton(shareIcon, "\u0645\u0634\u0627\u0631\u0643\u0629", onShare,
                                null, iconSize, 0L, composer, 24624, 40);
                        composer.a0(-761331675);
                        Playlist playlist = this.playlist;
                        // The options button exists only with a non-null playlist; its group
                        // opened by a0(-761331675) is closed after the if, so the group count is
                        // the same in both cases.
                        if (playlist != null) {
                            w0.f_2 optionsIcon = AppIcons.moreOptions();
                            composer.a0(-761329799);
                            boolean optionsChanged = composer.h(navigator) | composer.h(playlist);
                            Object optionsAction = composer.P();
                            if (optionsChanged || optionsAction == emptyMarker) {
                                optionsAction = new PlaylistAction(navigator, playlist, 3);
                                composer.l0(optionsAction);
                            }
                            A4.a_2 onOptions = (A4.a_2) optionsAction;
                            composer.p(false);
                            PlayerComponentsKt.IconButton(optionsIcon,
                                    "\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
                                    onOptions, null, iconSize, 0L, composer, 24624, 40);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 sits between the share/options buttons and the shuffle
                        // button.
                        x.b_2.f(composer, new x.a0_2(1.0F, true));
                        w0.f_2 shuffleIcon = AppIcons.shuffle();
                        composer.a0(-761323573);
                        boolean shuffleChanged = composer.h(sawtApp);
                        Object shuffleAction = composer.P();
                        if (shuffleChanged || shuffleAction == emptyMarker) {
                            // The shuffle handler calls SawtApp.toggleShuffle on the sawtApp held
                            // here and is rebuilt only when sawtApp changes.
                            shuffleAction = new BoundCallReference(0, sawtApp, SawtApp.class, "toggleShuffle",
                                    "toggleShuffle()V", 0, 15);
                            composer.l0(shuffleAction);
                        }
                        B4.h_2 onShuffle = (B4.h_2) shuffleAction;
                        composer.p(false);
                        PlayerComponentsKt.IconButton(shuffleIcon,
                                "\u062a\u0634\u063a\u064a\u0644 \u0639\u0634\u0648\u0627\u0626\u064a",
                                (A4.a_2) onShuffle, null, largeIconSize,
                                ((UiState) secondaryState.getValue()).shuffle ? AppColors.accent
                                        : AppColors.muted,
                                composer, 24624, 8);
                        // When primaryState holds a Float and tracks is non-empty, a fixed 54
                        // element from x.b_2.M takes the play button's place; with a null value or
                        // an empty list PlayPauseButton is drawn with playing and onPlayClick.
                        // Both branches open their own group, closed by the p(false) that follows.
                        if ((Float) primaryState.getValue() != null && !tracks.isEmpty()) {
                            composer.a0(-761318763);
                            x.b_2.f(composer, x.b_2.M(modifier, 54));
                        } else {
                            composer.a0(-761317677);
                            PlayerComponentsKt.PlayPauseButton(this.playing, onPlayClick, null, composer, 0, 4);
                        }
                        composer.p(false);
                        // This p(true) closes the button row; the column opened at the start of
                        // the branch is closed after the list.
                        composer.p(true);

                        // Scrollable row below the header
                        x.j0_2 contentPadding = x.b_2.d(horizontalPadding, 2);
                        x.f_2 spacing = x.h_2.g(10);
                        j0.q_2 listModifier = x.b_2.I(modifier, 0.0F, bottomPadding, 1);
                        composer.a0(1805449429);
                        // The list content is rebuilt when playlist, navigator, mutableState or
                        // extraState changes; playlist may be null here and is still passed to
                        // PlaylistScreenContent.
                        boolean playlistChanged = composer.h(playlist) | composer.h(navigator);
                        V.W_2 mutableState = this.mutableState;
                        boolean stateChanged = playlistChanged | composer.f(mutableState);
                        // This cast holds only because the variant 0 constructor takes extra as a
                        // V.W_2.
                        V.W_2 extraState = (V.W_2) extra;
                        boolean contentChanged = stateChanged | composer.f(extraState);
                        Object content = composer.P();
                        if (contentChanged || content == emptyMarker) {
                            content = new PlaylistScreenContent(playlist, navigator, mutableState, extraState, 2);
                            composer.l0(content);
                        }
                        A4.c_2 rowContent = (A4.c_2) content;
                        composer.p(false);
                        // The horizontal list gets the bottom-padded modifier, padding built from
                        // horizontalPadding and 2, a spacing of 10 and the cached
                        // PlaylistScreenContent as its items.
                        app.work.tasks.C_2.g(listModifier, null, contentPadding, spacing, null, null, false, null, rowContent,
                                composer, 24966, 490);
                        // Closes the outer column, which holds the button row and the list.
                        composer.p(true);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    z.b_2 scope = (z.b_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(scope, "$this$item");
                    // Same skip rule as variant 0: only bit 16 set with bit 1 clear, plus
                    // composer.E() being true, skips the row.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Smaller buttons on narrow screens
                        boolean isCompact = g1.f_2.b(PlayerComponentsKt.percentOfWidth(100.0F, composer),
                                340) < 0;
                        float buttonSize = isCompact ? (float) 21 : 26;
                        j0.q_2 fullWidth = x.b_2.q(modifier, 1.0F);
                        float horizontalPadding = 16;
                        float topPadding = 4;
                        j0.q_2 rowModifier = x.b_2.J(fullWidth, horizontalPadding, topPadding, horizontalPadding, 12);
                        j0.h_2 centerVertically = j0.c_2.u;
                        x.q_2 startArrangement = x.h_2.a;
                        // The gap argument is 2 on compact screens and reuses topPadding, 4,
                        // otherwise; variant 1 emits just this row with no outer column.
                        x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(isCompact ? 2 : topPadding), centerVertically,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        V.l0_2 locals = composer.l();
                        j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 constructor = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        J0.d_2 setMeasurePolicy = J0.f_2.f;
                        V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                        J0.d_2 setLocals = J0.f_2.e;
                        V.r_2.E(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        J0.d_2 setKeyHash = J0.f_2.g;
                        V.r_2.t(composer, keyHashBoxed, setKeyHash);
                        J0.c_2 applier = J0.f_2.h;
                        V.r_2.A(composer, applier);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.r_2.E(setModifier, composer, rowMaterialized);
                        j0.q_2 coverSize = x.b_2.N(modifier, 32, 46);
                        float cornerRadius = 5;
                        // Unlike variant 0, which uses a fixed 0.6 value, the border takes the a
                        // field of primaryState's value, which must be a q0.s_2 in this variant.
                        j0.q_2 coverBorder = r.z_2.h(n0.h_2.c(coverSize, E.e_2.a(cornerRadius)), (float) 1.5,
                                ((q0.s_2) primaryState.getValue()).a, E.e_2.a(cornerRadius));
                        composer.a0(1426953837);
                        NavigationController navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        String title = this.title;
                        boolean titleChanged = navigatorChanged | composer.f(title);
                        List tracks = this.tracks;
                        boolean coverChanged = titleChanged | composer.h(tracks);
                        Object coverAction = composer.P();
                        // The cover action is keyed on navigator, title and tracks, just like
                        // variant 0 but with 7 instead of 1.
                        if (coverChanged || coverAction == emptyMarker) {
                            coverAction = new ListPageAction(navigator, title, tracks, 7);
                            composer.l0(coverAction);
                        }
                        A4.a_2 onCoverClick = (A4.a_2) coverAction;
                        composer.p(false);
                        j0.q_2 coverModifier = PlayerComponentsKt.PressScale(coverBorder, 0.94F, 0.0F, false,
                                onCoverClick, 6);
                        H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        V.l0_2 boxLocals = composer.l();
                        j0.q_2 boxMaterialized = j0.a_2.c(composer, coverModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                        V.r_2.E(setLocals, composer, boxLocals);
                        B0.a_2.p(boxKeyHash, composer, setKeyHash, composer, applier);
                        V.r_2.E(setModifier, composer, boxMaterialized);
                        // The cover always comes from the single Track in extra, so this variant
                        // draws it even when tracks is empty; a null extra would fail on
                        // coverImage.
                        Track track = (Track) extra;
                        j0.q_2 imageModifier = x.b_2.o(1.0F);
                        E.d_2 imageShape = E.e_2.a(0);
                        PlayerComponentsKt.CoverImage(track.coverImage, 160, imageModifier, imageShape, composer, 432);
                        composer.p(true);
                        Playlist playlist = this.playlist;
                        // A non-null playlist gives the check icon, its label and accent tint;
                        // null gives libraryAdd, the other label and muted tint.
                        w0.f_2 libraryIcon = playlist != null ? AppIcons.check() : AppIcons.libraryAdd();
                        String libraryLabel = playlist != null ? "\u0641\u064a \u0645\u0643\u062a\u0628\u062a\u0643"
                                : "\u062d\u0641\u0638 \u0641\u064a \u0645\u0643\u062a\u0628\u062a\u0643";
                        composer.a0(1426968155);
                        boolean playlistChanged = composer.h(playlist);
                        SawtApp sawtApp = this.sawtApp;
                        // The save action is rebuilt when playlist, sawtApp, title or tracks
                        // changes, so a playlist becoming non-null swaps in a new
                        // PlaylistSaveAction.
                        boolean libraryChanged = playlistChanged | composer.h(sawtApp) | composer.f(title)
                                | composer.h(tracks);
                        Object libraryAction = composer.P();
                        if (libraryChanged || libraryAction == emptyMarker) {
                            libraryAction = new PlaylistSaveAction(playlist, sawtApp, title, tracks, 1);
                            composer.l0(libraryAction);
                        }
                        A4.a_2 onLibrary = (A4.a_2) libraryAction;
                        composer.p(false);
                        PlayerComponentsKt.IconButton(libraryIcon, libraryLabel, onLibrary, null, buttonSize,
                                playlist != null ? AppColors.accent : AppColors.muted, composer, 0, 8);
                        w0.f_2 downloadIcon = downloaded ? AppIcons.check() : AppIcons.download();
                        String downloadLabel = downloaded ? "\u0645\u0646\u0632\u0651\u0644"
                                : "\u062a\u0646\u0632\u064a\u0644";
                        composer.a0(1426990663);
                        // As in variant 0, only sawtApp and tracks key the download action; this
                        // variant passes 6 to TracksAction.
                        boolean downloadChanged = composer.h(sawtApp) | composer.h(tracks);
                        Object downloadAction = composer.P();
                        if (downloadChanged || downloadAction == emptyMarker) {
                            downloadAction = new TracksAction(6, sawtApp, tracks);
                            composer.l0(downloadAction);
                        }
                        A4.a_2 onDownload = (A4.a_2) downloadAction;
                        composer.p(false);
                        PlayerComponentsKt.IconButton(downloadIcon, downloadLabel, onDownload, null, buttonSize,
                                downloaded ? AppColors.accent : AppColors.muted, composer, 0, 8);
                        w0.f_2 shareIcon = AppIcons.share();
                        composer.a0(1426996145);
                        boolean shareChanged = composer.h(context) | composer.f(title) | composer.h(tracks);
                        Object shareAction = composer.P();
                        if (shareChanged || shareAction == emptyMarker) {
                            shareAction = new ShareListAction(3, context, title, tracks);
                            composer.l0(shareAction);
                        }
                        A4.a_2 onShare = (A4.a_2) shareAction;
                        composer.p(false);
                        // Share and options use 21 on compact screens and 24 otherwise, apart from
                        // buttonSize.
                        PlayerComponentsKt.IconButton(shareIcon, "\u0645\u0634\u0627\u0631\u0643\u0629", onShare,
                                null, isCompact ? 21 : 24, 0L, composer, 48, 40);
                        w0.f_2 optionsIcon = AppIcons.moreOptions();
                        composer.a0(1427000147);
                        // The options action is keyed on navigator and the single track, not on
                        // tracks, so it follows the track in extra.
                        boolean optionsChanged = composer.h(navigator) | composer.f(track);
                        Object optionsAction = composer.P();
                        if (optionsChanged || optionsAction == emptyMarker) {
                            optionsAction = new TrackActionCallback(navigator, track, 27);
                            composer.l0(optionsAction);
                        }
                        A4.a_2 onOptions = (A4.a_2) optionsAction;
                        composer.p(false);
                        PlayerComponentsKt.IconButton(optionsIcon, "\u062e\u064a\u0627\u0631\u0627\u062a",
                                onOptions, null, isCompact ? 21 : 24, 0L, composer, 48, 40);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.b_2.f(composer, new x.a0_2(1.0F, true));
                        w0.f_2 shuffleIcon = AppIcons.shuffle();
                        composer.a0(1427006015);
                        boolean shuffleChanged = composer.h(sawtApp);
                        Object shuffleAction = composer.P();
                        if (shuffleChanged || shuffleAction == emptyMarker) {
                            shuffleAction = new BoundCallReference(0, sawtApp, SawtApp.class, "toggleShuffle",
                                    "toggleShuffle()V", 0, 26);
                            composer.l0(shuffleAction);
                        }
                        B4.h_2 onShuffle = (B4.h_2) shuffleAction;
                        composer.p(false);
                        PlayerComponentsKt.IconButton(shuffleIcon,
                                "\u062a\u0634\u063a\u064a\u0644 \u0639\u0634\u0648\u0627\u0626\u064a",
                                (A4.a_2) onShuffle, null, buttonSize,
                                ((UiState) this.mutableState.getValue()).shuffle ? AppColors.accent
                                        : AppColors.muted,
                                composer, 48, 8);
                        // Only a non-null Float in secondaryState replaces the play button with
                        // the fixed 54 element; unlike variant 0, the track list is not checked.
                        if ((Float) secondaryState.getValue() != null) {
                            composer.a0(1427009993);
                            x.b_2.f(composer, x.b_2.M(modifier, 54));
                        } else {
                            composer.a0(1427011079);
                            PlayerComponentsKt.PlayPauseButton(this.playing, onPlayClick, null, composer, 0, 4);
                        }
                        composer.p(false);
                        // Closes the single row that makes up this variant.
                        composer.p(true);
                    }
                    return l4.y_2.a;
                }
        }
    }

    /**
     * Builds variant 1; here mutableState carries the UiState, secondaryState the Float,
     * primaryState the q0.s_2 and extra the Track.
     */
    public PlaylistScreenItem(NavigationController navigator, String title, List tracks, Playlist playlist,
            SawtApp sawtApp, boolean downloaded, Context context, Track extra, boolean playing, A4.a_2 onPlayClick,
            V.Z0_2 primaryState, V.W_2 mutableState, V.Z0_2 secondaryState) {
        variant = 1;
        this.navigator = navigator;
        this.title = title;
        this.tracks = tracks;
        this.playlist = playlist;
        this.sawtApp = sawtApp;
        this.downloaded = downloaded;
        this.context = context;
        this.extra = extra;
        this.playing = playing;
        this.onPlayClick = onPlayClick;
        this.primaryState = primaryState;
        this.mutableState = mutableState;
        this.secondaryState = secondaryState;
    }
}
