/*
 * Renders small pieces of the recent-search UI as content lambdas behind the single A4.e_2 method
 * i, which switches on the variant stored at construction and casts the captured payload to what
 * that branch needs. Variant 0 lays out a weighted container and runs a captured d0.g_2 child
 * inside it. Variant 1 draws a PackageLabel icon through a remembered painter, and variant 2 draws
 * a colored category tile. Variant 3 picks a thumbnail by RecentSearch kind, looking up
 * categories, the app's playlists or tracks. The others draw a remove icon button, a reciter cover
 * and a status text, and every branch returns the same Unit value.
 */
package app.search;

import H0.V_2;

import V.l0_2;

import app.graphics.PlayerComponentsKt;
import app.library.Category;
import app.library.Reciter;
import app.library.TrackUtils;
import app.player.ui.PackageLabel;
import app.util.AppHelpers;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.RecentSearch;
import com.solnovel.player.data.Track;

import icons.AppColors;
import icons.ButtonColorsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x.a0_2;

/**
 * Composable content lambdas; {@link #variant} selects which one runs.
 */
public final class RecentSearchContent implements A4.e_2 {
    /**
     * Fixed at construction: 0 to 5 each select their own branch, and any other value, negatives
     * included, falls to the default text branch.
     */
    public final int variant;
    /**
     * Single payload for whichever branch runs, kept as Object; its runtime type is only checked
     * by the cast inside that branch.
     */
    public final Object captured;

    /**
     * Stores both arguments without checking that they fit together, so one class can serve every
     * variant.
     */
    public RecentSearchContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Each variant casts captured to its own type: 0 expects d0.g_2, 1 PackageLabel, 2 Category, 3
     * RecentSearch, 4 A4.a_2, 5 Reciter, and every other value a String that may be null. A
     * mismatched pair fails here with ClassCastException, not at construction.
     */
    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Only case 0 reads weight, and shape is the tile shape used by case 2 and by the category
        // and query thumbnails of case 3.
        float weight = 1.0F;
        q0.J_2 shape = q0.z_2.b;
        j0.n_2 modifierCompanion = j0.n_2.b;
        // Every branch, including the skipped-render paths, returns this same value.
        kotlin.Unit unit = l4.y_2.a;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // For example flags 3 passes 1 and true, while flags 2 or 6 passes 0 and false
                    // because (flags & 3) equals 2; when composer.S returns false the else branch
                    // calls composer.V() instead.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The constant 1.0F is greater than zero, so y.a_2.a is not reached with
                        // this weight.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // 1.0F is not above Float.MAX_VALUE, so the weight reaches a0_2 unchanged;
                        // the trailing 10 goes to x.b_2.K with the zero arguments.
                        j0.q_2 modifier = x.b_2.K(new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0, 0.0F, 0,
                                0.0F, 10);
                        H0.O_2 measurePolicy = x.n_2.d(j0.c_2.k, false);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high
                        // and low halves, giving the value compared at the keyHash check below.
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, modifier);
                        J0.e_2 constructor = J0.f_2.b;
                        composer.e0();
                        // composer.S decides between composer.k with the J0.f_2.b constructor and
                        // composer.o0, and the property writes after it run on either path.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, measurePolicy);
                        V.r_2.E(J0.f_2.e, composer, localMap);
                        J0.d_2 setKeyHash = J0.f_2.g;
                        // keyHash is written only when composer.S is set or B4.j_2.a reports that
                        // the stored value from composer.P() differs from it.
                        if (composer.S || !B4.j_2.a(composer.P(), keyHash)) {
                            composer.l0(keyHash);
                            composer.b(setKeyHash, keyHash);
                        }
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        ((d0.g_2) captured).i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    // Skipping needs both conditions: flags whose low two bits are 2 and
                    // composer.E() true; flags 1 or 3 always render.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        q0.e_2 icon = ((PackageLabel) captured).icon;
                        j0.q_2 modifier = n0.h_2.c(x.b_2.o(1.0F), E.e_2.a);
                        j0.i_2 alignment = j0.c_2.o;
                        V_2 contentScale = H0.g_2.b;
                        // changed is taken before composer.P() is read, so a painter is reused
                        // only when the icon is unchanged and the slot does not hold V.l_2.a.
                        boolean changed = composer.f(icon);
                        Object painter = composer.P();
                        // Rebuild the painter only when the image changed
                        if (changed || painter == V.l_2.a) {
                            painter = android.support.v4.media.session.b_2.a(icon, 1);
                            composer.l0(painter);
                        }
                        // The remembered value is cast to v0.a_2, which holds because it was
                        // either just built here or stored by an earlier pass through this branch.
                        r.z_2.b((v0.a_2) painter, null, modifier, alignment, contentScale, 1.0F, null, composer, 56, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The tile is 56 in size with corner value 4, and the category's stored
                        // color goes through q0.z_2.e before becoming the background.
                        j0.q_2 modifier = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, 56), E.e_2.a(4)),
                                q0.z_2.e(((Category) captured).color), shape);
                        H0.O_2 measurePolicy = x.n_2.d(j0.c_2.o, false);
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, modifier);
                        J0.e_2 constructor = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, measurePolicy);
                        V.r_2.E(J0.f_2.e, composer, localMap);
                        // Unlike case 0, the key write goes through V.r_2.t, and V.r_2.A is also
                        // applied with J0.f_2.h before the modifier.
                        V.r_2.t(composer, keyHash, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        S.q_2.a((w0.f_2) ButtonColorsKt.filledColors.getValue(), null, x.b_2.M(modifierCompanion, 24), 0L,
                                composer, 432, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Thumbnail depends on what kind of search was stored
                        RecentSearch search = (RecentSearch) captured;
                        String kind = search.kind;
                        int kindHash = kind.hashCode();
                        j0.i_2 center = j0.c_2.o;
                        String id = search.id;
                        // The hash only narrows the choice; each case rechecks with equals and
                        // breaks to the shared fallback when the text differs, as it does for any
                        // kind not listed.
                        switch (kindHash) {
                            case 50511102:
                                {
                                    if (!kind.equals("category")) {
                                        break;
                                    }
                                    // Each matched branch starts with its own composer.a0 key and
                                    // calls composer.p(false) before returning, so a new branch
                                    // here must keep that pairing.
                                    composer.a0(1858277417);
                                    j0.q_2 clipped = n0.h_2.c(x.b_2.M(modifierCompanion, 56), E.e_2.a(4));
                                    Object found = null;
                                    // Linear scan of TrackUtils.categories in order; the first
                                    // category whose id equals the stored id wins, and found stays
                                    // null if none do.
                                    Iterator iterator = TrackUtils.categories.iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        if (((Category) next).id.equals(id)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    Category category = (Category) found;
                                    j0.q_2 modifier = r.z_2.e(clipped,
                                            q0.z_2.e(category != null ? category.color : 4281545523L), shape);
                                    H0.O_2 measurePolicy = x.n_2.d(center, false);
                                    int keyHash = Long.hashCode(composer.T);
                                    l0_2 localMap = composer.l();
                                    j0.q_2 materialized = j0.a_2.c(composer, modifier);
                                    J0.e_2 constructor = J0.f_2.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.o0();
                                    }
                                    V.r_2.E(J0.f_2.f, composer, measurePolicy);
                                    V.r_2.E(J0.f_2.e, composer, localMap);
                                    V.r_2.t(composer, keyHash, J0.f_2.g);
                                    V.r_2.A(composer, J0.f_2.h);
                                    V.r_2.E(J0.f_2.d, composer, materialized);
                                    S.q_2.a((w0.f_2) ButtonColorsKt.filledColors.getValue(), null,
                                            x.b_2.M(modifierCompanion, 24), 0L, composer, 432, 8);
                                    composer.p(true);
                                    composer.p(false);
                                    return unit;
                                }
                            case 107944136:
                                {
                                    if (!kind.equals("query")) {
                                        break;
                                    }
                                    composer.a0(1858266163);
                                    j0.q_2 modifier = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, 56), E.e_2.a(4)),
                                            AppColors.background, shape);
                                    H0.O_2 measurePolicy = x.n_2.d(center, false);
                                    int keyHash = Long.hashCode(composer.T);
                                    l0_2 localMap = composer.l();
                                    j0.q_2 materialized = j0.a_2.c(composer, modifier);
                                    J0.e_2 constructor = J0.f_2.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.o0();
                                    }
                                    V.r_2.E(J0.f_2.f, composer, measurePolicy);
                                    V.r_2.E(J0.f_2.e, composer, localMap);
                                    V.r_2.t(composer, keyHash, J0.f_2.g);
                                    V.r_2.A(composer, J0.f_2.h);
                                    V.r_2.E(J0.f_2.d, composer, materialized);
                                    w0.f_2 icon = ButtonColorsKt.textButtonColors();
                                    long tint = AppColors.textColor;
                                    // The query icon gets AppColors.textColor as tint, with flags
                                    // 3504 and 0 in place of the 432 and 8 used by the category
                                    // tile.
                                    S.q_2.a(icon, null, x.b_2.M(modifierCompanion, 24), tint, composer, 3504, 0);
                                    composer.p(true);
                                    composer.p(false);
                                    return unit;
                                }
                            case 1082420136:
                                {
                                    if (!kind.equals("reciter")) {
                                        break;
                                    }
                                    composer.a0(1858274431);
                                    j0.q_2 size = x.b_2.M(modifierCompanion, 56);
                                    E.d_2 circle = E.e_2.a;
                                    // The reciter thumbnail draws search.image in the circle shape
                                    // directly, without looking the reciter up.
                                    PlayerComponentsKt.CoverImage(search.image, 160, size, circle, composer, 432);
                                    composer.p(false);
                                    return unit;
                                }
                            case 1879474642:
                                {
                                    if (!kind.equals("playlist")) {
                                        break;
                                    }
                                    composer.a0(1772369925);
                                    // The playlist is found by the stored id through the user
                                    // returned by AppHelpers.requireApp.
                                    SawtApp app = AppHelpers.requireApp();
                                    Playlist playlist = app.getUser().findPlaylist(id);
                                    List trackIds = null;
                                    if (playlist != null) {
                                        trackIds = playlist.tracks;
                                    }
                                    // A missing playlist or one with null tracks both fall back to
                                    // m4.t_2.k, so the loop below always has a list to iterate.
                                    if (trackIds == null) {
                                        trackIds = m4.t_2.k;
                                    }
                                    ArrayList tracks = new ArrayList<>();
                                    Iterator iterator = trackIds.iterator();
                                    while (iterator.hasNext()) {
                                        // Ids that app.findTrack cannot resolve are dropped: a
                                        // playlist of three ids with one unknown yields two
                                        // tracks.
                                        Track track = app.findTrack((String) iterator.next());
                                        if (track != null) {
                                            tracks.add(track);
                                        }
                                    }
                                    // covers keeps the playlist's order, one coverImage per
                                    // resolved track, and may be empty when no id resolves.
                                    ArrayList covers = new ArrayList<>(m4.n_2.Y(tracks, 10));
                                    for (Track track : (ArrayList<Track>) tracks) {
                                        covers.add(track.coverImage);
                                    }
                                    PlayerComponentsKt.CoverMosaic(covers, 160, x.b_2.M(modifierCompanion, 56), null, composer,
                                            432, 8);
                                    composer.p(false);
                                    return unit;
                                }
                            default:
                                break;
                        }
                        // Shared fallback for kinds not matched above: search.image with corner
                        // value 4 instead of the circle used for reciters.
                        composer.a0(1858295980);
                        j0.q_2 size = x.b_2.M(modifierCompanion, 56);
                        E.d_2 rounded = E.e_2.a(4);
                        PlayerComponentsKt.CoverImage(search.image, 160, size, rounded, composer, 432);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        w0.f_2 icon = ButtonColorsKt.iconButtonColors();
                        long tint = AppColors.textColor;
                        // The captured A4.a_2 is passed through unchanged along with the fixed
                        // label, size 18, the text tint and flags 221232 and 8.
                        PlayerComponentsKt.IconButton(icon, "إزالة", (A4.a_2) captured, null, 18, tint, composer, 221232, 8);
                    }
                    return unit;
                }
            case 5:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Same size and circle shape as the reciter thumbnail in case 3, but the
                        // image comes from the captured Reciter.
                        PlayerComponentsKt.CoverImage(((Reciter) captured).image, 160, x.b_2.M(modifierCompanion, 56),
                                E.e_2.a, composer, 432);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        String status = (String) captured;
                        // A null payload shows the fixed fallback text instead, so callers may
                        // pass null.
                        String text = status == null ? "متوقف" : status;
                        // Size 13 goes through AppHelpers.packedSpaceFromInt, and the packed long
                        // is what S.Q_2.b takes as its font size.
                        long fontSize = AppHelpers.packedSpaceFromInt(13);
                        S.Q_2.b(text, null, AppColors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                    }
                    return unit;
                }
        }
    }
}
