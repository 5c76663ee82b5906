// Stand-in name: x.WeightModifiers is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class WeightModifiers {
    public WeightModifiers() {
    }

    public static j0.q_2 fillMaxWidth(Object a0, float a1) {
        return j0.StandIn.chain(a0, "x.WeightModifiers.fillMaxWidth", new Object[] {a0, a1});
    }
}
