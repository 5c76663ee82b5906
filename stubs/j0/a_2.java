// Stand-in name: j0.a_2 is Compose's modifier helpers (materializeModifier, then, alignments) under a shrunk name; a plain stand-in (nothing is drawn or measured).
package j0;

public class a_2 {
    public a_2() {
    }

    public static j0.f_2 a = new j0.f_2();

    public static Object b;

    public static Object c(Object a0, Object a1) {
        j0.StandIn.compose(a0, new Object[] {a0, a1});
        return null;
    }
}
