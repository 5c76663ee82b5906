/*
 * Header content drawn inside a constraints-aware box. It layers a fill drawn from C_2.L, an
 * overlay built from two colors, the list drawn by TrackListRenderer.render, and a PlayPauseButton
 * aligned to j0.c_2.q. Every size is derived from a scale based on the width, so the header keeps
 * its proportions across widths. The button's callback is an OccasionPlayAction, rebuilt when
 * expanded, app, items or the occasion change.
 */
package app.player.ui3;

import screens.DataSourceState;
import app.work.tasks.C_2;
import app.graphics.PlayerComponentsKt;
import com.solnovel.player.SawtApp;

import java.util.List;

public final class PlayerHeaderBox implements A4.f_2 {
    public final DataSourceState colors;
    public final boolean expanded;
    public final SawtApp app;
    public final List items;
    public final Occasion onAction;

    public PlayerHeaderBox(DataSourceState dataSourceState, boolean expanded, SawtApp sawtApp, List list, Occasion occasion) {
        this.colors = dataSourceState;
        this.expanded = expanded;
        this.app = sawtApp;
        this.items = list;
        this.onAction = occasion;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.r_2 boxWithConstraintsScope = (x.r_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Unlike the list items, the scope joins the change check: when bits 6 of intValue are
        // clear, composer.f(scope) adds 4 or 2. The body is skipped only when the combined flags
        // masked by 19 equal 18 and composer.E() is true.
        if ((((intValue & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            // Sizes below scale with the available width, in percent.
            float f = 100;
            // For example, when c() is 360, scale is 3.6, so the padding below becomes 61.2 by
            // 10.8 and the overlay reaches 46 × 3.6 = 165.6 before conversion through density.
            float scale = boxWithConstraintsScope.c() / f;
            g1.c_2 density = (g1.c_2) composer.j(K0.m0_2.h);
            v0.a_2 brush = C_2.L(composer);
            j0.n_2 modifier = j0.n_2.b;
            x.q_2 boxScope = x.q_2.b;
            j0.q_2 fillModifier = boxScope.h();
            long startY = 0;
            r.z_2.b(brush, null, fillModifier, null, H0.g_2.a, 0.0f, null, composer, 24632, 104);
            q0.s_2[] gradientColors = new q0.s_2[]{new q0.s_2(q0.s_2.c(0.55f, q0.s_2.b)), new q0.s_2(q0.s_2.f)};
            x.n_2.a(r.z_2.d(boxScope.h(), androidx.lifecycle.Y_2.F(C_2.J(gradientColors), startY, density.U(46 * scale), 10)), composer, 0);
            // The size argument is 9/16 of c(); for example, 360 gives 202.5.
            j0.q_2 sizedModifier = x.b_2.x(x.b_2.q(modifier, 1.0f), (9.0f * boxWithConstraintsScope.c()) / 16.0f, 0.0f, 2);
            j0.q_2 paddedModifier = x.b_2.H(sizedModifier, 17 * scale, 3 * scale);
            TrackListRenderer.render(this.colors, scale, 1.0f, paddedModifier, composer, 384);
            composer.a0(1748681483);
            // The callback captures expanded, app, items and the occasion, and each of them is a
            // key, so a change to any one of them builds a new OccasionPlayAction.
            boolean expandedChanged = composer.g(this.expanded);
            SawtApp sawtApp = this.app;
            boolean appChanged = expandedChanged | composer.h(sawtApp);
            List items = this.items;
            boolean itemsChanged = composer.h(items) | appChanged;
            Occasion occasion = this.onAction;
            boolean changed = itemsChanged | composer.h(occasion);
            Object cached = composer.P();
            if (changed || cached == V.l_2.a) {
                cached = new OccasionPlayAction(this.expanded, sawtApp, items, occasion);
                composer.l0(cached);
            }
            composer.p(false);
            // 11 × scale and 48 are combined by a.a_2.B; with scale 3.6 the first value is 39.6.
            // The inset from the corner is 3 × scale.
            j0.q_2 buttonModifier = x.b_2.M(x.b_2.G(boxScope.e(j0.c_2.q), 3 * scale), ((g1.f_2) a.a_2.B(new g1.f_2(11 * scale), new g1.f_2(48))).k);
            PlayerComponentsKt.PlayPauseButton(this.expanded, (A4.a_2) cached, buttonModifier, composer, 0, 0);
        }
        return l4.y_2.a;
    }
}
