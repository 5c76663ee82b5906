// Stand-in name: shape.RoundedShape is a name of Compose shape under a readable alias; a plain stand-in (nothing is drawn or measured).
package shape;

public class RoundedShape extends E.d_2 {
    public RoundedShape() {
    }
}
