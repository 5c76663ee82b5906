/*
 * Draws the header of a reciters list as an item's content: an outer column holding a title row
 * (back button and title) and an actions row (reciter count, share, shuffle and play/pause
 * buttons). Each of the three layout nodes goes through the same open-and-configure sequence on
 * the composer, and all three reuse setter objects fetched once at the top. Each click callback is
 * stored in the composer and rebuilt only when an input it captures changes. uiState is read while
 * drawing to pick the shuffle tint.
 */
package app.player.ui3;

import android.content.Context;

import com.solnovel.player.SawtApp;

import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.library.TrackUtils;
import app.player.ui.NavigationController;
import icons.AppColors;
import icons.AppIcons;

import java.util.List;

/** Header item of the reciters list: back button, title, count and share/shuffle/toggle actions. */
public final class ActionButtonsItem implements A4.f_2 {
    public final NavigationController navController;
    /**
     * reciters is used only for its size in the count label and as a capture of the share
     * callback; its element type is never checked here.
     */
    public final List reciters;
    public final Context context;
    public final SawtApp app;
    /**
     * isEnabled goes straight to the play/pause button and its callback, and a change in it
     * rebuilds that callback.
     */
    public final boolean isEnabled;
    /**
     * toggleState and uiState are both handed to the play/pause callback, but only uiState is read
     * here, for the shuffle flag.
     */
    public final V.W_2 toggleState;
    public final V.W_2 uiState;

    public ActionButtonsItem(V.W_2 toggleState, V.W_2 uiState, Context context, SawtApp app, NavigationController navController, List reciters, boolean isEnabled) {
        this.navController = navController;
        this.reciters = reciters;
        this.context = context;
        this.app = app;
        this.isEnabled = isEnabled;
        this.toggleState = toggleState;
        this.uiState = uiState;
    }

    /**
     * Receives the item scope, the composer and a change mask. When the mask and composer.E()
     * allow it, only composer.V() runs; otherwise the whole header is emitted. Both paths return
     * l4.y_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.u_2 item = (A.u_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        B4.j_2.e(item, "$this$item");
        // The skip needs the bits under 17 to equal exactly 16: a changed value of 16 passes, but
        // 17 or 0 does not. composer.E() must also return true.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 paddedModifier = x.b_2.I(modifier, 0, 0.0f, 2);
            x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            // hashCode, localMap and materialized are read before composer.e0() and handed to the
            // setters afterwards. The same trio is recomputed for each of the three nodes.
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            j0.q_2 materialized = j0.a_2.c(composer, paddedModifier);
            J0.e_2 constructor = J0.f_2.b;
            composer.e0();
            // The constructor is passed to composer.k only when composer.S is set; otherwise
            // composer.o0() is called instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The four setter objects fetched here are reused by the title and actions rows, so
            // they must stay defined before those rows open.
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.r_2.E(setLocalMap, composer, localMap);
            J0.d_2 setHash = J0.f_2.g;
            V.r_2.t(composer, Integer.valueOf(hashCode), setHash);
            J0.c_2 setViewConfig = J0.f_2.h;
            V.r_2.A(composer, setViewConfig);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, materialized);

            // Title row: back button and screen title.
            j0.q_2 titleRowModifier = x.b_2.K(x.b_2.P(x.b_2.q(modifier, 1.0f)), 0.0f, 20, 0.0f, 10, 5);
            j0.h_2 centerVertically = j0.c_2.u;
            x.o0_2 titleRowPolicy = x.n0_2.a(x.h_2.g(14), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            V.l0_2 localMap2 = composer.l();
            j0.q_2 materialized2 = j0.a_2.c(composer, titleRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, titleRowPolicy);
            V.r_2.E(setLocalMap, composer, localMap2);
            // For the rows, the hash and view-config setters go through this single B0.a_2.p call
            // instead of the separate V.r_2.t and V.r_2.A calls used for the column.
            B0.a_2.p(hashCode2, composer, setHash, composer, setViewConfig);
            V.r_2.E(setModifier, composer, materialized2);
            w0.f_2 backIcon = AppIcons.back();
            // The a0 call and the matching composer.p(false) bracket each of the four cached
            // callbacks, each with its own key.
            composer.a0(1056269387);
            boolean navChanged = composer.h(this.navController);
            Object cached = composer.P();
            V.e_2 empty = V.l_2.a;
            // A new NavigationAction is built only when navController changed or the slot held the
            // empty marker V.l_2.a. Otherwise the object stored on an earlier pass is reused.
            if (navChanged || cached == empty) {
                cached = new NavigationAction(this.navController, 26);
                composer.l0(cached);
            }
            A4.a_2 onBack = (A4.a_2) cached;
            composer.p(false);
            PlayerComponentsKt.IconButton(backIcon, "رجوع", onBack, null, 0.0f, 0L, composer, 48, 56);
            long titleSize = a.a_2.u(26);
            Y0.t_2 fontWeight = Y0.t_2.s;
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            S.Q_2.b("كل الرواديد", new x.a0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            // This p(true) is the only one between the title row's e0 and the actions row's e0.
            composer.p(true);

            // Actions row: count, share, shuffle and toggle.
            x.o0_2 actionsRowPolicy = x.n0_2.a(x.h_2.g(12), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            V.l0_2 localMap3 = composer.l();
            // Unlike the title row, the actions row gets the bare modifier, with no width or
            // padding added.
            j0.q_2 materialized3 = j0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, actionsRowPolicy);
            V.r_2.E(setLocalMap, composer, localMap3);
            B0.a_2.p(hashCode3, composer, setHash, composer, setViewConfig);
            V.r_2.E(setModifier, composer, materialized3);
            // With 7 reciters the label is formatNumber's text for 7, then a space and the Arabic
            // word. An empty list yields the text for 0.
            String countLabel = TrackUtils.formatNumber(this.reciters.size()).concat(" رادود");
            long countColor = AppColors.secondaryText;
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            S.Q_2.b(countLabel, new x.a0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
            w0.f_2 shareIcon = AppIcons.share();
            composer.a0(1056284860);
            // The single | runs both change checks on every pass; with || the reciters check would
            // be skipped whenever the context check returned true.
            boolean shareChanged = composer.h(this.context) | composer.h(this.reciters);
            Object cached2 = composer.P();
            if (shareChanged || cached2 == empty) {
                cached2 = new A.s_2(this.context, 29, this.reciters);
                composer.l0(cached2);
            }
            A4.a_2 onShare = (A4.a_2) cached2;
            composer.p(false);
            PlayerComponentsKt.IconButton(shareIcon, "مشاركة", onShare, null, 0.0f, 0L, composer, 48, 56);
            w0.f_2 shuffleIcon = AppIcons.shuffle();
            composer.a0(1056292911);
            SawtApp sawtApp = this.app;
            boolean appChanged = composer.h(sawtApp);
            Object cached3 = composer.P();
            if (appChanged || cached3 == empty) {
                // The callback refers to SawtApp.toggleShuffle on the current app by name and
                // signature, and is rebuilt only when app changes.
                K.m_2 toggleShuffle = new K.m_2(0, sawtApp, SawtApp.class, "toggleShuffle", "toggleShuffle()V", 0, 21);
                composer.l0(toggleShuffle);
                cached3 = toggleShuffle;
            }
            B4.h_2 shuffleReference = (B4.h_2) cached3;
            composer.p(false);
            A4.a_2 onShuffle = (A4.a_2) shuffleReference;
            V.W_2 state = this.uiState;
            // uiState must hold a UiState, or the cast throws ClassCastException. The tint is
            // AppColors.primary while its shuffle flag is set, else AppColors.iconDefault.
            PlayerComponentsKt.IconButton(shuffleIcon, "تشغيل عشوائي", onShuffle, null, 0.0f, ((UiState) state.getValue()).shuffle ? AppColors.primary : AppColors.iconDefault, composer, 48, 24);
            composer.a0(1056296793);
            boolean enabled = this.isEnabled;
            // All four inputs captured by ActionCallback2 are checked with non-short-circuit |.
            // Each check runs on every pass, and a change in any one rebuilds the callback.
            boolean appOrFlagChanged = composer.g(enabled) | composer.h(sawtApp);
            V.W_2 toggle = this.toggleState;
            boolean toggleChanged = appOrFlagChanged | composer.f(toggle) | composer.f(state);
            Object cached4 = composer.P();
            if (toggleChanged || cached4 == empty) {
                cached4 = new ActionCallback2(enabled, sawtApp, toggle, state);
                composer.l0(cached4);
            }
            A4.a_2 onToggle = (A4.a_2) cached4;
            composer.p(false);
            // isEnabled and the cached onToggle are the only values supplied from this item.
            PlayerComponentsKt.PlayPauseButton(enabled, onToggle, null, composer, 0, 4);
            // These two p(true) calls pair with the e0 calls of the actions row and of the outer
            // column.
            composer.p(true);
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
