/*
 * Draws the header of a track collection: a cover header built from the first track, the title and
 * a count, then a gradient row with an optional share button, a shuffle toggle and a play/pause
 * button. h takes a scope, the composer and a flag. It emits the header first, then opens the row
 * node, adds its children and closes it with p(true). Each click action is kept in the composer
 * and rebuilt only when one of its captured values reports a change or when nothing is stored yet.
 * shuffleState both tints the shuffle button and feeds the play action.
 */
package app.player.ui3;

import app.work.tasks.C_2;
import android.content.Context;

import app.actions.PlayerTask;
import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.library.Category;
import app.library.TrackUtils;
import app.player.ui.TrackCollectionAction;
import app.player.ui4.PlayerScreensKt;
import callbacks.MethodReferenceLambda;
import icons.AppColors;
import icons.ButtonColorsKt;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.List;

public final class PlaylistHeaderItem implements A4.f_2 {
    public final float artworkSize;
    /**
     * The field a of its value feeds both colour arguments of CollectionHeader and the first
     * gradient stop, so one state drives the header tint and the start of the row background.
     */
    public final V.Z0_2 colorState;
    public final Context context;
    public final SawtApp app;
    /**
     * Passed unchanged as the first argument of PlayPauseButton, and also captured by the play
     * action, where it is part of that action's cache key.
     */
    public final boolean showActions;
    public final Category playlist;
    public final List tracks;
    public final V.W_2 shuffleState;

    public PlaylistHeaderItem(List list, Category category, float f, V.Z0_2 readOnlyState, Context context, SawtApp sawtApp, boolean z, V.W_2 mutableState) {
        this.tracks = list;
        this.playlist = category;
        this.artworkSize = f;
        this.colorState = readOnlyState;
        this.context = context;
        this.app = sawtApp;
        this.showActions = z;
        this.shuffleState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        B4.j_2.e(lazyItemScope, "$this$item");
        // Drawing is skipped only when the flag masked with 17 equals 16 and composer.E() returns
        // true; any other combination runs the full body.
        if ((iIntValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            List tracks = this.tracks;
            Category playlist = this.playlist;
            // The result of m4.m_2.l0 can be null, and the check below then gives the header a
            // null cover; the count text is still built, so an empty list shows the formatted 0
            // followed by the unit word.
            Track track = (Track) m4.m_2.l0(tracks);
            PlayerScreensKt.CollectionHeader(track != null ? track.coverImage : null, playlist.title, TrackUtils.formatNumber(tracks.size()) + " مقطع", this.artworkSize, ((q0.s_2) this.colorState.getValue()).a, ((q0.s_2) this.colorState.getValue()).a, composer, 0);
            j0.q_2 modifierFill = x.b_2.q(j0.n_2.b, 1.0f);
            q0.s_2[] gradientColors = new q0.s_2[]{new q0.s_2(((q0.s_2) this.colorState.getValue()).a), new q0.s_2(AppColors.background)};
            float f = 16;
            j0.q_2 modifierK = x.b_2.K(x.b_2.I(r.z_2.d(modifierFill, androidx.lifecycle.Y_2.H(C_2.J(gradientColors))), f, 0.0f, 2), 0.0f, 18, 0.0f, 22, 5);
            j0.h_2 verticalAlignment = j0.c_2.u;
            x.o0_2 rowPolicy = x.n0_2.a(x.h_2.g(8), verticalAlignment, composer, 54);
            int iL = Long.hashCode(composer.T);
            V.l0_2 compositionContextL = composer.l();
            j0.q_2 modifierC = j0.a_2.c(composer, modifierK);
            J0.e_2 nodeConstructor = J0.f_2.b;
            // When composer.S is true, k receives nodeConstructor; otherwise o0 is called. The
            // V.r_2 calls that follow set the row policy, context, key hash and modifier before
            // any child is added.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.r_2.E(J0.f_2.f, composer, rowPolicy);
            V.r_2.E(J0.f_2.e, composer, compositionContextL);
            V.r_2.t(composer, Integer.valueOf(iL), J0.f_2.g);
            V.r_2.A(composer, J0.f_2.h);
            V.r_2.E(J0.f_2.d, composer, modifierC);
            // The weight is the literal 1.0, so this guard cannot fire here; it only matters if
            // the weight passed to x.a0_2 is changed.
            if (1.0f <= 0.0d) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.b_2.f(composer, new x.a0_2(1.0f, true));
            composer.a0(-31592738);
            V.e_2 emptyValue = V.l_2.a;
            // The share button exists only for a non-empty track list, but the group opened just
            // above and the p(false) just after the if run in both cases.
            if (!tracks.isEmpty()) {
                w0.f_2 shareIcon = ButtonColorsKt.shareIcon();
                composer.a0(-31590879);
                Context context = this.context;
                // The non-short-circuit | makes every composer.h call run, so each input is
                // checked on every pass; a change in context, playlist or tracks rebuilds the
                // share action.
                boolean zShare = composer.h(context) | composer.h(playlist) | composer.h(tracks);
                Object objShare = composer.P();
                if (zShare || objShare == emptyValue) {
                    objShare = new PlayerTask(context, playlist, tracks, 28);
                    composer.l0(objShare);
                }
                A4.a_2 clickAction = (A4.a_2) objShare;
                composer.p(false);
                PlayerComponentsKt.IconButton(shareIcon, "مشاركة", clickAction, null, 0.0f, 0L, composer, 48, 56);
            }
            composer.p(false);
            w0.f_2 shuffleIcon = ButtonColorsKt.shuffleIcon();
            composer.a0(-31587668);
            SawtApp app = this.app;
            boolean zH = composer.h(app);
            Object objP = composer.P();
            if (zH || objP == emptyValue) {
                // Binds toggleShuffle on the current app; the cached reference is replaced only
                // when composer.h reports a different app.
                MethodReferenceLambda functionReference = new MethodReferenceLambda(0, app, SawtApp.class, "toggleShuffle", "toggleShuffle()V", 0, 22);
                composer.l0(functionReference);
                objP = functionReference;
            }
            composer.p(false);
            V.Z0_2 shuffleState = this.shuffleState;
            // When UiState.shuffle is true the tint is AppColors.accent; otherwise it is
            // AppColors.iconInactive.
            PlayerComponentsKt.IconButton(shuffleIcon, "تشغيل عشوائي", (A4.a_2) objP, null, 0.0f, ((UiState) shuffleState.getValue()).shuffle ? AppColors.accent : AppColors.iconInactive, composer, 48, 24);
            composer.a0(-31583900);
            boolean showActions = this.showActions;
            // Five inputs key the play action: showActions, app, tracks, shuffleState and
            // playlist. A change in any one of them replaces the cached TrackCollectionAction.
            boolean zPlay = composer.g(showActions) | composer.h(app) | composer.h(tracks) | composer.f(shuffleState) | composer.h(playlist);
            Object objPlay = composer.P();
            if (zPlay || objPlay == emptyValue) {
                TrackCollectionAction trackCollectionAction = new TrackCollectionAction(showActions, app, tracks, playlist, shuffleState, 4);
                composer.l0(trackCollectionAction);
                objPlay = trackCollectionAction;
            }
            A4.a_2 playAction = (A4.a_2) objPlay;
            composer.p(false);
            PlayerComponentsKt.PlayPauseButton(showActions, playAction, null, composer, 0, 4);
            // Closes the row node opened before the weighted spacer.
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
