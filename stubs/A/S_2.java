// Stand-in name: A.S_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class S_2 {
    public S_2() {
    }

    /** The scroll position. */
    public A.F_2 d = new A.F_2();

    /** layoutInfo (A.C_2): nothing is measured, so no item is visible. */
    public A.C_2 g() {
        A.C_2 info = new A.C_2();
        info.m = java.util.Collections.emptyList();
        return info;
    }

    /** Pending scroll carried between drags (app.compose.slots.DispatchLambda kind 1). */
    public float g;

    /** The current anchored value. */
    public V.W_2<Object> e;

    public boolean b;

    /** The inner value, where there is one. */
    public A.C_2 c;

    public A.C_2 j;

    /** Written when the value settles. */
    public V.W_2<Object> r;

    /** Whether a drag towards negative deltas is accepted. */
    public boolean a() {
        return true;
    }

    /** Whether a drag towards positive deltas is accepted. */
    public boolean c() {
        return true;
    }

    public void f(A.C_2 value, boolean b, boolean animate) {
    }

    public void h(float consumed, Object value) {
    }
}
