// Stand-in name: h0.n_2 is Compose's SnapshotKt globals under its shrunk name: the lock (c) and the apply observers (i).
package h0;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    /** The empty apply observer (emptyLambda): takes the invalid set and does nothing. */
    public static final A4.c_2 a = invalid -> kotlin.Unit.INSTANCE;

    protected n_2() {
    }
}
