// Stand-in name: x.ColumnFactory is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class ColumnFactory {
    public ColumnFactory() {
    }

    /** The column measure policy (u5: it gives back the policy). */
    public static x.ColumnMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new x.ColumnMeasurePolicy();
    }
}
