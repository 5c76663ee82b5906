// Stand-in name: shape.RoundedShapes is a name of Compose shape under a readable alias; a plain stand-in (nothing is drawn or measured).
package shape;

public class RoundedShapes {
    public RoundedShapes() {
    }

    /** RoundedCornerShape(size in dp). */
    public static shapes.RoundedShape of(float a0) {
        // The size is dropped, unlike Compose's RoundedCornerShape(size).
        return shapes.CornerShapes.rounded(a0);
    }

    public static E.d_2 rounded(float a0) {
        return new E.d_2();
    }
}
