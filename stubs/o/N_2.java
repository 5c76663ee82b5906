// Stand-in name: o.N_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class N_2 {
    public N_2() {
    }

    public static o.T_2 c(p.k0_2 a0, int a1) {
        return new o.T_2();
    }

    public static o.U_2 d(p.k0_2 a0, int a1) {
        return new o.U_2();
    }

    /** fadeIn(animationSpec, initialAlpha): an enter transition. */
    public static o.T_2 e(p.O_2 a0, float a1) {
        // Unlike Compose's fadeIn, the spec and alpha are dropped, so no fade is kept.
        return new o.T_2();
    }

    public static o.T_2 g(A4.c_2 a0, p.k0_2 a1) {
        return new o.T_2();
    }

    public static o.U_2 h(A4.c_2 a0, p.k0_2 a1) {
        return new o.U_2();
    }
}
