// Stand-in name: g0.k_2 is a name of Compose ui input and semantics under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g0;

public class k_2 {
    public k_2() {
    }

    /** rememberSaveable(inputs, init): nothing is remembered or saved, so init runs. */
    public static Object c(java.lang.Object[] a0, A4.a_2 a1, Object a2, int a3) {
        return ((kotlin.jvm.functions.Function0) a1).invoke();
    }

    public static g0.e_2 f(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
        return new g0.e_2();
    }
}
