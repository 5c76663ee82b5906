// Stand-in name: p.f_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class f_2 {
    public f_2() {
    }

    /** animateDpAsState(target dp, spec, label): nothing is animated, the state holds the target (a boxed Dp). */
    public static V.f0_2 a(Object a0, Object a1, java.lang.String a2, Object a3) {
        Object dp = a0 instanceof Number ? new g1.f_2(((Number) a0).floatValue()) : a0;
        return V.r_2.v(dp);
    }

    public static Object b(Object a0) {
        return null;
    }

    /** animateFloatAsState(target, spec, label): nothing is animated, the state holds the target. */
    public static V.f0_2 b(float a0, Object a1, java.lang.String a2, Object a3, int a4) {
        return V.r_2.v(a0);
    }
}
