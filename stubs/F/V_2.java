// Stand-in name: F.V_2 is a name of Compose foundation text (BasicTextField, KeyboardOptions, KeyboardActions, field state) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package F;

public class V_2 {
    public V_2() {
    }

    public static Object Cursor = new Object();

    public static Object Selection = new Object();
}
