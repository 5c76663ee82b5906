// Stand-in name: J0.k_2 is a name of Compose ui node (ComposeUiNode setters, LayoutNode, node chain) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package J0;

public class k_2 {
    public k_2() {
    }

    public static j0.p_2 e(Object a0) {
        return new j0.p_2();
    }

    public static K0.S0_2 h(Object a0, java.lang.Object a1) {
        return new K0.S0_2();
    }

    public static Object t(J0.n_2 a0, int a1) {
        return null;
    }

    public static J0.g0_2 u(J0.i_2 a0) {
        return new J0.g0_2();
    }

    public static J0.G_2 v(Object a0) {
        return new J0.G_2();
    }
}
