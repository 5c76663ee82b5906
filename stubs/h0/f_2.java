// Stand-in name: h0.f_2 is Compose's Snapshot under its shrunk name; the stand-in has no snapshots, states are plain values.
package h0;

public class f_2 {
    protected f_2() {
    }

    /** readObserver: none. */
    public A4.c_2 e() {
        return null;
    }
}
