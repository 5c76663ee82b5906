// Stand-in name: shape.RoundedCornerShapes is a name of Compose shape under a readable alias; a plain stand-in (nothing is drawn or measured).
package shape;

public class RoundedCornerShapes {
    public RoundedCornerShapes() {
    }

    public static Object of(float a0) {
        // Gives null, where Compose returns a shape.
        return null;
    }
}
