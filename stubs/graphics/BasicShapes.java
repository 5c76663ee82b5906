// Stand-in name: graphics.BasicShapes is a name of Compose graphics under a readable alias; a plain stand-in (nothing is drawn or measured).
package graphics;

public class BasicShapes {
    public BasicShapes() {
    }

    public static graphics.SurfaceShape rectangle = new graphics.SurfaceShape();
}
