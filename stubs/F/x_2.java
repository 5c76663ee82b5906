// Stand-in name: F.x_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class x_2 {
    public x_2() {
    }

    public static void c(Q.g0_2 a0, d0.g_2 a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
    }

    public static void d(Q.g0_2 a0, d0.g_2 a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
    }

    public static void h(Q.g0_2 a0, boolean a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
    }

    public static java.util.ArrayList l(java.util.List a0, A4.a_2 a1) {
        return null;
    }

    /** ceilToIntPx (k4): the value rounded up to whole pixels. */
    public static int m(float a0) {
        return Math.round((float) Math.ceil(a0));
    }
}
