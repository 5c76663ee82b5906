/*
 * Re-invokes one of two composable functions with the state and content captured at construction
 * and the current composer: x_2.c for variant 0 and x_2.d for every other variant.
 */
package app.reader.ui;

import F.x_2;

public final class RecomposeLambda implements A4.e_2 {
    public final int variant;
    public final Q.g0_2 state;
    public final d0.g_2 content;
    public final int changed;

    public RecomposeLambda(Q.g0_2 state, d0.g_2 content, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        V.q_2 currentComposer = (V.q_2) composer;
        switch (this.variant) {
            case 0:
                // The changedFlags argument is not read; the stored changed value gets bit 0 set
                // before it passes through V.r_2.H, so 6 becomes 7 and 7 stays 7.
                x_2.c(this.state, this.content, currentComposer, V.r_2.H(this.changed | 1));
                return l4.y_2.a;
            default:
                x_2.d(this.state, this.content, currentComposer, V.r_2.H(this.changed | 1));
                return l4.y_2.a;
        }
    }
}
