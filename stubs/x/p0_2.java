// Stand-in name: x.p0_2 is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class p0_2 {
    public p0_2() {
    }

    public j0.q_2 a(float a0) {
        return j0.StandIn.chain(null, "a", new Object[] {a0});
    }

    public static j0.q_2 b(x.q0_2 a0, float a1) {
        return (j0.q_2) j0.StandIn.chain(null, "x.p0_2.b", new Object[] {a0, a1});
    }
}
