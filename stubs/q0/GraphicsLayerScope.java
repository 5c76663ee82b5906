// Stand-in name: q0.GraphicsLayerScope is a name of Compose graphics (Color, Brush, Shape, Path, graphics layer) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package q0;

public class GraphicsLayerScope {
    public GraphicsLayerScope() {
    }
}
