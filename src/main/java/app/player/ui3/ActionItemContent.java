/*
 * Draws one of two item bodies, chosen by kind. Kind 0 is a full-width row with a two-line title
 * column and a "download all" action. Kind 1 wraps a text field in a rounded background, a border
 * and a placeholder. The constructor taking the app and a track list sets kind 0, and the one
 * taking two V.W_2 holders sets kind 1. h then casts receiver, composerArg and changedArg to the
 * types that kind expects. Both branches read flag, primary and secondary only through local
 * copies taken at the top of h, and both return the same unit value.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.player.ui.TracksAction;
import com.solnovel.player.SawtApp;
import icons.AppColors;

import java.util.List;

public final class ActionItemContent implements A4.f_2 {
    // 0: download section header, 1: feedback field decoration
    public final int kind;
    /**
     * For kind 0 this is the app the download action is bound to; for kind 1 it is a V.W_2 whose
     * value must be a Boolean, or the cast and unboxing in the border choice fail.
     */
    public final Object primary;
    /**
     * In kind 0 it picks between two fixed title and subtitle texts; in kind 1 it picks between
     * two placeholder texts.
     */
    public final boolean flag;
    /**
     * For kind 0 this is the track list handed to the action; for kind 1 it is a V.W_2 whose value
     * must be a non-null String, since its length is read.
     */
    public final Object secondary;

    public ActionItemContent(V.W_2 focused, boolean flag, V.W_2 text) {
        kind = 1;
        this.primary = focused;
        this.flag = flag;
        secondary = text;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = l4.y_2.a;
        boolean flag = this.flag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        j0.n_2 baseModifier = j0.n_2.b;
        // Only kind 0 takes the first branch; every other value, including the 1 set by the field
        // constructor, falls to default.
        switch (kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(itemScope, "$this$item");
                    // Skip test: with changed = 16, 16 & 0x11 = 16, so if composer.E() is also
                    // true, composer.V() runs and nothing is emitted; with changed = 17 the masked
                    // value is 17 and the row is always built.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The row modifier starts from baseModifier with fraction 1.0F and then
                        // takes PlayerComponentsKt.defaultSpacing along with 34, 8 and 6.
                        j0.q_2 rowModifier = x.b_2.J(x.b_2.q(baseModifier, 1.0F), PlayerComponentsKt.defaultSpacing, 34, 8, 6);
                        j0.h_2 verticalAlignment = j0.c_2.u;
                        x.o0_2 rowPolicy = x.n0_2.a(x.h_2.a, verticalAlignment, composer, 48);
                        // This hash of composer.T is later written to the new or reused node
                        // through setKeyHash.
                        int rowKeyHash = Long.hashCode(composer.T);
                        V.l0_2 rowLocals = composer.l();
                        j0.q_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 nodeConstructor = J0.f_2.b;
                        composer.e0();
                        // composer.S decides between k(nodeConstructor) and o0(). The setters
                        // below then run in the same order: measure policy, locals, key hash,
                        // init, modifier.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        J0.d_2 setMeasurePolicy = J0.f_2.f;
                        V.r_2.E(setMeasurePolicy, composer, rowPolicy);
                        J0.d_2 setLocals = J0.f_2.e;
                        V.r_2.E(setLocals, composer, rowLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        J0.d_2 setKeyHash = J0.f_2.g;
                        V.r_2.t(composer, boxedKeyHash, setKeyHash);
                        J0.c_2 applyInit = J0.f_2.h;
                        V.r_2.A(composer, applyInit);
                        J0.d_2 setModifier = J0.f_2.d;
                        V.r_2.E(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is only this weight object (1.0F, true), not one
                        // derived from baseModifier.
                        x.a0_2 weight = new x.a0_2(1.0F, true);
                        x.u_2 columnPolicy = x.s_2.a(x.h_2.b, j0.c_2.w, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        V.l0_2 columnLocals = composer.l();
                        j0.q_2 columnMaterialized = j0.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(setMeasurePolicy, composer, columnPolicy);
                        V.r_2.E(setLocals, composer, columnLocals);
                        // This one call takes the column's key hash together with the same
                        // setKeyHash and applyInit used for the row, so the column gets the same
                        // setter order as the row.
                        B0.a_2.p(columnKeyHash, composer, setKeyHash, composer, applyInit);
                        V.r_2.E(setModifier, composer, columnMaterialized);
                        // The title is drawn at size 21 with weight Y0.t_2.s; the subtitle below
                        // uses size 13 and AppColors.Muted. The texts are the two fixed strings
                        // picked by flag.
                        String title = flag ? "\u0645\u0646 \u0645\u0641\u0636\u0644\u062a\u0643"
                                : "\u0645\u0642\u062a\u0631\u062d\u0629 \u0644\u0644\u062a\u0646\u0632\u064a\u0644";
                        S.Q_2.b(title, null, 0L, a.a_2.u(21), Y0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        String subtitle = flag
                                ? "\u0645\u0642\u0627\u0637\u0639 \u062a\u062d\u0628\u0647\u0627 \u0648\u0644\u0645 \u062a\u0646\u0632\u0651\u0644\u0647\u0627 \u0628\u0639\u062f"
                                : "\u0627\u0644\u0623\u0643\u062b\u0631 \u0627\u0633\u062a\u0645\u0627\u0639\u0627\u064b\u060c \u0644\u062a\u0633\u0645\u0639\u0647\u0627 \u0641\u064a \u0623\u064a \u0645\u0643\u0627\u0646";
                        long subtitleSize = a.a_2.u(13);
                        S.Q_2.b(subtitle, null, AppColors.Muted, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        // This p(true) pairs with the e0() that opened the column; the p(true)
                        // after the action pairs with the row's e0().
                        composer.p(true);
                        composer.a0(317718744);
                        SawtApp app = (SawtApp) primary;
                        boolean appChanged = composer.h(app);
                        List tracks = (List) secondary;
                        boolean anyChanged = appChanged | composer.h(tracks);
                        Object remembered = composer.P();
                        // On the first pass composer.P() returns the sentinel V.l_2.a, so a
                        // TracksAction with code 3 is built and stored through l0. Later passes
                        // reuse the stored instance unless composer.h reports that app or tracks
                        // changed.
                        if (anyChanged || remembered == V.l_2.a) {
                            remembered = new TracksAction(3, app, tracks);
                            composer.l0(remembered);
                        }
                        A4.a_2 onDownloadAll = (A4.a_2) remembered;
                        composer.p(false);
                        PlayerComponentsKt.ClickableText("\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0643\u0644", onDownloadAll, 0,
                                composer, 6, 4);
                        // This closes the row opened before the column, so nothing emitted after
                        // it belongs to the row.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    A4.e_2 innerTextField = (A4.e_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B4.j_2.e(innerTextField, "field");
                    // If bits 1 and 2 of changed are clear, they are filled in from composer.h.
                    // For example, changed = 0 gives dirty = 4 when h returns true and 2 when it
                    // returns false; changed = 2 is kept as it is.
                    int dirty = (6 & changed) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                    // With dirty = 18, 18 & 0x13 = 18, so if composer.E() is true the field is
                    // skipped. With dirty = 4 the masked value is 0 and the box is drawn.
                    if ((dirty & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        // The box takes fraction 1.0F, then x.b_2.x with 96, 0.0F and 2.
                        j0.q_2 sizedModifier = x.b_2.x(x.b_2.q(baseModifier, 1.0F), 96, 0.0F, 2);
                        float cornerRadius = 14;
                        // cornerRadius 14 shapes the clip, the background and the border, so all
                        // three share one rounded outline. The background is q0.s_2.b at alpha
                        // 0.32.
                        j0.q_2 backgroundModifier = r.z_2.e(n0.h_2.c(sizedModifier, E.e_2.a(cornerRadius)),
                                q0.s_2.c(0.32F, q0.s_2.b), q0.z_2.b);
                        float borderWidth = 1;
                        long borderColor;
                        float borderAlpha;
                        // When the focus holder's value is true, the border is AppColors.Accent at
                        // alpha 0.7; otherwise it is q0.s_2.c at alpha 0.12. The width of 1 is the
                        // same in both cases.
                        if ((Boolean) ((V.W_2) primary).getValue()) {
                            borderColor = AppColors.Accent;
                            borderAlpha = 0.7F;
                        } else {
                            borderColor = q0.s_2.c;
                            borderAlpha = 0.12F;
                        }
                        // The border is applied on top of the background modifier, and x.b_2.H
                        // then receives cornerRadius and 12.
                        j0.q_2 boxModifier = x.b_2.H(
                                r.z_2.h(backgroundModifier, borderWidth, q0.s_2.c(borderAlpha, borderColor), E.e_2.a(cornerRadius)),
                                cornerRadius, 12);
                        H0.O_2 boxPolicy = x.n_2.d(j0.c_2.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        V.l0_2 locals = composer.l();
                        j0.q_2 materialized = j0.a_2.c(composer, boxModifier);
                        J0.g_2.b.getClass();
                        J0.e_2 nodeConstructor = J0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        V.r_2.E(J0.f_2.f, composer, boxPolicy);
                        V.r_2.E(J0.f_2.e, composer, locals);
                        // These are the same setter calls as the row in kind 0, written inline
                        // with the J0.f_2 fields.
                        V.r_2.t(composer, keyHash, J0.f_2.g);
                        V.r_2.A(composer, J0.f_2.h);
                        V.r_2.E(J0.f_2.d, composer, materialized);
                        // The group opened here is closed by the p(false) just before the inner
                        // field is drawn.
                        composer.a0(-1265690389);
                        E.d_2 fieldShape = AppShapes.fieldShape;
                        // Placeholder is shown only while the field is empty
                        if (((String) ((V.W_2) secondary).getValue()).length() == 0) {
                            // The placeholder is drawn at size 16 with line height 1.6, in
                            // q0.s_2.c at alpha 0.4.
                            String placeholder = flag
                                    ? "\u0627\u0643\u062a\u0628 \u0631\u0623\u064a\u0643 \u0647\u0646\u0627\u2026 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)"
                                    : "\u0623\u062e\u0628\u0631\u0646\u0627 \u0628\u0645\u0627 \u064a\u0632\u0639\u062c\u0643 \u0623\u0648 \u0628\u0645\u0627 \u062a\u0631\u064a\u062f \u0623\u0646 \u0646\u0636\u064a\u0641\u0647\u2026 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)";
                            long fontSize = a.a_2.u(16);
                            long lineHeight = a.a_2.q(1.6);
                            S.Q_2.b(placeholder, null, q0.s_2.c(0.4F, q0.s_2.c), fontSize, null, null, 0L, null, lineHeight, 0,
                                    false, 0, 0, null, composer, 24960, 48, 260074);
                        }
                        composer.p(false);
                        // Only bits 1 to 3 of dirty reach the inner field. For example, dirty = 4
                        // passes 4, and dirty = 18 passes 2. The field is emitted after the
                        // placeholder, inside the same box.
                        innerTextField.i(composer, dirty & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The arguments come in the order app, tracks, flag, unlike the field constructor's focused,
     * flag, text.
     */
    public ActionItemContent(SawtApp app, List tracks, boolean flag) {
        kind = 0;
        this.primary = app;
        secondary = tracks;
        this.flag = flag;
    }
}
