// Stand-in name: vector.VectorImage is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package vector;

public class VectorImage {
    public VectorImage() {
    }
}
