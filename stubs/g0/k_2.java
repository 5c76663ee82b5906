// Stand-in name: g0.k_2 is a name of Compose ui input and semantics under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g0;

public class k_2 {
    public k_2() {
    }

    /** rememberSaveable(inputs, init): kept in the composer's slot like remember (nothing is saved across processes). */
    public static Object c(java.lang.Object[] a0, A4.a_2 a1, Object a2, int a3) {
        V.q_2 composer = (V.q_2) a2;
        Object value = composer.P();
        if (value == V.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) a1).invoke();
            composer.l0(value);
        }
        return value;
    }

    public static g0.e_2 f(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
        // A new holder on every call, where Compose remembers one in the composition.
        return new g0.e_2();
    }
}
