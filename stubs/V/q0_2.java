// Stand-in name: V.q0_2 is Compose's RecomposeScopeImpl (the ScopeUpdateScope of endRestartGroup) under its shrunk name.
package V;

import kotlin.jvm.functions.Function2;

/** Holds the restart block that generated code hands over; the stand-in re-runs whole roots, so it is kept only. */
public class q0_2 {
    /** the restart block (composer, changed) */
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;

    protected q0_2() {
    }

    /** updateScope(block) */
    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** updateScope(block), under its shrunk name */
    public void f(Function2 block) {
        this.d = block;
    }

    /** invalidate: the roots re-run. */
    public void invalidate() {
        q_2.scheduleRecompose();
    }
}
