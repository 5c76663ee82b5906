// Stand-in name: F.j0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class j0_2 {
    public j0_2() {
    }

    public A4.a_2 a;
}
