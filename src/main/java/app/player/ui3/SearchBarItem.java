/*
 * Draws one of two list header items, depending on which constructor built it. Kind 0 shows a
 * fixed text whose font size comes from percentOfHeight(8.6F) with the bounds 28 and 40, and whose
 * layout callback is a LayoutSizeHandler on state. Kind 1 shows a search field bound to the
 * state's string and updates it through a PlayerUiState handler. Both kinds use padding, and both
 * call composer.V() instead of drawing when the changed flags have bit 0x10 set, bit 0x01 clear,
 * and composer.E() holds.
 */
package app.player.ui3;

import app.graphics.PlayerComponentsKt;
import app.player.ui.LayoutSizeHandler;

public final class SearchBarItem implements A4.f_2 {
    public final int kind;
    public final float padding;
    public final V.W_2 state;

    /**
     * The (float, V.c0_2) constructor sets kind 0, and the (V.W_2, float) constructor further down
     * sets kind 1.
     */
    public SearchBarItem(float padding, V.c0_2 state) {
        kind = 0;
        this.padding = padding;
        this.state = state;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    A.u_2 item = (A.u_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    B4.j_2.e(item, "$this$item");
                    // (changed & 0x11) == 16 requires bit 0x10 set and bit 0x01 clear; for
                    // example, 16 or 18 qualify but 17 does not.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        long fontSize = a.a_2.E(D4.a_2.w(PlayerComponentsKt.percentOfHeight(8.6F, composer), 28.0F, 40.0F), 4294967296L);
                        Y0.t_2 weight = Y0.t_2.t;
                        long lineHeight = a.a_2.q(1.35);
                        j0.n_2 modifier = j0.n_2.b;
                        composer.a0(1036824772);
                        Object remembered = composer.P();
                        // The only condition here is the V.l_2.a slot check, with no check on
                        // state, so the first handler stored keeps being reused.
                        if (remembered == V.l_2.a) {
                            // The cast to V.c0_2 holds because kind 0 is set only by the
                            // constructor that takes a V.c0_2.
                            remembered = new LayoutSizeHandler(8, (V.c0_2) this.state);
                            composer.l0(remembered);
                        }
                        A4.c_2 onLayout = (A4.c_2) remembered;
                        composer.p(false);
                        // The second value passed to x.b_2.K is padding + 44, so a padding of 16
                        // gives 60.
                        S.Q_2.b("\u0627\u062e\u062a\u0631 3 \u0623\u0648 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0627\u0644\u0631\u0648\u0627\u062f\u064a\u062f \u0627\u0644\u0630\u064a\u0646 \u062a\u062d\u0628\u0647\u0645.",
                                x.b_2.K(H0.A_2.l(modifier, onLayout), 0.0F, this.padding + 44, 0.0F, 0.0F, 13), 0L, fontSize, weight, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, composer, 1572864, 48, 260012);
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    z.b_2 item = (z.b_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    B4.j_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        V.W_2 query = this.state;
                        String value = (String) query.getValue();
                        composer.a0(-661090428);
                        boolean queryChanged = composer.f(query);
                        Object remembered = composer.P();
                        // Unlike kind 0, the handler here is also rebuilt whenever
                        // composer.f(query) returns true, not only when the slot holds V.l_2.a.
                        if (queryChanged || remembered == V.l_2.a) {
                            remembered = new PlayerUiState(query, 9);
                            composer.l0(remembered);
                        }
                        A4.c_2 onQueryChange = (A4.c_2) remembered;
                        composer.p(false);
                        // padding goes to x.b_2.I, and a fixed 10 goes to x.b_2.K.
                        PlayerComponentsKt.SearchField(value, onQueryChange,
                                "\u0627\u0628\u062d\u062b \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
                                true, x.b_2.K(x.b_2.I(j0.n_2.b, this.padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7), composer, 3456);
                    }
                    return l4.y_2.a;
                }
        }
    }

    public SearchBarItem(V.W_2 state, float padding) {
        kind = 1;
        this.state = state;
        this.padding = padding;
    }
}
