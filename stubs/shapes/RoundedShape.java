// Stand-in name: shapes.RoundedShape is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package shapes;

public class RoundedShape extends shape.RoundedShape {
    public RoundedShape() {
    }
}
