// Stand-in name: H0.Q_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class Q_2 {
    public Q_2() {
    }

    /** roundToPx(dp) (k4): the stand-in's density is 1, so a dp value rounds to as many pixels. */
    public int j(float a0) {
        // NaN gives 0 here, where Compose's roundToPx throws.
        return Math.round(a0);
    }

    public Object y(java.lang.Object a0, int a1, java.util.Map a2, Object a3) {
        return null;
    }
}
