// Stand-in name: q0.GraphicsLayerScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package q0;

public class GraphicsLayerScope {
    public GraphicsLayerScope() {
    }
}
