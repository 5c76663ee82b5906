// Stand-in name: layout.PaddingBox is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class PaddingBox {
    public PaddingBox() {
    }
}
