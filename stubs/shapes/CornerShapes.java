// Stand-in name: shapes.CornerShapes is a name of Compose shape under a readable alias; a plain stand-in (nothing is drawn or measured).
package shapes;

public class CornerShapes {
    public CornerShapes() {
    }

    public static shapes.RoundedShape rounded(float a0) {
        // The size is ignored; the shape keeps none.
        return new shapes.RoundedShape();
    }
}
