// Stand-in name: F.x0_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class x0_2 {
    public x0_2() {
    }

    public static Object a = new Object();
}
