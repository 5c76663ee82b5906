// Stand-in name: x.Modifiers is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class Modifiers {
    public Modifiers() {
    }

    /** padding(all). */
    public static j0.q_2 G(Object a0, float a1) {
        return j0.StandIn.chain(a0, "padding", new Object[] {a0, a1});
    }

    public static j0.q_2 H(Object a0, float a1, float a2) {
        return j0.StandIn.chain(a0, "H", new Object[] {a0, a1, a2});
    }

    /** padding$default(horizontal, vertical, mask). */
    public static j0.q_2 I(Object a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "padding", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 K(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) {
        return j0.StandIn.chain(a0, "padding", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** size(dp). */
    public static j0.q_2 M(java.lang.Object a0, float a1) {
        return j0.StandIn.chain(a0, "size", new Object[] {a0, a1});
    }

    public static j0.q_2 fillMaxHeight(x.SpacerSize a0, float a1) {
        return j0.StandIn.chain(a0, "fillMaxHeight", new Object[] {a0, a1});
    }

    public static Object q(Object a0, float a1) {
        return null;
    }

    public static j0.q_2 size(Object a0, int a1) {
        return j0.StandIn.chain(a0, "x.Modifiers.size", new Object[] {a0, a1});
    }
}
