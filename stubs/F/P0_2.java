// Stand-in name: F.P0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class P0_2 {
    public P0_2() {
    }

    public P0_2(q0.g_2 a0) {
    }
}
