// Stand-in name: graphics.BrushFactory is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class BrushFactory {
    public BrushFactory() {
    }

    public static graphics.BrushProducer RectangleShape = new graphics.BrushProducer();

    public static graphics.SurfaceShape defaultShape = new graphics.SurfaceShape();

    public static graphics.GraphicsShape rectangle = new graphics.GraphicsShape();

    public static long color(long a0) {
        return 0L;
    }

    public static long colorOf(long a0) {
        return 0L;
    }

    public static long fromArgb(long a0) {
        return 0L;
    }

    public static long fromInt(int a0) {
        return 0L;
    }

    public static j0.q_2 graphicsLayer(Object a0, functions.Function1 a1) {
        return j0.StandIn.chain(a0, "graphics.BrushFactory.graphicsLayer", new Object[] {a0, a1});
    }

    /** RectangleShape. */
    public static graphics.Shape RECTANGLE = new graphics.Shape();
}
