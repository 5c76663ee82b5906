/*
 * Renders one list item: a title line, then a bar of player controls built from the values passed
 * to the constructor. Each layout node is opened with the same sequence: e0, then k with the
 * shared constructor or o0, then the measure-policy, locals, key-hash, applier and modifier
 * setters. Each node is closed by p(true), so opens and closes must stay paired. Click handlers
 * are read back with P() and rebuilt and stored with l0 only when an input check reports true or
 * the slot still holds the empty marker. A compact flag, derived from the height measure, switches
 * several gaps and one icon size.
 */
package app.player.ui3;

import android.content.Context;

import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.library.Reciter;
import app.player.ui.NavigationController;
import app.player.ui.PlayerCommandAction;
import app.player.ui.ShareReciterAction;
import com.solnovel.player.SawtApp;
import icons.AppColors;
import icons.ButtonColorsKt;

import java.util.List;

public final class PlayerOptionsItem implements A4.f_2 {
    public final String title;
    /**
     * Only its emptiness is read: a non-empty list adds the cover box and the gap after it.
     */
    public final List items;
    public final NavigationController actions;
    /**
     * Part of the change checks for the cover, follow, options and share handlers, so a new label
     * rebuilds all four.
     */
    public final String label;
    public final boolean enabled;
    public final SawtApp app;
    public final Context context;
    public final Reciter repository;
    /**
     * Passed to PlayPauseButton together with onClick and used nowhere else.
     */
    public final boolean visible;
    public final A4.a_2 onClick;
    /**
     * Handed to CoverImage as its first argument, along with 160.
     */
    public final String subtitle;
    /**
     * Only the shuffle flag of its current value is read, to pick the shuffle icon color.
     */
    public final V.W_2 uiState;

    public PlayerOptionsItem(String title, List items, NavigationController actions, String label, boolean enabled,
            SawtApp app, Context context, Reciter repository, boolean visible, A4.a_2 onClick, String subtitle,
            V.W_2 uiState) {
        this.title = title;
        this.items = items;
        this.actions = actions;
        this.label = label;
        this.enabled = enabled;
        this.app = app;
        this.context = context;
        this.repository = repository;
        this.visible = visible;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B4.j_2.e(itemScope, "$this$item");
        // The whole body is skipped through V() only when bits 0x11 of the flags equal 16 and E()
        // holds; any other flag pattern emits every node again.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            j0.n_2 modifier = j0.n_2.b;
            j0.q_2 rowModifier = x.b_2.I(x.b_2.q(modifier, 1.0F), 16, 0.0F, 2);
            x.u_2 rowPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            V.l0_2 rowLocals = composer.l();
            j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
            J0.g_2.b.getClass();
            J0.e_2 constructor = J0.f_2.b;
            // Node-open sequence: when composer.S is set, a node is built from the constructor,
            // otherwise o0 runs; the setters below must follow in this order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The inner layout and the cover box reuse these same setter objects, with B0.a_2.p
            // taking the key hash, its setter and the applier in a single call.
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.r_2.E(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.r_2.E(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.r_2.t(composer, rowKey, setKeyHash);
            J0.c_2 applier = J0.f_2.h;
            V.r_2.A(composer, applier);
            J0.d_2 setModifier = J0.f_2.d;
            V.r_2.E(setModifier, composer, rowMaterialized);
            // The title uses size 14 and a color derived with factor 0.7 from the base color; the
            // cover border derives from the same base color with 0.6.
            long titleSize = a.a_2.u(14);
            long baseColor = q0.s_2.c;
            long titleColor = q0.s_2.c(0.7F, baseColor);
            j0.q_2 titleModifier = x.b_2.K(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            S.Q_2.b(title, titleModifier, titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 25008, 0, 262120);
            // narrow screens get smaller gaps and icons
            boolean compact = g1.f_2.b(PlayerComponentsKt.percentOfHeight(100.0F, composer), 340) < 0;
            j0.q_2 fullWidth = x.b_2.q(modifier, 1.0F);
            // 12 is both a modifier argument here and the non-compact gap after the cover; 22 is
            // both a modifier argument and the icon size for options, share and compact shuffle.
            float spacing = 12;
            float iconSize = 22;
            j0.q_2 columnModifier = x.b_2.K(fullWidth, 0.0F, spacing, 0.0F, iconSize, 5);
            j0.h_2 startAlignment = j0.c_2.u;
            x.o0_2 columnPolicy = x.n0_2.a(x.h_2.a, startAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            V.l0_2 columnLocals = composer.l();
            j0.q_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            V.r_2.E(setMeasurePolicy, composer, columnPolicy);
            V.r_2.E(setLocals, composer, columnLocals);
            B0.a_2.p(columnKeyHash, composer, setKeyHash, composer, applier);
            V.r_2.E(setModifier, composer, columnMaterialized);
            // Opens a keyed group around the optional cover; the p(false) after the if block
            // closes it whether or not the cover was emitted.
            composer.a0(2058621265);
            boolean empty = items.isEmpty();
            V.e_2 emptyMarker = V.l_2.a;
            NavigationController actions = this.actions;
            String label = this.label;
            if (!empty) {
                // The cover is 32 by 46 with corner radius 5 and a 1.5 border, and the same corner
                // shape is used for clip and border.
                j0.q_2 coverSize = x.b_2.N(modifier, 32, 46);
                float corner = 5;
                j0.q_2 coverModifier = r.z_2.h(n0.h_2.c(coverSize, E.e_2.a(corner)), (float) 1.5,
                        q0.s_2.c(0.6F, baseColor), E.e_2.a(corner));
                composer.a0(2058630884);
                // The cover handler, NavigationAction4 with kind 2, is rebuilt only if actions or
                // label fails its check; otherwise the stored instance is reused.
                boolean coverChanged = composer.h(actions) | composer.f(label);
                Object rememberedCover = composer.P();
                if (coverChanged || rememberedCover == emptyMarker) {
                    rememberedCover = new NavigationAction4(actions, label, 2);
                    composer.l0(rememberedCover);
                }
                A4.a_2 coverAction = (A4.a_2) rememberedCover;
                composer.p(false);
                // PressScale gets 0.94 and the cover handler, so the whole bordered box below is
                // the pressable area.
                j0.q_2 pressModifier = PlayerComponentsKt.PressScale(coverModifier, 0.94F, 0.0F, false,
                        coverAction, 6);
                H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
                int boxKeyHash = Long.hashCode(composer.T);
                V.l0_2 boxLocals = composer.l();
                j0.q_2 boxMaterialized = j0.a_2.c(composer, pressModifier);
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
                j0.q_2 imageModifier = x.b_2.o(1.0F);
                E.d_2 imageShape = E.e_2.a(0);
                PlayerComponentsKt.CoverImage(this.subtitle, 160, imageModifier, imageShape, composer, 432);
                // Closes the cover box only; the inner layout stays open for the buttons.
                composer.p(true);
                // Gap after the cover is 8 when compact, else 12; with no items this gap is also
                // absent.
                x.b_2.f(composer, x.b_2.T(modifier, compact ? 8 : spacing));
            }
            composer.p(false);
            composer.a0(2058640467);
            SawtApp app = this.app;
            // The follow handler, PlayerCommandAction with kind 1, depends on app and label;
            // enabled and the compact flag go straight to FollowButton.
            boolean playChanged = composer.h(app) | composer.f(label);
            Object rememberedPlay = composer.P();
            if (playChanged || rememberedPlay == emptyMarker) {
                rememberedPlay = new PlayerCommandAction(app, label, 1);
                composer.l0(rememberedPlay);
            }
            A4.a_2 playAction = (A4.a_2) rememberedPlay;
            composer.p(false);
            PlayerComponentsKt.FollowButton(this.enabled, playAction, compact, composer, 0, 0);
            // Keyed group around the 4 gap, emitted only when not compact; the group itself opens
            // and closes in both cases.
            composer.a0(2058642625);
            if (!compact) {
                x.b_2.f(composer, x.b_2.T(modifier, 4));
            }
            composer.p(false);
            w0.f_2 optionsIcon = ButtonColorsKt.primaryButtonColors();
            composer.a0(2058645687);
            // The options handler, NavigationAction4 with kind 3, shares the inputs of the cover
            // handler but sits in its own keyed group, so the two slots never mix.
            boolean optionsChanged = composer.h(actions) | composer.f(label);
            Object rememberedOptions = composer.P();
            if (optionsChanged || rememberedOptions == emptyMarker) {
                rememberedOptions = new NavigationAction4(actions, label, 3);
                composer.l0(rememberedOptions);
            }
            A4.a_2 optionsAction = (A4.a_2) rememberedOptions;
            composer.p(false);
            PlayerComponentsKt.IconButton(optionsIcon, "خيارات", optionsAction, null, iconSize, AppColors.textPrimary,
                    composer, 221232, 8);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // This element carries weight 1, which the guard just above requires to be positive.
            x.b_2.f(composer, new x.a0_2(1.0F, true));
            w0.f_2 shareIcon = ButtonColorsKt.outlinedButtonColors();
            composer.a0(2058651495);
            Context context = this.context;
            // The share handler's three checks (context, label, reciter) are OR-ed, so a change in
            // any one rebuilds ShareReciterAction.
            boolean contextChanged = composer.h(context) | composer.f(label);
            Reciter reciter = this.repository;
            boolean shareChanged = contextChanged | composer.f(reciter);
            Object rememberedShare = composer.P();
            if (shareChanged || rememberedShare == emptyMarker) {
                rememberedShare = new ShareReciterAction(context, label, reciter);
                composer.l0(rememberedShare);
            }
            A4.a_2 shareAction = (A4.a_2) rememberedShare;
            composer.p(false);
            PlayerComponentsKt.IconButton(shareIcon, "مشاركة", shareAction, null, iconSize, 0L, composer, 24624, 40);
            w0.f_2 shuffleIcon = ButtonColorsKt.textButtonColors();
            composer.a0(2058655499);
            // Keyed on app alone: a label change never rebuilds the shuffle handler, which is a
            // reference to SawtApp.toggleShuffle.
            boolean appChanged = composer.h(app);
            Object rememberedShuffle = composer.P();
            if (appChanged || rememberedShuffle == emptyMarker) {
                rememberedShuffle = new K.m_2(0, app, SawtApp.class, "toggleShuffle", "toggleShuffle()V", 0, 24);
                composer.l0(rememberedShuffle);
            }
            B4.h_2 shuffleReference = (B4.h_2) rememberedShuffle;
            composer.p(false);
            // Size is 26 unless compact, then 22; the tint is accent while shuffle is on and muted
            // otherwise.
            PlayerComponentsKt.IconButton(shuffleIcon, "تشغيل عشوائي", (A4.a_2) shuffleReference, null,
                    !compact ? 26 : iconSize,
                    ((UiState) uiState.getValue()).shuffle ? AppColors.accent : AppColors.muted, composer, 48, 8);
            // Keyed group around the 6 gap before play/pause, emitted only when not compact.
            composer.a0(2058659713);
            if (!compact) {
                x.b_2.f(composer, x.b_2.T(modifier, 6));
            }
            composer.p(false);
            PlayerComponentsKt.PlayPauseButton(visible, onClick, null, composer, 0, 4);
            // These two p(true) calls close the inner layout and then the outer one, in reverse of
            // their opening order.
            composer.p(true);
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
