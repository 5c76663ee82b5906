/*
 * Emits one of two header items into a list item scope, chosen by variant. Variant 0 lays out a
 * fixed text label beside a clickable text that holds an ActionCallback of variant 0. Any other
 * variant lays out a single text action button holding an ActionCallback of variant 10, which sets
 * the user's recent searches to m4.t_2.k. Both branches build their layout node by the same steps
 * and store the callback in the composer, so repeated calls reuse it.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;

import app.graphics.PlayerComponentsKt;

public final class ListItemContent implements A4.f_2 {
    public final int variant;

    public final SawtApp app;

    public ListItemContent(SawtApp sawtApp, int i) {
        this.variant = i;
        this.app = sawtApp;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        j0.q_2 modifier;
        int which = this.variant;
        z.b_2 itemScope = (z.b_2) scopeObject;
        V.q_2 composer = (V.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        B4.j_2.e(itemScope, "$this$item");
        // When changed masked with 17 is exactly 16 and composer.E() returns true, only
        // composer.V() runs and neither branch emits anything.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            switch (which) {
                case 0:
                    modifier = x.b_2.K(x.b_2.q(j0.n_2.b, 1.0f), 0.0f, 22, 0.0f, 5, 5);
                    j0.h_2 horizontalAlignment = j0.c_2.u;
                    x.o0_2 columnPolicy = x.n0_2.a(x.h_2.a, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    j0.q_2 materialized = j0.a_2.c(composer, modifier);
                    J0.g_2.b.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.e0();
                    // A new node is created from the factory only when composer.S is true, and
                    // otherwise composer.o0() is called instead. In both cases the following calls
                    // then set the policy, local map, key hash and modifier in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, columnPolicy);
                    V.r_2.E(J0.f_2.e, composer, localMap);
                    V.r_2.t(composer, keyHash, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, materialized);
                    long fontSize = a.a_2.u(15);
                    Y0.t_2 fontWeight = Y0.t_2.s;
                    x.a0_2 weight = new x.a0_2(1.0f, true);
                    if (!(1.0f > 0.0d)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    S.Q_2.b("التالي في قائمة الانتظار", weight, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                    composer.a0(190197171);
                    SawtApp sawtApp = this.app;
                    // The stored slot value is replaced only when the app reference changed or the
                    // slot still holds V.l_2.a, so later calls with the same app hand the same
                    // ActionCallback to the text.
                    boolean appChanged = composer.h(sawtApp);
                    Object remembered = composer.P();
                    if (appChanged || remembered == V.l_2.a) {
                        remembered = new ActionCallback(sawtApp, 0);
                        composer.l0(remembered);
                    }
                    A4.a_2 onClick = (A4.a_2) remembered;
                    composer.p(false);
                    PlayerComponentsKt.ClickableText("مسح القائمة", onClick, 13, composer, 390, 0);
                    composer.p(true);
                    break;
                default:
                    // Uses the same node-building steps as case 0, but with the policy from
                    // x.n_2.d and a different modifier, and with the button as the only child.
                    modifier = x.b_2.I(x.b_2.q(j0.n_2.b, 1.0f), 0.0f, 20, 1);
                    H0.O_2 boxPolicy = x.n_2.d(j0.c_2.o, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    V.l0_2 localMap2 = composer.l();
                    j0.q_2 materialized2 = j0.a_2.c(composer, modifier);
                    J0.g_2.b.getClass();
                    J0.e_2 nodeFactory2 = J0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.o0();
                    }
                    V.r_2.E(J0.f_2.f, composer, boxPolicy);
                    V.r_2.E(J0.f_2.e, composer, localMap2);
                    V.r_2.t(composer, keyHash2, J0.f_2.g);
                    V.r_2.A(composer, J0.f_2.h);
                    V.r_2.E(J0.f_2.d, composer, materialized2);
                    composer.a0(-1704945687);
                    SawtApp sawtApp2 = this.app;
                    boolean appChanged2 = composer.h(sawtApp2);
                    Object remembered2 = composer.P();
                    if (appChanged2 || remembered2 == V.l_2.a) {
                        remembered2 = new ActionCallback(sawtApp2, 10);
                        composer.l0(remembered2);
                    }
                    A4.a_2 onClick2 = (A4.a_2) remembered2;
                    composer.p(false);
                    PlayerComponentsKt.TextActionButton("مسح عمليات البحث الأخيرة", onClick2, composer, 54);
                    composer.p(true);
                    break;
            }
        }
        return l4.y_2.a;
    }
}
