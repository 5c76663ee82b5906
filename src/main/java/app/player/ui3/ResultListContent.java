/*
 * Holds three item bodies in one class, chosen by kind, sharing dimension, navigation and an
 * untyped extra whose real type depends on kind. Kind 0 lays out a read button, a spacer of weight
 * 1 and an action button, with a remembered AnimationTarget built from the offset. Kind 1 draws a
 * full-width bar with a back button and the prompt's title. Other kinds show a titled horizontal
 * list of the extra list's items. Every node is opened the same way: e0, then k or o0 depending on
 * S, then the V.r_2 setters, and it is later closed with p(true).
 */
package app.player.ui3;

import screens.AnimationTarget;
import app.library.LibraryState;
import app.loader.ReadingScreensKt;
import app.graphics.PlayerComponentsKt;
import app.player.ui.LibraryScreenLambda;
import app.player.ui.NavigationController;
import app.util.AppHelpers;
import icons.ButtonColorsKt;

import java.util.List;

public final class ResultListContent implements A4.f_2 {
    public final int kind;
    public final float dimension;
    public final NavigationController navigation;
    /**
     * Its type follows kind: a V.W_2 holding LibraryState for 0, an Occasion for 1, and a List for
     * any other kind. A mismatch fails with ClassCastException at that branch's cast.
     */
    public final Object extra;

    public ResultListContent(float dimension, NavigationController navigation, Occasion prompt) {
        this.kind = 1;
        this.dimension = dimension;
        this.navigation = navigation;
        this.extra = prompt;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.b_2 $this$item = (z.b_2) obj;
                V.q_2 $composer = (V.q_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                B4.j_2.e($this$item, "$this$item");
                // 0x11 is 17. When bit 0x10 is set, bit 0x01 is clear and E() is true, only V()
                // runs and no content is emitted on this pass.
                if (($dirty & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    V.Z0_2 mutableState = (V.W_2) this.extra;
                    // The same emptiness test below picks a last padding value of 24 instead of 8,
                    // so offset and padding change together when tracks appear.
                    float offset = ((LibraryState) mutableState.getValue()).tracks.isEmpty() ? 0 : this.dimension;
                    j0.q_2 fullWidth = x.b_2.q(j0.n_2.b, 1.0F);
                    $composer.a0(-557706777);
                    // c(offset) reports whether offset differs from the stored value. Only then,
                    // or when the slot still holds the sentinel V.l_2.a, is a new AnimationTarget
                    // built and stored with l0, so an equal offset reuses the old object.
                    boolean zChanged = $composer.c(offset);
                    Object value = $composer.P();
                    V.e_2 empty = V.l_2.a;
                    if (zChanged || value == empty) {
                        value = new AnimationTarget(offset);
                        $composer.l0(value);
                    }
                    A4.f_2 offsetBlock = (A4.f_2) value;
                    // p(false) closes the group opened by a0(-557706777); each a0 in this class is
                    // paired this way before the next emission.
                    $composer.p(false);
                    j0.q_2 columnModifier = x.b_2.K(x.b_2.I(x.b_2.P(H0.A_2.j(fullWidth, offsetBlock)), PlayerComponentsKt.defaultSpacing, 0.0F, 2), 0.0F, 20, 0.0F,
                            ((LibraryState) mutableState.getValue()).tracks.isEmpty() ? 24 : 8, 5);
                    j0.h_2 centerHorizontally = j0.c_2.u;
                    x.o0_2 columnPolicy = x.n0_2.a(x.h_2.g(14), centerHorizontally, $composer, 54);
                    // The hash of T, the local scope and the materialized modifier are captured
                    // before e0 and are written into the node by the setters after it.
                    int hashCodeKey = Long.hashCode($composer.T);
                    V.l0_2 localScope = $composer.l();
                    j0.q_2 materializedModifier = j0.a_2.c($composer, columnModifier);
                    J0.g_2.b.getClass();
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    $composer.e0();
                    // When S is true the node is created with k(nodeConstructor); otherwise o0()
                    // is called instead. The setters run in both cases.
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, $composer, columnPolicy);
                    V.r_2.E(J0.f_2.e, $composer, localScope);
                    V.r_2.t($composer, hashCodeKey, J0.f_2.g);
                    V.r_2.A($composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, $composer, materializedModifier);
                    $composer.a0(489726288);
                    NavigationController navigationController = this.navigation;
                    // The click lambda is rebuilt only when h reports a different navigation
                    // controller or the slot is empty. Codes 8 and 9 build two distinct ItemLambda
                    // values for the two buttons.
                    boolean zChanged2 = $composer.h(navigationController);
                    Object value2 = $composer.P();
                    if (zChanged2 || value2 == empty) {
                        value2 = new ItemLambda(navigationController, 8);
                        $composer.l0(value2);
                    }
                    A4.a_2 clickAction = (A4.a_2) value2;
                    $composer.p(false);
                    ReadingScreensKt.ReadButton(clickAction, $composer, 0);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 sits between the read button and the action button.
                    x.b_2.f($composer, new x.a0_2(1.0F, true));
                    $composer.a0(489729593);
                    boolean zChanged3 = $composer.h(navigationController);
                    Object value3 = $composer.P();
                    if (zChanged3 || value3 == empty) {
                        value3 = new ItemLambda(navigationController, 9);
                        $composer.l0(value3);
                    }
                    A4.a_2 clickAction2 = (A4.a_2) value3;
                    $composer.p(false);
                    PlayerComponentsKt.ActionButton(clickAction2, $composer, 0);
                    // Closes the node opened by e0 above.
                    $composer.p(true);
                }
                return l4.y_2.a;
            case 1:
                o.B_2 $this$AnimatedVisibility = (o.B_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                ((Number) obj3).intValue();
                B4.j_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                j0.n_2 modifierCompanion = j0.n_2.b;
                // The full-width bar has height dimension and is drawn with AppColors.surface.
                j0.q_2 modifierBackground = r.z_2.e(x.b_2.v(x.b_2.q(modifierCompanion, 1.0F), this.dimension), icons.AppColors.surface, q0.z_2.b);
                H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
                int hashCodeKey2 = Long.hashCode(composer.T);
                V.l0_2 localScope2 = composer.l();
                j0.q_2 materializedModifier2 = j0.a_2.c(composer, modifierBackground);
                J0.g_2.b.getClass();
                J0.e_2 nodeConstructor2 = J0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor2);
                } else {
                    composer.o0();
                }
                J0.d_2 setMeasurePolicy = J0.f_2.f;
                V.r_2.E(setMeasurePolicy, composer, boxPolicy);
                J0.d_2 setLocalScope = J0.f_2.e;
                V.r_2.E(setLocalScope, composer, localScope2);
                Integer keyHash = hashCodeKey2;
                J0.d_2 setKeyHash = J0.f_2.g;
                V.r_2.t(composer, keyHash, setKeyHash);
                J0.c_2 setResolvedLocals = J0.f_2.h;
                V.r_2.A(composer, setResolvedLocals);
                J0.d_2 setModifier = J0.f_2.d;
                V.r_2.E(setModifier, composer, materializedModifier2);
                j0.q_2 rowModifier = x.b_2.I(x.b_2.v(x.b_2.P(modifierCompanion), 56), 8, 0.0F, 2);
                j0.h_2 centerHorizontally2 = j0.c_2.u;
                x.o0_2 rowPolicy = x.n0_2.a(x.h_2.a, centerHorizontally2, composer, 48);
                int hashCodeKey3 = Long.hashCode(composer.T);
                V.l0_2 localScope3 = composer.l();
                j0.q_2 materializedModifier3 = j0.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor2);
                } else {
                    composer.o0();
                }
                V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                V.r_2.E(setLocalScope, composer, localScope3);
                // B0.a_2.p takes the place of the separate key-hash and resolved-locals setter
                // calls used for the outer node.
                B0.a_2.p(hashCodeKey3, composer, setKeyHash, composer, setResolvedLocals);
                V.r_2.E(setModifier, composer, materializedModifier3);
                w0.f_2 backIcon = ButtonColorsKt.defaultColors();
                composer.a0(-76056494);
                NavigationController navigationController2 = this.navigation;
                boolean zChanged4 = composer.h(navigationController2);
                Object value5 = composer.P();
                if (zChanged4 || value5 == V.l_2.a) {
                    // This uses the same remember pattern as kind 0, with ItemLambda code 19 for
                    // the back button.
                    value5 = new ItemLambda(navigationController2, 19);
                    composer.l0(value5);
                }
                A4.a_2 clickAction3 = (A4.a_2) value5;
                composer.p(false);
                // The content description is the Arabic word for back.
                PlayerComponentsKt.IconButton(backIcon, "رجوع", clickAction3, null, 24, 0L, composer, 24624, 40);
                Occasion prompt = (Occasion) this.extra;
                long fontSize = AppHelpers.packedSpaceFromInt(17);
                Y0.t_2 fontWeight = Y0.t_2.s;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 lets the title take the width left between the back button and
                // the trailing spacer.
                x.a0_2 weightModifier = new x.a0_2(1.0F, true);
                f1.k_2 textAlign = new f1.k_2(3);
                S.Q_2.b(prompt.title, weightModifier, 0L, fontSize, fontWeight, null, 0L, textAlign, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240556);
                x.b_2.f(composer, x.b_2.T(modifierCompanion, 40));
                // There are two closes: the first ends the inner node built from rowModifier, and
                // the second ends the outer node that carries the background.
                composer.p(true);
                composer.p(true);
                return l4.y_2.a;
            default:
                z.b_2 $this$item3 = (z.b_2) obj;
                V.q_2 $composer2 = (V.q_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                B4.j_2.e($this$item3, "$this$item");
                if (($dirty2 & 0x11) == 16 && $composer2.E()) {
                    $composer2.V();
                } else {
                    j0.n_2 modifierCompanion2 = j0.n_2.b;
                    j0.q_2 modifierPadding = x.b_2.K(modifierCompanion2, 0.0F, 30, 0.0F, 0.0F, 13);
                    x.u_2 columnPolicy2 = x.s_2.a(x.h_2.b, j0.c_2.w, $composer2, 0);
                    int hashCodeKey4 = Long.hashCode($composer2.T);
                    V.l0_2 localScope4 = $composer2.l();
                    j0.q_2 materializedModifier4 = j0.a_2.c($composer2, modifierPadding);
                    J0.g_2.b.getClass();
                    J0.e_2 nodeConstructor3 = J0.f_2.b;
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.k(nodeConstructor3);
                    } else {
                        $composer2.o0();
                    }
                    V.r_2.E(J0.f_2.f, $composer2, columnPolicy2);
                    V.r_2.E(J0.f_2.e, $composer2, localScope4);
                    V.r_2.t($composer2, hashCodeKey4, J0.f_2.g);
                    V.r_2.A($composer2, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, $composer2, materializedModifier4);
                    float horizontalPadding = this.dimension;
                    // The Arabic heading reads fans also like. It is padded horizontally by
                    // dimension, the same padding passed to HorizontalItems.
                    PlaylistTracksScreen.TitleText("المعجبون يحبون أيضاً",
                            x.b_2.I(modifierCompanion2, horizontalPadding, 0.0F, 2), $composer2, 6);
                    $composer2.a0(-400562688);
                    // Unlike the other remembers, this one has no key. ItemKeyMapper(23) is built
                    // only when the slot holds V.l_2.a and is then kept for later passes.
                    Object value6 = $composer2.P();
                    if (value6 == V.l_2.a) {
                        value6 = new ItemKeyMapper(23);
                        $composer2.l0(value6);
                    }
                    A4.c_2 keyMapper = (A4.c_2) value6;
                    $composer2.p(false);
                    d0.g_2 itemContent = d0.l_2.c(-1627904420, new LibraryScreenLambda(this.navigation, 25), $composer2);
                    // extra must be a List here. Its items are keyed by the remembered mapper and
                    // drawn by LibraryScreenLambda code 25, wrapped through d0.l_2.c.
                    PlayerComponentsKt.HorizontalItems((List) this.extra, keyMapper, 0.0F, horizontalPadding, itemContent, $composer2, 24624, 4);
                    $composer2.p(true);
                }
                return l4.y_2.a;
        }
    }

    /**
     * This constructor leaves kind free, so callers must pair kind with a matching extra; passing
     * 1 here requires extra to be an Occasion.
     */
    public ResultListContent(float dimension, Object extra, NavigationController navigation, int kind) {
        this.kind = kind;
        this.dimension = dimension;
        this.extra = extra;
        this.navigation = navigation;
    }
}
