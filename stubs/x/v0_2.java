// Stand-in name: x.v0_2 is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class v0_2 {
    public v0_2() {
    }

    public v0_2(java.lang.Object a0, java.lang.Object a1) {
    }
}
