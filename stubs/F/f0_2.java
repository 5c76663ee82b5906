// Stand-in name: F.f0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class f0_2 {
    public f0_2() {
    }

    public f0_2(int a0, int a1, int a2) {
    }
}
