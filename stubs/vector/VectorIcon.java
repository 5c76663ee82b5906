// Stand-in name: vector.VectorIcon is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package vector;

public class VectorIcon {
    public VectorIcon() {
    }
}
