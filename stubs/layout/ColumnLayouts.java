// Stand-in name: layout.ColumnLayouts is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class ColumnLayouts {
    public ColumnLayouts() {
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        // An empty policy; Compose's would measure and place the children.
        return new layout.ColumnMeasurePolicy();
    }
}
