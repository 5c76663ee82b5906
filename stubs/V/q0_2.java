// Stand-in name: V.q0_2 is Compose's RecomposeScopeImpl (the ScopeUpdateScope of endRestartGroup) under its shrunk name.
package V;

/** Holds the restart block that generated code hands over; the stand-in re-runs whole roots, so it is kept only. */
public class q0_2 {
    /** the restart block (a Function2 of composer and changed); kept as any object, the stand-in never runs it */
    public Object d;
    public Object block;
    public Object updateScope;

    protected q0_2() {
    }

    /** updateScope(block) */
    public void updateScope(Object block) {
        this.d = block;
    }

    /** updateScope(block), under its shrunk name */
    public void f(Object block) {
        this.d = block;
    }

    /** invalidate: the roots re-run. */
    public void invalidate() {
        // Re-runs every root, where Compose invalidates only this scope.
        q_2.scheduleRecompose();
    }
}
