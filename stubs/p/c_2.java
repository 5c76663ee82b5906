// Stand-in name: p.c_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class c_2 {
    public c_2() {
    }

    public static p.l0_2 j = new p.l0_2();

    /** Animatable(initialValue): its value lands on each target at once. */
    public static p.b_2 a(float a0) {
        p.b_2 animatable = new p.b_2();
        animatable.value = a0;
        return animatable;
    }

    /** InfiniteTransition.animateFloat(transition, target, spec, label): nothing runs; the value stays at 0. */
    public static p.B_2 f(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.String a3, Object a4, int a5) {
        return new p.B_2(V.r_2.v(0f));
    }

    public static Object i(p.l_2 a0, float a1, float a2, int a3) {
        return null;
    }

    public static Object l(p.k0_2 a0, java.lang.Object a1, long a2, int a3) {
        return null;
    }

    /** rememberInfiniteTransition(label, composer): a fresh transition (nothing is remembered). */
    public static p.E_2 m(java.lang.String a0, Object a1) {
        j0.StandIn.compose(a1, new Object[] {a0, a1});
        return new p.E_2();
    }

    public static p.O_2 n(float a0, float a1, Object a2, int a3) {
        return new p.O_2();
    }

    public static p.k0_2 o(int a0, int a1, p.r_2 a2, int a3) {
        return new p.k0_2();
    }
}
