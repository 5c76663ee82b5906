// Stand-in name: S.d_2 is a name of Material3 (Text, Icon, buttons, dividers, surfaces) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package S;

public class d_2 {
    public d_2() {
    }

    public static void a(boolean a0, A4.a_2 a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, java.lang.Object a10, Object a11, int a12) {
        j0.StandIn.compose(a11, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    public static void b(d0.g_2 a0, kotlin.jvm.functions.Function0 a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) {
        j0.StandIn.compose(a6, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
