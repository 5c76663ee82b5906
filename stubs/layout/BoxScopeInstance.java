// Stand-in name: layout.BoxScopeInstance is Compose's BoxScopeInstance under a readable alias; it is x.q_2. A plain
// stand-in (nothing is placed).
package layout;

public class BoxScopeInstance extends x.q_2 {
    public static layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public BoxScopeInstance() {
    }

    /** Modifier.matchParentSize(). */
    public j0.q_2 matchParentSize() {
        // Chains from null; Compose's matchParentSize extends the modifier it is called on.
        return j0.StandIn.chain(null, "layout.BoxScopeInstance.matchParentSize", new Object[] {});
    }
}
