// Stand-in name: F.N0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class N0_2 {
    public N0_2() {
    }

    /** value: the TextLayoutResult. */
    public U0.M_2 a;

    public int b(java.lang.Object a0, boolean a1) {
        return 0;
    }
}
