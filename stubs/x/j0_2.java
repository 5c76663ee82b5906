// Stand-in name: x.j0_2 is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class j0_2 {
    public j0_2() {
    }

    public j0_2(float a0, float a1, float a2, float a3) {
    }
}
