/*
 * Emits the header of a daily mix screen from a mix, its track list, an accent colour and two
 * callbacks. A column with a gradient from accentColor to AppColors.background holds a back
 * button, clickable artwork and an info column. The info column shows the artist summary, a badge
 * row, a styled description, and a duration and count line. Each layout node is opened with e0,
 * created through k(nodeConstructor) when composer.S is set or continued with o0 otherwise, then
 * given its measure policy, local map, key hash and modifier, and later closed with p(true), so
 * opens and closes must stay paired in order. The back and artwork click actions are cached in the
 * composer and rebuilt only when their source object changes.
 */
package app.player.ui3;

import app.graphics.PlayerBarsKt;
import app.graphics.PlayerComponentsKt;
import app.graphics.StateSupplier;
import app.library.TrackUtils;
import app.player.ui.NavigationController;
import com.solnovel.player.data.DailyMix;
import icons.AppColors;
import icons.ButtonColorsKt;
import java.util.List;

/**
 * Implements A4.f_2 through h, which takes a scope, a V.q_2 composer and an int flag word, and
 * returns l4.y_2.a on both branches.
 */
public final class DailyMixItem implements A4.f_2 {
    /**
     * Colour held as a long; it becomes the first stop of the header gradient, and
     * AppColors.background is the second.
     */
    public final long accentColor;
    /**
     * Wrapped in a StateSupplier with 5 to form the artwork's click action.
     */
    public final z.t_2 onPlay;

    public DailyMixItem(long accentColor, NavigationController navigator, DailyMix mix, z.t_2 onPlay, List tracks) {
        this.accentColor = accentColor;
        this.navigator = navigator;
        this.mix = mix;
        this.onPlay = onPlay;
        this.tracks = tracks;
    }
    /**
     * Wrapped in ItemLambda with 16 to form the back button's action; h(navigator) decides whether
     * that cached action is rebuilt.
     */
    public final NavigationController navigator;
    /**
     * Feeds the artwork, DailyMixes.artistsSummary and the lead name in the description.
     */
    public final DailyMix mix;
    /**
     * Only its size and TrackUtils.totalDurationText read it.
     */
    public final List tracks;

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing is emitted, and V() is called, only when bit 0x10 is set, bit 0x01 is clear and
        // E() returns true; for example changed 0x10 can skip, while 0x11 or 0 always build the
        // layout.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 fillWidth = x.b_2.q(modifier, 1.0F);
            q0.s_2[] gradientColors = new q0.s_2[2];
            gradientColors[0] = new q0.s_2(accentColor);
            long background = AppColors.background;
            gradientColors[1] = new q0.s_2(background);
            // The gradient is applied to the full-width modifier first, then x.b_2.P and x.b_2.I
            // with 16 wrap the result, so this call order fixes how the chain is built.
            j0.q_2 headerModifier = x.b_2.I(x.b_2.P(r.z_2.d(fillWidth, androidx.lifecycle.Y_2.H(app.work.tasks.C_2.J(gradientColors)))), 16, 0.0F, 2);
            x.c_2 top = x.h_2.b;
            j0.g_2 start = j0.c_2.w;
            x.u_2 columnPolicy = x.s_2.a(top, start, composer, 0);
            // The key comes from composer.T hashed to an int, and is written to the node through
            // setKeyHash and applyKeyHash below.
            int compositeKey = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, headerModifier);
            J0.g_2.b.getClass();
            J0.e_2 nodeConstructor = J0.f_2.b;
            // Opens the header column node; composer.S chooses between creating it from
            // nodeConstructor and calling o0.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // These setters are kept in locals because every nested node below reuses them in the
            // same order: measure policy, local map, key hash, then modifier.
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
            w0.f_2 backIcon = ButtonColorsKt.backIcon();
            // A group with a fixed key around the cached back action; it has to be closed by
            // p(false) before the icon button is emitted.
            composer.a0(1379640572);
            NavigationController navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object onBack = composer.P();
            V.e_2 empty = V.l_2.a;
            // A new ItemLambda is built and stored with l0 when h reports a different navigator or
            // when P returned the empty marker V.l_2.a; otherwise the stored instance is reused.
            if (navigatorChanged || onBack == empty) {
                onBack = new ItemLambda(navigator, 16);
                composer.l0(onBack);
            }
            A4.a_2 onBackClick = (A4.a_2) onBack;
            composer.p(false);
            float baseSize = 24;
            // The Arabic content description means back; baseSize 24 is reused below for the
            // artwork shadow and the badge size.
            PlayerComponentsKt.IconButton(backIcon, "رجوع", onBackClick, null, baseSize, 0L, composer, 24624, 40);
            j0.g_2 end = j0.c_2.x;
            x.K_2 alignEnd = new x.K_2(end);
            composer.a0(1379648814);
            z.t_2 onPlay = this.onPlay;
            // Compares onPlay with f rather than h, then follows the same rebuild-or-reuse rule as
            // the back action.
            boolean onPlayChanged = composer.f(onPlay);
            Object onPlayAction = composer.P();
            if (onPlayChanged || onPlayAction == empty) {
                onPlayAction = new StateSupplier(onPlay, 5);
                composer.l0(onPlayAction);
            }
            A4.a_2 onArtworkClick = (A4.a_2) onPlayAction;
            composer.p(false);
            // The artwork is aligned through x.K_2 with end alignment and made clickable before
            // its size is applied.
            j0.q_2 clickableArtwork = PlayerBarsKt.clickable(alignEnd, onArtworkClick);
            float minSize = PlayerComponentsKt.percentOfWidth(64.0F, composer);
            g1.f_2 minDp = new g1.f_2(minSize);
            g1.f_2 maxDp = new g1.f_2(300);
            float preferredSize = PlayerComponentsKt.percentOfHeight(36.0F, composer);
            // a.a_2.A receives minDp from percentOfWidth(64), maxDp of 300 and preferredSize from
            // percentOfHeight(36). Its k field is what x.b_2.T receives.
            j0.q_2 sizedArtwork = x.b_2.k(x.b_2.T(clickableArtwork, ((g1.f_2) a.a_2.A(minDp, maxDp, new g1.f_2(preferredSize))).k), 1.0F);
            float cornerRadius = 4;
            // The shadow uses 24 and a shape with corner value 4; the same shape is built again to
            // clip the artwork itself.
            j0.q_2 shadowedArtwork = n0.h_2.k(sizedArtwork, baseSize, E.e_2.a(cornerRadius), 0L, 0L, 28);
            E.d_2 artworkShape = E.e_2.a(cornerRadius);
            DailyMix mix = this.mix;
            DailyMixes.DailyMixArtwork(mix, shadowedArtwork, artworkShape, composer, 0);
            // A spacer of 22 between the artwork and the info column, emitted as a child of the
            // header column.
            x.b_2.f(composer, x.b_2.v(modifier, 22));
            // Info column with 10 given to x.h_2.g as child spacing; B0.a_2.p receives the key and
            // both key-hash setters in place of the separate t and A calls.
            x.u_2 infoPolicy = x.s_2.a(x.h_2.g(10), start, composer, 6);
            int infoKey = Long.hashCode(composer.T);
            V.l0_2 infoLocalMap = composer.l();
            j0.q_2 infoModifier = j0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, infoPolicy);
            V.r_2.E(setLocalMap, composer, infoLocalMap);
            B0.a_2.p(infoKey, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.E(setModifier, composer, infoModifier);
            // Artist summary at size 14 in textSecondary, with 1.4 passed through a.a_2.q.
            String artistsSummary = DailyMixes.artistsSummary(mix);
            long artistsSize = a.a_2.u(14);
            long textSecondary = AppColors.textSecondary;
            S.Q_2.b(artistsSummary, null, textSecondary, artistsSize, null, null, 0L, null, a.a_2.q(1.4), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            j0.h_2 centerVertically = j0.c_2.u;
            // A row with spacing 8 and vertical centring that holds the badge and the label.
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(8), centerVertically, composer, 54);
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
            // Badge: a 24 square clipped to E.e_2.a with a fixed colour fill and centred content,
            // holding a 13 image from resource 2131034129.
            j0.q_2 badgeModifier = r.z_2.e(n0.h_2.c(x.b_2.M(modifier, baseSize), E.e_2.a), q0.z_2.e(4279638815L), q0.z_2.b);
            H0.O_2 badgePolicy = x.n_2.d(j0.c_2.o, false);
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
            r.z_2.b(l5.l_2.O(2131034129, composer), null, x.b_2.M(modifier, 13), null, null, 0.0F, null, composer, 440, 120);
            // Closes the badge box, so the label that follows is its sibling inside the row.
            composer.p(true);
            long labelSize = a.a_2.u(14);
            Y0.t_2 bold = Y0.t_2.r;
            // Bold Arabic label at 14 meaning made for you, in the feminine form.
            S.Q_2.b("مُصممة من أجلك", null, 0L, labelSize, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.p(true);
            // The heading part is bold textPrimary; the sentence with mix.lead uses the
            // textSecondary colour passed to S.Q_2.c.
            U0.d_2 description = new U0.d_2();
            int styleIndex = description.d(new U0.F_2(AppColors.textPrimary, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            // c(styleIndex) in finally closes the span opened by d even if b throws, so the bold
            // style covers only the heading text.
            try {
                description.b("حول هذا الميكس ");
            } finally {
                description.c(styleIndex);
            }
            // If lead is null, Java string concatenation prints it as "null".
            description.b("يجمع " + mix.lead
                    + " ومن تستمع إليهم معه، بين ما تحبه وما لم تسمعه بعد، ويتجدد كل يوم بحسب ما تستمع إليه.");
            // Size 13 with 1.5 passed through a.a_2.q.
            S.Q_2.c(description.e(), null, textSecondary, a.a_2.u(13), 0L, a.a_2.q(1.5), 0, false, 0, 0, null, null, null, composer, 24960, 48,
                    522218);
            List tracks = this.tracks;
            // The line is the duration, a U+2022 bullet, the formatted count and the Arabic word
            // for clip; an empty list gives formatNumber(0).
            S.Q_2.b(TrackUtils.totalDurationText(tracks) + " \u2022 " + TrackUtils.formatNumber(tracks.size()) + " مقطع", null, textSecondary,
                    a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the info column, then the header column; dropping either leaves later nodes
            // nested under the wrong parent.
            composer.p(true);
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
