// Stand-in name: layout.ColumnPolicies is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {
    }

    public static layout.ColumnPolicy columnPolicy(layout.ColumnArrangement a0, ui.HorizontalAlign a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        // An empty policy; Compose's would measure and place the children.
        return new layout.ColumnPolicy();
    }
}
