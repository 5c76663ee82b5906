// Stand-in name: vector.VectorImage is a name of Compose vector under a readable alias; a plain stand-in (nothing is drawn or measured).
package vector;

public class VectorImage {
    public VectorImage() {
    }
}
