// Stand-in name: graphics.GraphicsShape is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class GraphicsShape {
    public GraphicsShape() {
    }
}
