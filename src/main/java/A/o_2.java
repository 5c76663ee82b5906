/*
 * Holds the arguments of one AddMoreButton call and replays them with the composer that i
 * receives. The incoming int is only unboxed, and the captured changed mask is used in its place.
 */
package A;

import screens.UploadScreenKt;

/**
 * Restart block of UploadScreenKt.AddMoreButton, stored in its recompose scope: runs the button
 * again with the same arguments.
 */
public final class o_2 implements A4.e_2 {
    /**
     * Passed unchanged on every rerun, so a new count needs a new instance.
     */
    public final int remaining;
    public final int changed;
    public final A4.a_2 onAdd;

    public o_2(int remaining, int changed, A4.a_2 onAdd) {
        this.remaining = remaining;
        this.changed = changed;
        this.onAdd = onAdd;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UploadScreenKt.AddMoreButton(this.remaining, this.onAdd, (V.q_2) composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
