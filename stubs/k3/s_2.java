// Stand-in name: k3.s_2 is a Compose helper under a shrunk name; a plain stand-in (nothing is drawn or measured).
package k3;

public class s_2 {
    public s_2() {
    }

    public static Object F(Object a0) {
        return null;
    }

    public static Object I(java.lang.String a0) {
        return null;
    }

    public static void h(boolean a0, kotlin.jvm.functions.Function0 a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
    }

    public static V.Z0_2 y(java.lang.Object a0, Object a1) {
        j0.StandIn.compose(a1, new Object[] {a0, a1});
        return null;
    }
}
