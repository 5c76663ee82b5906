// Stand-in name: x.q0_2 is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured). x.q0_2 is the row scope instance, so it is an x.p0_2 (the row scope).
package x;

public class q0_2 extends p0_2 {
    public q0_2() {
    }

    public static x.q0_2 a = new q0_2();

    public j0.q_2 a(float a0) {
        return (j0.q_2) j0.StandIn.chain(null, "x.q0_2.a", new Object[] {a0});
    }
}
