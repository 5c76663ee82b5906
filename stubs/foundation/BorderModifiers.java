// Stand-in name: foundation.BorderModifiers is a name of Compose foundation under a readable alias; a plain stand-in (nothing is drawn or measured).
package foundation;

public class BorderModifiers {
    public BorderModifiers() {
    }

    public static j0.q_2 border(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) {
        return j0.StandIn.chain(a0, "border", new Object[] {a0, a1, a2, a3});
    }
}
