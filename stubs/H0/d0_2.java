// Stand-in name: H0.d0_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class d0_2 {
    public d0_2() {
    }

    public Object k;

    public Object j(java.lang.Object a0) {
        return null;
    }

    public static void k(H0.d0_2 a0, H0.e0_2 a1, java.lang.Object a2, java.lang.Object a3) {
    }

    public static void l(H0.d0_2 a0, H0.e0_2 a1, Object a2) {
    }

    public static void m(H0.d0_2 a0, H0.e0_2 a1, java.lang.Object a2, java.lang.Object a3) {
    }

    public static void n(H0.d0_2 a0, H0.e0_2 a1, int a2, int a3) {
    }

    public static Object p(H0.d0_2 a0, H0.e0_2 a1, int a2, int a3, Object a4, int a5) {
        return null;
    }
}
