// Stand-in name: app.sync.Alignment is Compose's Alignment.Companion under a renamed class (its constants under real
// and shrunk names: k TopStart, m TopEnd, q BottomStart, u CenterVertically, w Start). Each constant is a BiasAlignment
// whose unused axis is 0. Plain values; nothing is placed.
package app.sync;

public class Alignment {
    public static final VerticalAlignment TopStart = new VerticalAlignment(-1f, -1f);
    public static final VerticalAlignment TopCenter = new VerticalAlignment(0f, -1f);
    public static final VerticalAlignment TopEnd = new VerticalAlignment(1f, -1f);
    public static final VerticalAlignment CenterStart = new VerticalAlignment(-1f, 0f);
    public static final VerticalAlignment Center = new VerticalAlignment(0f, 0f);
    public static final VerticalAlignment center = new VerticalAlignment(0f, 0f);
    public static final VerticalAlignment CenterEnd = new VerticalAlignment(1f, 0f);
    public static final VerticalAlignment BottomStart = new VerticalAlignment(-1f, 1f);
    public static final VerticalAlignment BottomCenter = new VerticalAlignment(0f, 1f);
    public static final VerticalAlignment BottomEnd = new VerticalAlignment(1f, 1f);
    public static final VerticalAlignment k = new VerticalAlignment(-1f, -1f);
    public static final VerticalAlignment m = new VerticalAlignment(1f, -1f);
    public static final VerticalAlignment q = new VerticalAlignment(-1f, 1f);
    public static final VerticalAlignment Top = new VerticalAlignment(0f, -1f);
    public static final VerticalAlignment top = new VerticalAlignment(0f, -1f);
    public static final VerticalAlignment verticalTop = new VerticalAlignment(0f, -1f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f, 0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f, 0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f, 0f);
    public static final VerticalAlignment u = new VerticalAlignment(0f, 0f);
    public static final VerticalAlignment Bottom = new VerticalAlignment(0f, 1f);
    public static final VerticalAlignment Start = new VerticalAlignment(-1f, 0f);
    public static final VerticalAlignment start = new VerticalAlignment(-1f, 0f);
    public static final VerticalAlignment START = new VerticalAlignment(-1f, 0f);
    public static final VerticalAlignment horizontalStart = new VerticalAlignment(-1f, 0f);
    public static final VerticalAlignment w = new VerticalAlignment(-1f, 0f);
    public static final VerticalAlignment CenterHorizontally = new VerticalAlignment(0f, 0f);
    public static final VerticalAlignment End = new VerticalAlignment(1f, 0f);

    public Alignment() {
    }
}
