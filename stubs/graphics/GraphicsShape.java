// Stand-in name: graphics.GraphicsShape is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class GraphicsShape {
    public GraphicsShape() {
    }
}
