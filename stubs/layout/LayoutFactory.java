// Stand-in name: layout.LayoutFactory is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class LayoutFactory {
    public LayoutFactory() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(java.lang.Object a0, ui.HorizontalAlign a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        // Each call gives a new empty policy that measures nothing, so children get no size or
        // place.
        return new layout.MeasurePolicy();
    }

    public static layout.ColumnPolicy columnPolicy(Object a0, Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new layout.ColumnPolicy();
    }

    public static layout.MeasurePolicy create(java.lang.Object a0, java.lang.Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new layout.MeasurePolicy();
    }

    public static layout.MeasurePolicy measurePolicy(java.lang.Object a0, Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new layout.MeasurePolicy();
    }
}
