/*
 * Emits a detail screen for a radio built from a track. An outer column holds an accent-coloured
 * block with a chip collage, a round back button and a large artists title, followed by an info
 * column on a tint-to-background gradient. The info column shows optional featured-artist and
 * keyword lines, a badge row, a description built from the track and the optional query, and a
 * duration and count line for albumTracks. Colours are read from the two V.Z0_2 states on each
 * pass through h. Every node follows the e0, create-or-o0, four setters, p(true) sequence, and
 * opens and closes must stay paired.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.library.TrackUtils;
import app.player.ui.NavigationController;
import app.radio.ui.PlayerUtils;
import com.solnovel.player.data.Track;
import icons.AppColors;
import icons.ButtonColorsKt;
import java.util.List;

/**
 * Same A4.f_2 contract as the daily mix item: h takes a composer and an int flag word and returns
 * l4.y_2.a.
 */
public final class TrackDetailItem3 implements A4.f_2 {
    /**
     * Only its size and TrackUtils.totalDurationText reach the screen.
     */
    public final List albumTracks;
    /**
     * Shown as the large title text.
     */
    public final String artists;
    /**
     * Shown after the Arabic word for with and skipped when empty; it must not be null, because
     * isEmpty is called on it.
     */
    public final List featuredArtists;
    /**
     * Shown after the Arabic prefix for keywords, under the same empty and null rules as
     * featuredArtists.
     */
    public final List keywords;
    /**
     * Optional; when it is null, the description leaves out its keywords clause.
     */
    public final String query;
    /**
     * A list passed to PlayerUtils.drawTrackChips for the collage; the visible title text comes
     * from artists.
     */
    public final List title;
    /**
     * State whose current q0.s_2 value fills the top block.
     */
    public final V.Z0_2 accentColorState;
    public final NavigationController navigator;
    /**
     * Read twice: passed with 0.35F to q0.s_2.c for the end of the title gradient, and used
     * unchanged as the start of the info gradient.
     */
    public final V.Z0_2 tintColor;
    /**
     * Supplies title and reciterName for the description.
     */
    public final Track track;

    public TrackDetailItem3(V.Z0_2 accentColorState, String artists, List title, NavigationController navigator, V.Z0_2 tintColor, List featuredArtists, List keywords, List albumTracks, Track track, String query) {
        this.accentColorState = accentColorState;
        this.artists = artists;
        this.title = title;
        this.navigator = navigator;
        this.tintColor = tintColor;
        this.featuredArtists = featuredArtists;
        this.keywords = keywords;
        this.albumTracks = albumTracks;
        this.track = track;
        this.query = query;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped with V() only when bit 0x10 is set, bit 0x01 is clear and E() is
        // true; every other flag combination rebuilds the layout.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifier = j0.n_2.b;
            x.c_2 top = x.h_2.b;
            j0.g_2 start = j0.c_2.w;
            x.u_2 columnPolicy = x.s_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, modifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeConstructor = J0.f_2.b;
            // Opens the outer column; every node below repeats this open, the four setters and a
            // closing p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, keyHash, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.r_2.A(composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);
            j0.q_2 fillWidth = x.b_2.q(modifier, 1.0F);
            // Field a of the current q0.s_2 becomes the inner column's background, drawn with the
            // rectangle shape q0.z_2.b.
            long accent = ((q0.s_2) this.accentColorState.getValue()).a;
            q0.J_2 rectangle = q0.z_2.b;
            j0.q_2 accentBackground = r.z_2.e(fillWidth, accent, rectangle);
            x.u_2 innerPolicy = x.s_2.a(top, start, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            V.l0_2 innerLocalMap = composer.l();
            j0.q_2 innerModifier = j0.a_2.c(composer, accentBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, innerPolicy);
            V.r_2.E(setLocalMap, composer, innerLocalMap);
            B0.a_2.p(innerKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, innerModifier);
            j0.q_2 headerModifier = x.b_2.P(x.b_2.q(modifier, 1.0F));
            // A full-width header box aligned with j0.c_2.k, with the collage and the back button
            // as its two children.
            H0.O_2 headerPolicy = x.n_2.d(j0.c_2.k, false);
            int headerKey = Long.hashCode(composer.T);
            V.l0_2 headerLocalMap = composer.l();
            j0.q_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, headerPolicy);
            V.r_2.E(setLocalMap, composer, headerLocalMap);
            B0.a_2.p(headerKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, headerMaterialized);
            // The collage gets full width, and percentOfWidth(64) is passed to x.b_2.v.
            j0.q_2 collageModifier = x.b_2.v(x.b_2.q(modifier, 1.0F), PlayerComponentsKt.percentOfWidth(64.0F, composer));
            PlayerUtils.drawTrackChips(title, collageModifier);
            float spacing = 10;
            // Back button: 10 through x.b_2.G, size 46, clipped to a circle and filled with
            // scrimColor passed with 0.22F to q0.s_2.c.
            j0.q_2 backButtonBase = x.b_2.M(x.b_2.G(modifier, spacing), 46);
            E.d_2 circle = E.e_2.a;
            j0.q_2 clipped = n0.h_2.c(backButtonBase, circle);
            long scrimColor = q0.s_2.b;
            j0.q_2 backButtonBackground = r.z_2.e(clipped, q0.s_2.c(0.22F, scrimColor), rectangle);
            // A cached back action, rebuilt only when h reports a new navigator or the slot holds
            // V.l_2.a; here ItemLambda gets 29.
            composer.a0(2139591129);
            NavigationController navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object onBack = composer.P();
            if (navigatorChanged || onBack == V.l_2.a) {
                onBack = new ItemLambda(navigator, 29);
                composer.l0(onBack);
            }
            A4.a_2 onBackClick = (A4.a_2) onBack;
            composer.p(false);
            // The click is attached through PressScale with 0.9F rather than through a plain click
            // modifier.
            j0.q_2 backButton = PlayerComponentsKt.PressScale(backButtonBackground, 0.9F, 0.0F, false, onBackClick, 6);
            j0.i_2 center = j0.c_2.o;
            H0.O_2 backButtonPolicy = x.n_2.d(center, false);
            int backButtonKey = Long.hashCode(composer.T);
            V.l0_2 backButtonLocalMap = composer.l();
            j0.q_2 backButtonMaterialized = j0.a_2.c(composer, backButton);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, backButtonPolicy);
            V.r_2.E(setLocalMap, composer, backButtonLocalMap);
            B0.a_2.p(backButtonKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, backButtonMaterialized);
            w0.f_2 backIcon = ButtonColorsKt.backIcon();
            long contentColor = q0.s_2.c;
            // The Arabic content description means back; the icon is size 26 in contentColor
            // q0.s_2.c.
            S.q_2.a(backIcon, "رجوع", x.b_2.M(modifier, 26), contentColor, composer, 3504, 0);
            // Closes the back button box, then the header box, so the title below is a sibling of
            // the header inside the accent block.
            composer.p(true);
            composer.p(true);
            j0.q_2 titleWidth = x.b_2.q(modifier, 1.0F);
            q0.s_2[] titleGradient = new q0.s_2[2];
            long transparent = q0.s_2.f;
            titleGradient[0] = new q0.s_2(transparent);
            V.Z0_2 tintColor = this.tintColor;
            // End colour of the title gradient; the start colour is q0.s_2.f.
            long tint = q0.s_2.c(0.35F, ((q0.s_2) tintColor.getValue()).a);
            titleGradient[1] = new q0.s_2(tint);
            j0.q_2 titleBackground = r.z_2.d(titleWidth, androidx.lifecycle.Y_2.H(app.work.tasks.C_2.J(titleGradient)));
            float padding = 16;
            // Padding of 16 and 14 goes to x.b_2.H on top of the gradient modifier.
            j0.q_2 titleModifier = x.b_2.H(titleBackground, padding, 14);
            U0.P_2 titleStyle = AppColors.titleStyle;
            // The style is derived from AppColors.titleStyle at size 44, with weight Y0.t_2.t and
            // 1.1 through a.a_2.q. Its shadow colour is scrimColor with 0.3F. The offset long
            // equals 0x0000000040400000, because floatToRawIntBits(0.0F) is 0 and 3.0F has bits
            // 0x40400000. The 0xffffffffL mask stops sign extension of a negative y from
            // overwriting the high half.
            long titleSize = a.a_2.u(44);
            Y0.t_2 extraBold = Y0.t_2.t;
            long lineHeight = a.a_2.q(1.1);
            // The shadow offset (0, 3) is packed into one long.
            U0.P_2 style = U0.P_2.a(titleStyle, contentColor, titleSize, extraBold, null, 0L,
                    new q0.M_2(q0.s_2.c(0.3F, scrimColor),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL, 12.0F), lineHeight,
                    null, 16637944);
            // Emitted after the header box closes, as the inner column's next child.
            S.Q_2.b(artists, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110588);
            // Closes the accent-coloured inner column, so the info column that follows is a child
            // of the outer column.
            composer.p(true);
            j0.q_2 infoWidth = x.b_2.q(modifier, 1.0F);
            long tintValue = ((q0.s_2) tintColor.getValue()).a;
            q0.s_2 tintStart = new q0.s_2(tintValue);
            long background = AppColors.background;
            // The info background runs from the current tint to AppColors.background, and 16 is
            // passed twice to x.b_2.H.
            j0.q_2 infoModifier = x.b_2.H(r.z_2.d(infoWidth, androidx.lifecycle.Y_2.H(app.work.tasks.C_2.J(new q0.s_2[]{tintStart, new q0.s_2(background)}))),
                    padding, padding);
            // Children are spaced by 10, the same spacing value used for the back button and the
            // row.
            x.u_2 infoPolicy = x.s_2.a(x.h_2.g(spacing), start, composer, 6);
            int infoKey = Long.hashCode(composer.T);
            V.l0_2 infoLocalMap = composer.l();
            j0.q_2 infoMaterialized = j0.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, infoPolicy);
            V.r_2.E(setLocalMap, composer, infoLocalMap);
            B0.a_2.p(infoKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, infoMaterialized);
            // The featured line sits in its own group, opened by a0 and closed by p(false) whether
            // or not the text is emitted.
            composer.a0(1919333616);
            List featuredArtists = this.featuredArtists;
            if (!featuredArtists.isEmpty()) {
                // The prefix and the result of formatNameList(3, featuredArtists) are joined
                // through k0.a_2.n and shown at 16 in textSecondary.
                String withLine = k0.a_2.n("مع ", PlayerUtils.formatNameList(3, featuredArtists));
                long withSize = a.a_2.u(16);
                S.Q_2.b(withLine, null, AppColors.textSecondary, withSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            composer.a0(1919337614);
            List keywords = this.keywords;
            if (!keywords.isEmpty()) {
                // Same shape as the featured line, but at size 15 and with its own group key.
                String keywordsLine = k0.a_2.n("كلمات: ", PlayerUtils.formatNameList(3, keywords));
                long keywordsSize = a.a_2.u(15);
                S.Q_2.b(keywordsLine, null, AppColors.textSecondary, keywordsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            V.l0_2 rowLocalMap = composer.l();
            j0.q_2 rowModifier = j0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            V.r_2.E(setLocalMap, composer, rowLocalMap);
            B0.a_2.p(rowKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, rowModifier);
            // Badge: a 28 square clipped to the circle with a fixed fill, holding a 15 image from
            // resource 2131034129; the daily mix badge uses 24 and 13.
            j0.q_2 badgeModifier = r.z_2.e(n0.h_2.c(x.b_2.M(modifier, 28), circle), q0.z_2.e(4279638815L), rectangle);
            H0.O_2 badgePolicy = x.n_2.d(center, false);
            int badgeKey = Long.hashCode(composer.T);
            V.l0_2 badgeLocalMap = composer.l();
            j0.q_2 badgeMaterialized = j0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, badgePolicy);
            V.r_2.E(setLocalMap, composer, badgeLocalMap);
            B0.a_2.p(badgeKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, badgeMaterialized);
            r.z_2.b(l5.l_2.O(2131034129, composer), null, x.b_2.M(modifier, 15), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            long labelSize = a.a_2.u(15);
            Y0.t_2 bold = Y0.t_2.r;
            // Bold label at 15 meaning made for you, in the masculine form.
            S.Q_2.b("مُصمم من أجلك", null, 0L, labelSize, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.p(true);
            // The bold textPrimary heading meaning about this radio is closed in finally by
            // c(styleIndex), so later appends carry no span of their own.
            U0.d_2 description = new U0.d_2();
            int styleIndex = description.d(new U0.F_2(AppColors.textPrimary, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            try {
                description.b("حول هذا الراديو ");
            } finally {
                description.c(styleIndex);
            }
            Track track = this.track;
            // If title or reciterName is null, Java concatenation prints null.
            description.b("مبني على «" + track.title + "» لـ " + track.reciterName);
            String query = this.query;
            // With query x, the keywords clause followed by x is appended before the closing
            // clause; with null, the title clause runs straight into the closing clause.
            if (query != null) {
                description.b("، كلمات ".concat(query));
            }
            description.b("، ومرتّب حسب ذوقك.");
            U0.g_2 annotated = description.e();
            long descriptionSize = a.a_2.u(14);
            long textSecondary = AppColors.textSecondary;
            S.Q_2.c(annotated, null, textSecondary, descriptionSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24960, 0, 524266);
            List albumTracks = this.albumTracks;
            // Duration, a U+2022 bullet, the formatted count and the Arabic word for clip, at 14;
            // an empty albumTracks list gives formatNumber(0).
            S.Q_2.b(TrackUtils.totalDurationText(albumTracks) + " \u2022 " + TrackUtils.formatNumber(albumTracks.size()) + " مقطع", null, textSecondary,
                    a.a_2.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the info column, then the outer column, matching the first open in h.
            composer.p(true);
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
