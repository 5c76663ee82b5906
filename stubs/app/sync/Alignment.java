// Stand-in name: app.sync.Alignment is Compose's Alignment.Companion under a renamed class (its constants under real
// and shrunk names: k TopStart, m TopEnd, q BottomStart, u CenterVertically, w Start). Each constant is a BiasAlignment
// whose unused axis is 0. Plain values; nothing is placed.
package app.sync;

public class Alignment {
    public static final modifier.VerticalAlignment TopStart = new modifier.VerticalAlignment(-1f, -1f);
    public static final modifier.VerticalAlignment TopCenter = new modifier.VerticalAlignment(0f, -1f);
    public static final modifier.VerticalAlignment TopEnd = new modifier.VerticalAlignment(1f, -1f);
    public static final modifier.VerticalAlignment CenterStart = new modifier.VerticalAlignment(-1f, 0f);
    public static final modifier.VerticalAlignment Center = new modifier.VerticalAlignment(0f, 0f);
    public static final modifier.VerticalAlignment center = new modifier.VerticalAlignment(0f, 0f);
    public static final modifier.VerticalAlignment CenterEnd = new modifier.VerticalAlignment(1f, 0f);
    public static final modifier.VerticalAlignment BottomStart = new modifier.VerticalAlignment(-1f, 1f);
    public static final modifier.VerticalAlignment BottomCenter = new modifier.VerticalAlignment(0f, 1f);
    public static final modifier.VerticalAlignment BottomEnd = new modifier.VerticalAlignment(1f, 1f);
    public static final modifier.VerticalAlignment k = new modifier.VerticalAlignment(-1f, -1f);
    public static final modifier.VerticalAlignment m = new modifier.VerticalAlignment(1f, -1f);
    public static final modifier.VerticalAlignment q = new modifier.VerticalAlignment(-1f, 1f);
    /**
     * Top, CenterVertically and Bottom here carry a horizontal bias of 0, and Start,
     * CenterHorizontally and End a vertical bias of 0, whereas in Compose these are one-axis
     * BiasAlignment.Vertical and BiasAlignment.Horizontal values.
     */
    public static final modifier.VerticalAlignment Top = new modifier.VerticalAlignment(0f, -1f);
    public static final modifier.VerticalAlignment top = new modifier.VerticalAlignment(0f, -1f);
    public static final modifier.VerticalAlignment verticalTop = new modifier.VerticalAlignment(0f, -1f);
    public static final modifier.VerticalAlignment CenterVertically = new modifier.VerticalAlignment(0f, 0f);
    public static final modifier.VerticalAlignment CENTER_VERTICALLY = new modifier.VerticalAlignment(0f, 0f);
    public static final modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment(0f, 0f);
    public static final modifier.VerticalAlignment u = new modifier.VerticalAlignment(0f, 0f);
    public static final modifier.VerticalAlignment Bottom = new modifier.VerticalAlignment(0f, 1f);
    public static final modifier.VerticalAlignment Start = new modifier.VerticalAlignment(-1f, 0f);
    public static final modifier.VerticalAlignment start = new modifier.VerticalAlignment(-1f, 0f);
    public static final modifier.VerticalAlignment START = new modifier.VerticalAlignment(-1f, 0f);
    public static final modifier.VerticalAlignment horizontalStart = new modifier.VerticalAlignment(-1f, 0f);
    public static final modifier.VerticalAlignment w = new modifier.VerticalAlignment(-1f, 0f);
    public static final modifier.VerticalAlignment CenterHorizontally = new modifier.VerticalAlignment(0f, 0f);
    public static final modifier.VerticalAlignment End = new modifier.VerticalAlignment(1f, 0f);

    public Alignment() {
    }

    public static final modifier.VerticalAlignment TOP = new modifier.VerticalAlignment(0f, -1f);
    public static final modifier.VerticalAlignment CENTER = new modifier.VerticalAlignment(0f, 0f);
}
