/*
 * Draws one of two header sections for a track list page, chosen by mode. Mode 0 paints a gradient
 * box holding a back button, a cover whose look depends on the PlaylistSource, the title, an owner
 * row, and a line giving the track count and total duration. Mode 1 shows a heading above a row
 * with two cards: an artist portrait card that opens a list page, and a featured track card. Each
 * constructor fixes the mode and fills shared Object fields whose types differ by mode, so h casts
 * them back in each branch.
 */
package app.player.ui3;

import app.graphics.PlayerBarsKt;
import app.graphics.PlayerComponentsKt;
import app.graphics.StateSupplier;
import app.library.TrackUtils;
import app.player.ui.ListPageAction;
import app.player.ui.NavigationController;
import app.player.ui.PlaylistAction;
import app.player.ui.TrackActionCallback;
import app.player.ui2.ColorShades;
import app.player.ui4.PlayerScreensKt;
import app.radio.ui.PlayerUtils;
import com.solnovel.player.data.Track;
import icons.AppColors;
import icons.ButtonColorsKt;

import java.util.ArrayList;
import java.util.List;

public final class TrackListContent implements A4.f_2 {
    /**
     * Set to 0 by the colour-state constructor and to 1 by the artist constructor. Any non-zero
     * value takes the default branch.
     */
    public final int mode;
    /**
     * Holds a V.Z0_2 colour state in mode 0 and the featured Track in mode 1.
     */
    public final Object subject;
    public final Object controller;
    /**
     * Holds the z.t_2 list state in mode 0 and the portrait string in mode 1.
     */
    public final Object label;
    /**
     * Holds the PlaylistSource in mode 0 and the ColorShades in mode 1.
     */
    public final Object info;
    /**
     * In mode 0 these tracks drive the count, the duration text and the cover mosaic; in mode 1
     * they are handed to ListPageAction.
     */
    public final List tracks;
    public final String title;

    public TrackListContent(String title, NavigationController navigationController, List list, Track track, String portrait, ColorShades colorShades) {
        this.mode = 1;
        this.title = title;
        this.controller = navigationController;
        this.tracks = list;
        this.subject = track;
        this.label = portrait;
        this.info = colorShades;
    }

    public TrackListContent(V.Z0_2 colorState, NavigationController navigationController, z.t_2 listState, PlaylistSource contentState, List list, String title) {
        this.mode = 0;
        this.subject = colorState;
        this.controller = navigationController;
        this.label = listState;
        this.info = contentState;
        this.tracks = list;
        this.title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the bits selected by 17 equal exactly 16 and E() returns true, the section
                // is skipped through V(). In every other case the content is emitted.
                if ((intValue & 17) != 16 || !composer.E()) {
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    j0.q_2 fullWidth = x.b_2.q(modifierCompanion, 1.0f);
                    // Gradient from the current color, through a faded variant, to the page background
                    V.Z0_2 colorState = (V.Z0_2) this.subject;
                    long baseColor = ((q0.s_2) colorState.getValue()).a;
                    q0.s_2 color = new q0.s_2(baseColor);
                    long fadedColor = q0.s_2.c(0.55f, ((q0.s_2) colorState.getValue()).a);
                    q0.s_2[] colorArr = {color, new q0.s_2(fadedColor), new q0.s_2(AppColors.background)};
                    j0.q_2 gradientBackground = r.z_2.d(fullWidth, androidx.lifecycle.Y_2.H(app.work.tasks.C_2.J(colorArr)));
                    H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
                    int keyHash = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 boxModifier = j0.a_2.c(composer, gradientBackground);
                    // This one constructor is used for every node opened in this branch: the box,
                    // the column, the owner row, the badge box and the stats row.
                    J0.e_2 constructor = J0.f_2.b;
                    // e0() starts a node. When composer.S is true the node is created with
                    // k(constructor), otherwise o0() is called. The E calls that follow then
                    // attach the policy, the local map, the key hash and the modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, boxPolicy);
                    V.r_2.E(J0.f_2.e, composer, localMap);
                    V.r_2.t(composer, keyHash, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, boxModifier);
                    // The column fills the width and gets 16 of horizontal padding, applied after
                    // P.
                    j0.q_2 columnPadding = x.b_2.I(x.b_2.P(x.b_2.q(modifierCompanion, 1.0f)), 16.0f, 0.0f, 2);
                    x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    V.l0_2 columnLocalMap = composer.l();
                    j0.q_2 columnModifier = j0.a_2.c(composer, columnPadding);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, columnPolicy);
                    V.r_2.E(J0.f_2.e, composer, columnLocalMap);
                    B0.a_2.p(columnKeyHash, composer, J0.f_2.g, composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, columnModifier);
                    w0.f_2 backIcon = ButtonColorsKt.backIcon();
                    composer.a0(-761454969);
                    NavigationController navigationController = (NavigationController) this.controller;
                    boolean controllerChanged = composer.h(navigationController);
                    Object backAction = composer.P();
                    V.e_2 emptyMarker = V.l_2.a;
                    // A new NavigationAction with code 1 is built only when h reports a changed
                    // controller or P() returns the V.l_2.a marker. Otherwise the stored object
                    // from P() becomes the back handler.
                    if (controllerChanged || backAction == emptyMarker) {
                        backAction = new NavigationAction(navigationController, 1);
                        composer.l0(backAction);
                    }
                    A4.a_2 onBack = (A4.a_2) backAction;
                    composer.p(false);
                    // The back button is offset by 6 through K and given 24.0f as its size
                    // argument. The fixed string is its text description.
                    PlayerComponentsKt.IconButton(backIcon, "رجوع", onBack, x.b_2.K(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13), 24.0f, 0L, composer, 27696, 32);
                    // Cover size: the smallest of a share of the screen width, 300 and a share of the screen height
                    float widthShare = PlayerComponentsKt.percentOfWidth(62.0f, composer);
                    g1.f_2 widthSize = new g1.f_2(widthShare);
                    g1.f_2 maxSize = new g1.f_2(300);
                    float heightShare = PlayerComponentsKt.percentOfHeight(36.0f, composer);
                    g1.f_2 coverDp = (g1.f_2) a.a_2.A(widthSize, maxSize, new g1.f_2(heightShare));
                    x.K_2 alignModifier = new x.K_2(j0.c_2.x);
                    composer.a0(-761444583);
                    z.t_2 listState = (z.t_2) this.label;
                    boolean stateChanged = composer.f(listState);
                    Object scrollCallback = composer.P();
                    // The StateSupplier over the list state, with code 3, is rebuilt only when f
                    // reports a change or the marker comes back. withScrollCallback then attaches
                    // it to the centred alignment modifier.
                    if (stateChanged || scrollCallback == emptyMarker) {
                        scrollCallback = new StateSupplier(listState, 3);
                        composer.l0(scrollCallback);
                    }
                    A4.a_2 scrollOffset = (A4.a_2) scrollCallback;
                    composer.p(false);
                    j0.q_2 scrolled = PlayerBarsKt.withScrollCallback(alignModifier, scrollOffset);
                    // Placeholder icons below are drawn at a third of this size; a cover size of
                    // 240, for example, gives icons of 80.
                    float coverSize = coverDp.k;
                    j0.q_2 sized = x.b_2.M(scrolled, coverSize);
                    // All three cover variants share this shadowed modifier. The two placeholders
                    // also pass it through n0.h_2.c with the same E.e_2.a(4.0f) shape used for the
                    // shadow.
                    j0.q_2 shadowed = n0.h_2.k(sized, 24.0f, E.e_2.a(4.0f), 0L, 0L, 28);
                    PlaylistSource contentState = (PlaylistSource) this.info;
                    List list = this.tracks;
                    // Likes and downloads sources get fixed placeholder icons and never read the
                    // tracks. Any other source collects each track's coverImage in list order for
                    // CoverMosaic, so an empty list sends an empty list to the mosaic.
                    if (contentState.equals(LikesSource.INSTANCE)) {
                        composer.a0(-761437888);
                        PlayerComponentsKt.PlaceholderIcon(n0.h_2.c(shadowed, E.e_2.a(4.0f)), coverSize / 3, composer, 0);
                        composer.p(false);
                    } else if (contentState.equals(DownloadsSource.INSTANCE)) {
                        composer.a0(-761433788);
                        PlayerComponentsKt.GradientPlaceholderIcon(n0.h_2.c(shadowed, E.e_2.a(4.0f)), coverSize / 3, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-761430225);
                        List<Track> trackList = list;
                        ArrayList arrayList = new ArrayList(m4.n_2.Y(trackList, 10));
                        for (Track track : trackList) {
                            arrayList.add(track.coverImage);
                        }
                        // The 640 and the flags 48 and 8 are passed to CoverMosaic unchanged.
                        PlayerComponentsKt.CoverMosaic(arrayList, 640, shadowed, null, composer, 48, 8);
                        composer.p(false);
                    }
                    x.b_2.f(composer, x.b_2.v(modifierCompanion, 24.0f));
                    // The title sits between a 24 spacer and a 10 spacer and is drawn at size 28
                    // with weight Y0.t_2.t.
                    S.Q_2.b(this.title, null, 0L, a.a_2.u(28), Y0.t_2.t, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241582);
                    x.b_2.f(composer, x.b_2.v(modifierCompanion, 10.0f));
                    j0.h_2 centerVertically = j0.c_2.u;
                    // Owner row: its items are 8 apart and centred vertically. It holds an
                    // accent-coloured 24 badge clipped with E.e_2.a and showing a 14 person icon,
                    // followed by a label.
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(8.0f), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    V.l0_2 rowLocalMap = composer.l();
                    j0.q_2 rowModifier = j0.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, rowPolicy);
                    V.r_2.E(J0.f_2.e, composer, rowLocalMap);
                    V.r_2.t(composer, rowKeyHash, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, rowModifier);
                    j0.q_2 badgeBackground = r.z_2.d(n0.h_2.c(x.b_2.M(modifierCompanion, 24.0f), E.e_2.a), AppColors.accent);
                    H0.O_2 badgePolicy = x.n_2.d(j0.c_2.o, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    V.l0_2 badgeLocalMap = composer.l();
                    j0.q_2 badgeModifier = j0.a_2.c(composer, badgeBackground);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, badgePolicy);
                    V.r_2.E(J0.f_2.e, composer, badgeLocalMap);
                    B0.a_2.p(badgeKeyHash, composer, J0.f_2.g, composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, badgeModifier);
                    S.q_2.a((w0.f_2) ButtonColorsKt.personIcon.getValue(), null, x.b_2.M(modifierCompanion, 14.0f), AppColors.onAccent, composer, 3504, 0);
                    // This closes the badge box, so the label below becomes the row's second
                    // child. The next p(true) closes the row itself.
                    composer.p(true);
                    // The label depends only on whether the source equals DownloadsSource.
                    // Downloads get one fixed phrase, and every other source, likes included, gets
                    // the other.
                    S.Q_2.b(contentState.equals(DownloadsSource.INSTANCE) ? "على هذا الجهاز" : "أنت", null, 0L, a.a_2.u(14), Y0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.p(true);
                    x.b_2.f(composer, x.b_2.v(modifierCompanion, 8.0f));
                    x.o0_2 statsPolicy = x.n0_2.a(x.h_2.g(6.0f), centerVertically, composer, 54);
                    int statsKeyHash = Long.hashCode(composer.T);
                    V.l0_2 statsLocalMap = composer.l();
                    j0.q_2 statsModifier = j0.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, statsPolicy);
                    V.r_2.E(J0.f_2.e, composer, statsLocalMap);
                    B0.a_2.p(statsKeyHash, composer, J0.f_2.g, composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, statsModifier);
                    long secondaryText = AppColors.textSecondary;
                    S.q_2.a((w0.f_2) ButtonColorsKt.musicNoteIcon.getValue(), null, x.b_2.M(modifierCompanion, 15.0f), secondaryText, composer, 3504, 0);
                    // Joins TrackUtils.formatNumber of the list size with
                    // TrackUtils.totalDurationText of the whole list, using a fixed separator.
                    // This reads the same tracks list as the mosaic.
                    S.Q_2.b(TrackUtils.formatNumber(list.size()) + " مقطع • " + TrackUtils.totalDurationText(list), null, secondaryText, a.a_2.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Three nodes are still open here: the gradient box, the column and the stats
                    // row. This call receives three true flags, and no other p(true) follows in
                    // this branch.
                    k0.a_2.m(composer, true, true, true);
                } else {
                    composer.V();
                }
                return l4.y_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same skip rule as mode 0: V() runs only when the masked bits equal 16 and E() is
                // true.
                if ((intValue & 17) != 16 || !composer.E()) {
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    // The padding is 16 on both sides through I, and K then adds 14 and 26 as its
                    // second and fourth values.
                    j0.q_2 padded = x.b_2.K(x.b_2.I(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 14.0f, 0.0f, 26.0f, 5);
                    x.c_2 verticalArrangement = x.h_2.b;
                    j0.g_2 startAlignment = j0.c_2.w;
                    x.u_2 columnPolicy = x.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    V.l0_2 columnLocalMap = composer.l();
                    j0.q_2 columnModifier = j0.a_2.c(composer, padded);
                    J0.e_2 constructor = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, columnPolicy);
                    V.r_2.E(J0.f_2.e, composer, columnLocalMap);
                    V.r_2.t(composer, columnKeyHash, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, columnModifier);
                    String title = this.title;
                    // The heading is the artist title with a fixed prefix in front.
                    PlayerScreensKt.SectionHeader("تضم " + title, null, composer, 0, 2);
                    // Row children are 16 apart and aligned by j0.c_2.t, so the portrait card and
                    // the track card sit side by side.
                    x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(16.0f), j0.c_2.t, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    V.l0_2 rowLocalMap = composer.l();
                    j0.q_2 rowModifier = j0.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, rowPolicy);
                    V.r_2.E(J0.f_2.e, composer, rowLocalMap);
                    B0.a_2.p(rowKeyHash, composer, J0.f_2.g, composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, rowModifier);
                    if (1.0f <= 0.0f) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // min(1.0, Float.MAX_VALUE) is 1.0, and the track card below gets the same
                    // weight, so the two cards share the row width equally.
                    x.a0_2 headerWeight = new x.a0_2(Math.min(1.0f, Float.MAX_VALUE), true);
                    composer.a0(2058832417);
                    NavigationController navigationController = (NavigationController) this.controller;
                    // The non-short-circuit | operators make every change check run. The
                    // ListPageAction is rebuilt when the controller, the title or the list
                    // changes, or when P() returns the marker.
                    boolean changed = composer.h(navigationController) | composer.f(title);
                    List list = this.tracks;
                    boolean tracksChanged = changed | composer.h(list);
                    Object headerAction = composer.P();
                    V.e_2 emptyMarker = V.l_2.a;
                    if (tracksChanged || headerAction == emptyMarker) {
                        // ListPageAction receives the controller, the title and the full track
                        // list with code 6.
                        headerAction = new ListPageAction(navigationController, title, list, 6);
                        composer.l0(headerAction);
                    }
                    A4.a_2 onHeaderClick = (A4.a_2) headerAction;
                    composer.p(false);
                    // PressScale wraps the weighted modifier together with 0.85 and the header
                    // click handler, and the result becomes the card column's modifier.
                    j0.q_2 clickable = PlayerComponentsKt.PressScale(headerWeight, 0.0f, 0.85f, false, onHeaderClick, 5);
                    x.u_2 cardPolicy = x.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.T);
                    V.l0_2 cardLocalMap = composer.l();
                    j0.q_2 cardModifier = j0.a_2.c(composer, clickable);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, cardPolicy);
                    V.r_2.E(J0.f_2.e, composer, cardLocalMap);
                    B0.a_2.p(cardKeyHash, composer, J0.f_2.g, composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, cardModifier);
                    ColorShades colorShades = (ColorShades) this.info;
                    // The portrait fills the card width, is shaped by k with 1.0, and is tinted
                    // with the pastel shade from ColorShades.
                    j0.q_2 portraitModifier = x.b_2.k(x.b_2.q(modifierCompanion, 1.0f), 1.0f);
                    PlayerScreensKt.ArtistPortrait(title, (String) this.label, colorShades.pastel, portraitModifier, composer, 3072);
                    x.b_2.f(composer, x.b_2.v(modifierCompanion, 10.0f));
                    String description = "هذا هو " + title + ". أبرز قصائده في قائمة واحدة";
                    // The description places the title inside a fixed sentence and is drawn at
                    // size 13 in the secondary text colour, with 1.35 passed through a.a_2.q.
                    S.Q_2.b(description, null, AppColors.textSecondary, a.a_2.u(13), null, null, 0L, null, a.a_2.q(1.35), 2, false, 2, 0, null, composer, 24960, 25008, 239594);
                    // Closes the portrait card column, so the featured track card becomes the
                    // row's second child.
                    composer.p(true);
                    if (1.0f <= 0.0f) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.a0_2 trackWeight = new x.a0_2(Math.min(1.0f, Float.MAX_VALUE), true);
                    composer.a0(2058852639);
                    boolean controllerChanged = composer.h(navigationController);
                    Track track = (Track) this.subject;
                    // TrackActionCallback with code 22 is rebuilt when the controller or the track
                    // changes, or on the marker. Unlike the header action, it does not depend on
                    // the title or the list.
                    boolean trackChanged = controllerChanged | composer.f(track);
                    Object trackAction = composer.P();
                    if (trackChanged || trackAction == emptyMarker) {
                        trackAction = new TrackActionCallback(navigationController, track, 22);
                        composer.l0(trackAction);
                    }
                    A4.a_2 onTrackClick = (A4.a_2) trackAction;
                    composer.p(false);
                    // The featured card receives the title together with the track, the shared
                    // weight and the cached handler.
                    PlayerUtils.FeaturedTrackCard(track, trackWeight, title, onTrackClick, composer, 0, 0);
                    // These two calls close the row and then the outer column, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                // Both branches return l4.y_2.a whether the content was emitted or skipped.
                return l4.y_2.a;
            }
        }
    }
}
