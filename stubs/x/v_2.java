// Stand-in name: x.v_2 is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class v_2 {
    public v_2() {
    }

    public static Object a(j0.q_2 a0, float a1) {
        return null;
    }
}
