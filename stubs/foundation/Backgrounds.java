// Stand-in name: foundation.Backgrounds is a name of Compose foundation under a readable alias; a plain stand-in (nothing is drawn or measured).
package foundation;

public class Backgrounds {
    public Backgrounds() {
    }

    public static j0.q_2 background(Object a0, Object a1, Object a2) {
        return j0.StandIn.chain(a0, "foundation.Backgrounds.background", new Object[] {a0, a1, a2});
    }

    /** background(brush) with the default rectangle shape. */
    public static j0.q_2 solidBackground(Object a0, Object a1) {
        return j0.StandIn.chain(a0, "foundation.Backgrounds.background", new Object[] {a0, a1});
    }
}
