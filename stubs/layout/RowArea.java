// Stand-in name: layout.RowArea is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class RowArea {
    public RowArea() {
    }

    public static layout.RowArea INSTANCE = new RowArea();

    public j0.q_2 weight(float a0) {
        // Chains from null; Compose's weight extends its receiver modifier.
        return j0.StandIn.chain(null, "weight", new Object[] {a0});
    }
}
