// Stand-in name: p.f_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class f_2 {
    public f_2() {
    }

    public static V.Z0_2 a(Object a0, Object a1, java.lang.String a2, Object a3) {
        j0.StandIn.compose(a3, new Object[] {a0, a1, a2, a3});
        return null;
    }

    public static Object b(Object a0) {
        return null;
    }

    public static V.Z0_2 b(float a0, Object a1, java.lang.String a2, Object a3, int a4) {
        j0.StandIn.compose(a3, new Object[] {a0, a1, a2, a3, a4});
        return null;
    }
}
