// Stand-in name: shape.CornerShapes is a name of Compose shape under a readable alias; a plain stand-in (nothing is drawn or measured).
package shape;

public class CornerShapes {
    public CornerShapes() {
    }

    public static shape.RoundedShape rounded(float a0) {
        return new shape.RoundedShape();
    }
}
