/*
 * Draws the top block of a track detail screen as one column: a back button, a clickable cover
 * sized from screen width and height, the album title, either a reciter row or a fixed fallback
 * row, and a line giving the track count and total duration. h takes a scope, the composer and a
 * flag. It opens the column node, adds the children in that order and closes the column with the
 * final p(true). Each click action is kept in the composer and rebuilt only when one of its
 * captured values changes. The reciter row and the fallback row each open their own node inside a
 * group with a different a0 key.
 */
package app.player.ui3;

import app.graphics.PlayerBarsKt;
import app.graphics.PlayerComponentsKt;
import app.graphics.StateSupplier;
import app.library.Reciter;
import app.library.TrackUtils;
import app.player.ui.NavigationController;
import app.player.ui4.PlayerScreensKt;
import icons.AppColors;
import icons.ButtonColorsKt;

import com.solnovel.player.R;
import com.solnovel.player.data.Track;

import java.util.List;

public final class TrackDetailItem implements A4.f_2 {
    public final float maxWidth;
    /**
     * Captured by both the back action (NavigationAction2 tag 4) and the reciter action
     * (NavigateAction tag 5), so a change here rebuilds both cached actions.
     */
    public final NavigationController onReciterClick;
    /**
     * May be null; then the main cover gets a null image, and so does the reciter row when it has
     * no usable image of its own.
     */
    public final Track track;
    public final z.t_2 playerState;
    public final String albumTitle;
    /**
     * When null, a fallback row with a bundled icon and fixed text is shown instead of the reciter
     * row.
     */
    public final Reciter subtitleInfo;
    public final List tracks;

    public TrackDetailItem(float maxWidth, NavigationController navigationController, Track track, z.t_2 playerState, String str, Reciter reciter, List list) {
        this.maxWidth = maxWidth;
        this.onReciterClick = navigationController;
        this.track = track;
        this.playerState = playerState;
        this.albumTitle = str;
        this.subtitleInfo = reciter;
        this.tracks = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        B4.j_2.e(lazyItemScope, "$this$item");
        // Same skip rule as the other item lambdas: the body is skipped only when the flag masked
        // with 17 equals 16 and composer.E() returns true.
        if ((iIntValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 modifierI = x.b_2.I(x.b_2.P(x.b_2.q(modifierCompanion, 1.0f)), this.maxWidth, 0.0f, 2);
            x.u_2 measurePolicyA2 = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int iL = Long.hashCode(composer.T);
            V.l0_2 compositionContextL = composer.l();
            j0.q_2 modifierC = j0.a_2.c(composer, modifierI);
            J0.e_2 nodeConstructor = J0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // The setters are held in locals so that the nested row and box nodes below apply them
            // in the same order as the outer column.
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, measurePolicyA2);
            J0.d_2 setCompositionLocals = J0.f_2.e;
            V.r_2.E(setCompositionLocals, composer, compositionContextL);
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.r_2.t(composer, Integer.valueOf(iL), setCompositeKeyHash);
            J0.c_2 applyOnReuse = J0.f_2.h;
            V.r_2.A(composer, applyOnReuse);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, modifierC);
            w0.f_2 backIcon = ButtonColorsKt.backIcon();
            composer.a0(-400750717);
            NavigationController navigationController = this.onReciterClick;
            boolean zNav = composer.h(navigationController);
            Object objBack = composer.P();
            V.e_2 emptyValue = V.l_2.a;
            // The back action is rebuilt when composer.h reports a change in navigationController
            // or when P() returns the V.l_2.a sentinel.
            if (zNav || objBack == emptyValue) {
                objBack = new NavigationAction2(navigationController, 4);
                composer.l0(objBack);
            }
            A4.a_2 backAction = (A4.a_2) objBack;
            composer.p(false);
            // This value is also the top offset of the cover modifier below, so the button and the
            // cover get the same spacing.
            float topPadding = 6;
            PlayerComponentsKt.IconButton(backIcon, "رجوع", backAction, x.b_2.K(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), 24, 0L, composer, 27696, 32);
            Track track = this.track;
            String str2 = track != null ? track.coverImage : null;
            j0.g_2 horizontalAlignment = j0.c_2.x;
            j0.q_2 modifierK = x.b_2.K(new x.K_2(horizontalAlignment), 0.0f, topPadding, 0.0f, 0.0f, 13);
            composer.a0(-400740363);
            z.t_2 playerState = this.playerState;
            boolean zF = composer.f(playerState);
            Object objP = composer.P();
            if (zF || objP == emptyValue) {
                // StateSupplier tag 7 captures playerState, and composer.f keys the cached action
                // on that state; withScrollCallback then attaches the action to the cover's
                // modifier.
                objP = new StateSupplier(playerState, 7);
                composer.l0(objP);
            }
            A4.a_2 coverAction = (A4.a_2) objP;
            composer.p(false);
            j0.q_2 modifierClick = PlayerBarsKt.withScrollCallback(modifierK, coverAction);
            float preferredSize = PlayerComponentsKt.percentOfWidth(72.0f, composer);
            g1.f_2 preferredDp = new g1.f_2(preferredSize);
            g1.f_2 limitDp = new g1.f_2(340);
            float otherLimit = PlayerComponentsKt.percentOfHeight(36.0f, composer);
            // The side length comes from a.a_2.A applied to three sizes: the 72 value from
            // percentOfWidth, a fixed 340 and the 36 value from percentOfHeight. The field k of
            // the result is passed to x.b_2.T.
            j0.q_2 modifierSize = x.b_2.k(x.b_2.T(modifierClick, ((g1.f_2) a.a_2.A(preferredDp, limitDp, new g1.f_2(otherLimit))).k), 1.0f);
            float f = 12;
            E.d_2 shadowShape = E.e_2.a(f);
            float f2 = 30;
            // Radius 12 builds both the shadow shape and the clip shape of the image, and the 30
            // used for the shadow call is reused for the spacer below.
            PlayerComponentsKt.CoverImage(str2, 800, n0.h_2.k(modifierSize, f2, shadowShape, 0L, 0L, 28), E.e_2.a(f), composer, 48);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, f2));
            S.Q_2.b(this.albumTitle, null, 0L, a.a_2.u(26), Y0.t_2.t, null, 0L, null, a.a_2.q(1.3d), 2, false, 2, 0, null, composer, 1597440, 25008, 239534);
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 14));
            j0.h_2 verticalAlignment = j0.c_2.u;
            Reciter reciter = this.subtitleInfo;
            // The two branches open groups with different a0 keys, and each ends with p(true) for
            // its row node and then p(false) for its group.
            if (reciter != null) {
                composer.a0(462543853);
                composer.a0(-400719007);
                // The reciter action is rebuilt when either navigationController or reciter
                // reports a change.
                boolean zH = composer.h(navigationController) | composer.f(reciter);
                Object objP2 = composer.P();
                if (zH || objP2 == emptyValue) {
                    objP2 = new NavigateAction(navigationController, reciter, 5);
                    composer.l0(objP2);
                }
                A4.a_2 reciterAction = (A4.a_2) objP2;
                composer.p(false);
                j0.q_2 modifierD = PlayerComponentsKt.PressScale(modifierCompanion, 0.0f, 0.7f, false, reciterAction, 5);
                x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(10), verticalAlignment, composer, 54);
                int iL2 = Long.hashCode(composer.T);
                V.l0_2 compositionContextL2 = composer.l();
                j0.q_2 modifierC2 = j0.a_2.c(composer, modifierD);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                V.r_2.E(setCompositionLocals, composer, compositionContextL2);
                B0.a_2.p(iL2, composer, setCompositeKeyHash, composer, applyOnReuse);
                V.r_2.E(setModifier, composer, modifierC2);
                String str3 = reciter.image;
                // When J4.k_2.K0 returns true for the image string, the string is set to null,
                // which sends the code to the track-cover fallback just below.
                if (J4.k_2.K0(str3)) {
                    str3 = null;
                }
                // Without a reciter image, fall back to the track cover.
                String str;
                if (str3 == null) {
                    str = track != null ? track.coverImage : null;
                } else {
                    str = str3;
                }
                // The leading image is placed in a 32 square with shape E.e_2.a; the fallback box
                // below uses the same size and shape, so both rows line up.
                PlayerComponentsKt.CoverImage(str, 120, x.b_2.M(modifierCompanion, 32), E.e_2.a, composer, 432);
                S.Q_2.b(reciter.name, null, 0L, a.a_2.u(17), Y0.t_2.q, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(463182329);
                x.o0_2 rowPolicy2 = x.n0_2.a(x.h_2.g(10), verticalAlignment, composer, 54);
                int iL3 = Long.hashCode(composer.T);
                V.l0_2 compositionContextL3 = composer.l();
                j0.q_2 modifierC3 = j0.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, rowPolicy2);
                V.r_2.E(setCompositionLocals, composer, compositionContextL3);
                B0.a_2.p(iL3, composer, setCompositeKeyHash, composer, applyOnReuse);
                V.r_2.E(setModifier, composer, modifierC3);
                // The fallback box is clipped to the 32 square, filled with a fixed colour value,
                // and holds the bundled ic_quran_book drawable at size 17.
                j0.q_2 modifierE = r.z_2.e(n0.h_2.c(x.b_2.M(modifierCompanion, 32), E.e_2.a), q0.z_2.e(4279638815L), q0.z_2.b);
                H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                int iL4 = Long.hashCode(composer.T);
                V.l0_2 compositionContextL4 = composer.l();
                j0.q_2 modifierC4 = j0.a_2.c(composer, modifierE);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                V.r_2.E(setCompositionLocals, composer, compositionContextL4);
                B0.a_2.p(iL4, composer, setCompositeKeyHash, composer, applyOnReuse);
                V.r_2.E(setModifier, composer, modifierC4);
                r.z_2.b(PlayerScreensKt.painterResource(R.drawable.ic_quran_book, composer), null, x.b_2.M(modifierCompanion, 17), null, null, 0.0f, null, composer, 440, 120);
                composer.p(true);
                // Fixed text shown in place of a reciter name when subtitleInfo is null.
                S.Q_2.b("صوت الأحزان", null, 0L, a.a_2.u(17), Y0.t_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.p(true);
                composer.p(false);
            }
            x.b_2.f(composer, x.b_2.v(modifierCompanion, 8));
            List tracks = this.tracks;
            // Joins the formatted count and TrackUtils.totalDurationText(tracks) with a separator;
            // an empty list still gives a line, built from size 0.
            String summary = TrackUtils.formatNumber(tracks.size()) + " مقطع • " + TrackUtils.totalDurationText(tracks);
            S.Q_2.b(summary, null, AppColors.textSecondary, a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the outer column node opened at the start of the body.
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
