// Stand-in name: V.y0_2 is Compose's Recomposer under its shrunk name; the stand-in roots re-run whole (V.q_2), so it only holds the recomposer's state.
package V;

public class y0_2 {
    /** the state lock */
    public final Object c = new Object();
    /** the effect job that runs recompositions */
    public kotlinx.coroutines.Job d;
    /** the cause it shut down with */
    public Throwable e;
    /** the continuation waiting for work */
    public Object r;
    /** its state */
    public final P4.P_2<s0_2> u = new P4.P_2<>(s0_2.Inactive);

    public y0_2() {
    }
}
