// Stand-in name: x.LayoutFactory is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class LayoutFactory {
    public LayoutFactory() {
    }

    public static x.MeasurePolicy a(java.lang.Object a0, java.lang.Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new x.MeasurePolicy();
    }

    /** The column/row measure policy (u5: it gives back the policy). */
    public static x.MeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new x.MeasurePolicy();
    }
}
