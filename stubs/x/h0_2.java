// Stand-in name: x.h0_2 is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class h0_2 {
    public h0_2() {
    }

    public boolean C;

    public Object y;

    public Object z;
}
