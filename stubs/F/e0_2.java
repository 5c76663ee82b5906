// Stand-in name: F.e0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class e0_2 {
    public e0_2() {
    }

    public e0_2(Object a0, Object a1, Object a2, int a3) {
    }
}
