// Stand-in name: layout.WeightModifiers is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class WeightModifiers {
    public WeightModifiers() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight) (u5). */
    public static j0.q_2 weight(Object a0, float a1) {
        return j0.StandIn.chain(a0, "weight", new Object[] {a0, a1});
    }
}
