// Stand-in name: graphics.SurfaceShape is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package graphics;

public class SurfaceShape {
    public SurfaceShape() {
    }
}
