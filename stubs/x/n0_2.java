// Stand-in name: x.n0_2 is Compose's Row measure policy functions under a shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class n0_2 {
    public n0_2() {
    }

    public static x.o0_2 a(Object a0, j0.h_2 a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new x.o0_2();
    }
}
