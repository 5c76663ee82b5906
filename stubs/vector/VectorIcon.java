// Stand-in name: vector.VectorIcon is a name of Compose vector under a readable alias; a plain stand-in (nothing is drawn or measured).
package vector;

public class VectorIcon extends vector.ButtonColorSet implements w0.f_2 {
    public VectorIcon() {
    }
}
