// Stand-in name: h0.r_2 is Compose's Snapshot.Companion under its shrunk name; there is never a current snapshot.
package h0;

public class r_2 {
    protected r_2() {
    }

    /** currentSnapshot: none, states are plain values. */
    public static f_2 e() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): gives back the previous current snapshot (none). */
    public static f_2 h(f_2 snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void k(f_2 snapshot, f_2 previous, A4.c_2 readObserver) {
    }
}
