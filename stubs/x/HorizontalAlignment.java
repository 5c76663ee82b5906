// Stand-in name: x.HorizontalAlignment is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class HorizontalAlignment {
    public HorizontalAlignment() {
    }

    public static x.HorizontalAlignment b = new HorizontalAlignment();

    public j0.q_2 e(Object a0) {
        return j0.StandIn.chain(null, "e", new Object[] {a0});
    }
}
