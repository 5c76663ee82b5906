// Stand-in name: j0.a_2 is Compose's modifier helpers (materializeModifier, then, alignments) under a shrunk name; a plain stand-in (nothing is drawn or measured).
package j0;

public class a_2 {
    public a_2() {
    }

    public static j0.f_2 a = new j0.f_2();

    public static Object b;

    public static j0.q_2 c(Object a0, Object a1) {
        return (j0.q_2) j0.StandIn.chain(a0, "j0.a_2.c", new Object[] {a0, a1});
    }
}
