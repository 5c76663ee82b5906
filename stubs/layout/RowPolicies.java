// Stand-in name: layout.RowPolicies is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class RowPolicies {
    public RowPolicies() {
    }

    public static layout.RowPolicy measurePolicy(java.lang.Object a0, modifier.VerticalAlign a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        // An empty policy; Compose's would measure and place the children.
        return new layout.RowPolicy();
    }

    public static layout.RowPolicy rowPolicy(layout.SpacedArrangement a0, ui.VerticalAlign a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new layout.RowPolicy();
    }
}
