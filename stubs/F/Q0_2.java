// Stand-in name: F.Q0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class Q0_2 {
    public Q0_2() {
    }

    public V.f0_2 a;

    public U0.g_2 b;

    public static U0.e_2 c(U0.e_2 a0, U0.M_2 a1) {
        return new U0.e_2();
    }
}
