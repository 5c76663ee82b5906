// Stand-in name: H0.e0_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class e0_2 {
    public e0_2() {
    }

    /** width (k4) */
    public int k;

    /** height (k4) */
    public int l;
}
