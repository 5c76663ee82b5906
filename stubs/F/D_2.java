// Stand-in name: F.D_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class D_2 {
    public D_2() {
    }
}
