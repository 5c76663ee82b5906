// Stand-in name: q0.BrushFactory is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class BrushFactory {
    public BrushFactory() {
    }

    public static Object rectangleShape = new Object();

    public static long e(long a0) {
        return 0L;
    }

    public static j0.q_2 graphicsLayer(Object a0, A4.Function1 a1) {
        return j0.StandIn.chain(a0, "q0.BrushFactory.graphicsLayer", new Object[] {a0, a1});
    }
}
