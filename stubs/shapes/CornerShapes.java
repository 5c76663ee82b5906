// Stand-in name: shapes.CornerShapes is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package shapes;

public class CornerShapes {
    public CornerShapes() {
    }

    public static shapes.RoundedShape rounded(float a0) {
        return new shapes.RoundedShape();
    }
}
