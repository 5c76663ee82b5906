// Stand-in name: shapes.RoundedShape is a name of Compose shape under a readable alias; a plain stand-in (nothing is drawn or measured).
package shapes;

public class RoundedShape extends shape.RoundedShape {
    public RoundedShape() {
    }
}
