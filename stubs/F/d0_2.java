// Stand-in name: F.d0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class d0_2 {
    public d0_2() {
    }
}
