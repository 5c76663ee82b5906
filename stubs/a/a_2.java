// Stand-in name: a.a_2 is Compose's unit helpers (sp, maxOf...) under a shrunk name; a plain stand-in (nothing is drawn or measured).
package a;

public class a_2 {
    public a_2() {
    }

    public static g1.f_2 A(g1.f_2 a0, g1.f_2 a1, g1.f_2 a2) {
        return new g1.f_2();
    }

    public static java.lang.Comparable B(g1.f_2 a0, g1.f_2 a1) {
        return null;
    }

    public static long E(float a0, long a1) {
        return 0L;
    }

    public static void b(java.util.List a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
    }

    public static int j(Object a0, Object a1) {
        return 0;
    }

    public static long q(double a0) {
        return 0L;
    }

    public static Object r() {
        return null;
    }

    public static long t(double a0) {
        return 0L;
    }

    public static long u(int a0) {
        return 0L;
    }
}
