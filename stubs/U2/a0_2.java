// Stand-in name: U2.a0_2 is Compose ui's DrawContext (of a CanvasDrawScope) under its shrunk name; a plain
// stand-in: it keeps the size it is given, and its canvas and transform draw nothing.
package U2;

public class a0_2 {
    /** transform: the DrawTransform (the callers cast it to the draw-transform name). */
    public Object l;
    private long size;
    private final Canvas canvas = new Canvas();

    /** getSize. */
    public long r() {
        return size;
    }

    /** setSize. */
    public void D(long newSize) {
        size = newSize;
    }

    /** getCanvas. */
    public Canvas m() {
        // Save and restore here do nothing; a Compose canvas saves and restores its transform and
        // clip.
        return canvas;
    }

    /** The canvas of a draw context: save and restore do nothing, as nothing is drawn. */
    public static final class Canvas {
        /** save. */
        public void j() {
        }

        /** restore. */
        public void b() {
        }
    }

    /** graphicsLayer (g7): the layer being drawn into; none, as nothing is drawn. */
    public t0.c_2 m;
}
