// Stand-in name: F.t0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class t0_2 {
    public t0_2() {
    }
}
