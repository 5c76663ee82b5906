// Stand-in name: o.b0_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class b0_2 {
    public b0_2() {
    }

    /** animateColorAsState(target, spec, label): nothing is animated, the state holds the target (a boxed Color). */
    public static V.f0_2 a(long a0, p.k0_2 a1, java.lang.String a2, Object a3) {
        return V.r_2.v(new q0.s_2(a0));
    }
}
